// Stand-in: androidx.compose.foundation.layout.PaddingKt under its real name (see a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with defaults (mask as in a_2.s). */
    public static s0.q_2 padding(s0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.s(modifier, start, top, end, bottom, mask);
    }
}
