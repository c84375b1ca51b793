// Stand-in (minimal, the layout layer's name): androidx.compose.foundation.layout.PaddingValuesImpl, the
// PaddingValues object (dp).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements p.z0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateStartPadding() {
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateEndPadding() {
        return end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
