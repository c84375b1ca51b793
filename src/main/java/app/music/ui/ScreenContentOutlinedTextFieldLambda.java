/*
 * Recomposes one of three list screens with the arguments it captured. Variant 0 calls
 * androidx.lifecycle.j0_2.g, variant 1 calls j0_2.H, and any other variant calls
 * b3.ScreenContentKt.ScreenContent. Each call passes the stored flags with bit 1 set and the
 * stored mask.
 */
package app.music.ui;

import java.util.List;
import java.util.Map;

/**
 * Restarts one of three list screens with the arguments it was first composed with.
 */
public final class ScreenContentOutlinedTextFieldLambda implements d5.f_2 {
    public final int variant;
    /**
     * The declared type is Object because this holds a Map for variants 0 and 1 and a List for
     * variant 2; m() casts it to match.
     */
    public final Object map;
    public final List items;
    /**
     * The first constructor stores a d5.a_2 here and the second a d5.d_2, and m() casts it back to
     * the type its branch expects.
     */
    public final r4.a_2 onAction;
    public final d5.d_2 onConfirm;
    public final d5.d_2 onDismiss;
    public final app.chords.SearchState extra;
    public final d5.d_2 content;
    public final s0.q_2 modifier;
    public final int flags;
    public final int mask;

    /**
     * This constructor always sets variant to 2, so its objects reach only the ScreenContent
     * branch.
     */
    public ScreenContentOutlinedTextFieldLambda(
            List list,
            List list2,
            d5.d_2 onConfirm,
            d5.d_2 onDismiss,
            d5.a_2 onAction,
            d5.d_2 content,
            app.chords.SearchState searchState,
            s0.q_2 modifier,
            int flags,
            int mask) {
        this.variant = 2;
        this.items = list;
        this.map = list2;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.content = content;
        this.extra = searchState;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * The argument order differs from the first constructor: content comes before onAction, and
     * the variant comes from the caller.
     */
    public ScreenContentOutlinedTextFieldLambda(
            List list,
            Map map,
            d5.d_2 onConfirm,
            d5.d_2 onDismiss,
            d5.d_2 content,
            d5.d_2 onAction,
            app.chords.SearchState searchState,
            s0.q_2 modifier,
            int flags,
            int mask,
            int variant) {
        this.variant = variant;
        this.items = list;
        this.map = map;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onAction = onAction;
        this.extra = searchState;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        r4.j_2 unit = r4.j_2.a;
        int i = this.flags;
        switch (this.variant) {
            case 0:
                g0.m_2 composer = (g0.m_2) composerArg;
                ((Integer) changedArg).intValue();
                // The flags are passed with bit 1 set: flags 6 becomes 7 and flags 7 stays 7. The
                // mask is passed unchanged.
                androidx.lifecycle.j0_2.g(this.items, (Map) this.map, this.onConfirm, this.onDismiss, this.content, (d5.d_2) this.onAction, this.extra, this.modifier, composer, g0.s_2.n(i | 1), this.mask);
                return unit;
            case 1:
                g0.m_2 composer2 = (g0.m_2) composerArg;
                ((Integer) changedArg).intValue();
                androidx.lifecycle.j0_2.H(this.items, (Map) this.map, this.onConfirm, this.onDismiss, this.content, (d5.d_2) this.onAction, this.extra, this.modifier, composer2, g0.s_2.n(i | 1), this.mask);
                return unit;
            default:
                g0.m_2 composer3 = (g0.m_2) composerArg;
                ((Integer) changedArg).intValue();
                // Only this branch casts map to List and onAction to d5.a_2, matching the first
                // constructor.
                b3.ScreenContentKt.ScreenContent(this.items, (List) this.map, this.onConfirm, this.onDismiss, (d5.a_2) this.onAction, this.content, this.extra, this.modifier, composer3, g0.s_2.n(i | 1), this.mask);
                return unit;
        }
    }
}
