/*
 * Holds every argument of a call to androidx.lifecycle.j0_2.C so that m can make the same call
 * again with only a new composer. The fields are set once in the constructor and never changed; m
 * copies them into locals and forwards them in the same positional order. The three int fields are
 * not passed exactly as stored: changedBits gets its lowest bit set and goes through g0.s_2.n,
 * defaultBits also goes through g0.s_2.n, and flagsBits is passed unchanged.
 */
package app.music.ui;

public final class DeferredComposable implements d5.f_2 {

    public final d5.d_2 headerSlot;
    public final d5.a_2 headerRenderer;
    public final d5.d_2 bodySlot;
    public final d5.a_2 footerRenderer;
    public final d5.a_2 actionRenderer;
    public final d5.a_2 iconRenderer;
    public final d5.a_2 trailingRenderer;
    public final d5.d_2 leadingSlot;
    public final d5.d_2 leadingRenderer;
    /**
     * Each boolean follows the slot it pairs with in the argument order of j0_2.C; m passes
     * everything by position, so the field order must match that parameter list.
     */
    public final boolean enabled;
    public final d5.d_2 subtitleSlot;
    public final boolean subtitleEnabled;
    public final d5.d_2 overlaySlot;
    public final boolean overlayEnabled;
    public final d5.d_2 badgeSlot;
    public final boolean badgeEnabled;
    public final d5.d_2 extraSlot;
    public final s0.q_2 modifier;
    /**
     * changedBits, defaultBits and flagsBits are all int, so swapping them in a constructor call
     * compiles but silently changes what j0_2.C receives.
     */
    public final int changedBits;
    public final int defaultBits;
    public final int flagsBits;

    /**
     * Values are stored as given with no checks; a null slot or renderer reaches j0_2.C unchanged.
     */
    public DeferredComposable(d5.d_2 headerSlot, d5.a_2 headerRenderer, d5.d_2 bodySlot, d5.a_2 footerRenderer, d5.a_2 actionRenderer, d5.a_2 iconRenderer, d5.a_2 trailingRenderer, d5.d_2 leadingSlot, d5.d_2 leadingRenderer, boolean enabled, d5.d_2 subtitleSlot, boolean subtitleEnabled, d5.d_2 overlaySlot, boolean overlayEnabled, d5.d_2 badgeSlot, boolean badgeEnabled, d5.d_2 extraSlot, s0.q_2 modifier, int changedBits, int defaultBits, int flagsBits) {
        this.headerSlot = headerSlot;
        this.headerRenderer = headerRenderer;
        this.bodySlot = bodySlot;
        this.footerRenderer = footerRenderer;
        this.actionRenderer = actionRenderer;
        this.iconRenderer = iconRenderer;
        this.trailingRenderer = trailingRenderer;
        this.leadingSlot = leadingSlot;
        this.leadingRenderer = leadingRenderer;
        this.enabled = enabled;
        this.subtitleSlot = subtitleSlot;
        this.subtitleEnabled = subtitleEnabled;
        this.overlaySlot = overlaySlot;
        this.overlayEnabled = overlayEnabled;
        this.badgeSlot = badgeSlot;
        this.badgeEnabled = badgeEnabled;
        this.extraSlot = extraSlot;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.flagsBits = flagsBits;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d5.d_2 headerSlot = this.headerSlot;
        d5.a_2 headerRenderer = this.headerRenderer;
        d5.d_2 bodySlot = this.bodySlot;
        d5.a_2 footerRenderer = this.footerRenderer;
        d5.a_2 actionRenderer = this.actionRenderer;
        d5.a_2 iconRenderer = this.iconRenderer;
        d5.a_2 trailingRenderer = this.trailingRenderer;
        d5.d_2 leadingSlot = this.leadingSlot;
        d5.d_2 leadingRenderer = this.leadingRenderer;
        boolean enabled = this.enabled;
        d5.d_2 subtitleSlot = this.subtitleSlot;
        boolean subtitleEnabled = this.subtitleEnabled;
        d5.d_2 overlaySlot = this.overlaySlot;
        boolean overlayEnabled = this.overlayEnabled;
        d5.d_2 badgeSlot = this.badgeSlot;
        boolean badgeEnabled = this.badgeEnabled;
        d5.d_2 extraSlot = this.extraSlot;
        s0.q_2 modifier = this.modifier;
        int flagsBits = this.flagsBits;
        // The composer is cast to g0.m_2 here; changedArg, unboxed on the next line, must be an
        // Integer or that cast throws, and its value is then dropped.
        g0.m_2 composer = (g0.m_2)composerArg;
        ((Integer)changedArg).intValue();
        // Re-invokes the composable with the captured arguments on recomposition
        androidx.lifecycle.j0_2.C(headerSlot, headerRenderer, bodySlot, footerRenderer, actionRenderer, iconRenderer, trailingRenderer, leadingSlot, leadingRenderer, enabled, subtitleSlot, subtitleEnabled, overlaySlot, overlayEnabled, badgeSlot, badgeEnabled, extraSlot, modifier, composer, g0.s_2.n(this.changedBits | 1), g0.s_2.n(this.defaultBits), flagsBits);
        return r4.j_2.a;
    }
}
