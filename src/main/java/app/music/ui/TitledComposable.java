/*
 * Captures a text, a content lambda, a tag and two int values so m can call
 * androidx.lifecycle.j0_2.B again with a new composer.
 */
package app.music.ui;

public final class TitledComposable implements d5.f_2 {

    public final String text;
    public final d5.f_2 content;
    public final String tag;
    public final int flags;
    public final int mask;

    public TitledComposable(String text, d5.f_2 content, String tag, int flags, int mask) {
        this.text = text;
        this.content = content;
        this.tag = tag;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        String text = this.text;
        d5.f_2 content = this.content;
        String tag = this.tag;
        int mask = this.mask;
        g0.m_2 composer = (g0.m_2)composerArg;
        ((Integer)changedArg).intValue();
        // flags gets its lowest bit set before g0.s_2.n, while mask is passed unchanged;
        // changedArg is only unboxed.
        androidx.lifecycle.j0_2.B(text, content, tag, composer, g0.s_2.n(this.flags | 1), mask);
        return r4.j_2.a;
    }
}
