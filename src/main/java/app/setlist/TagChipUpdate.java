/*
 * Stores the arguments of one AppScreenKt.TagChip call so that invoking it with a composer calls
 * TagChip again with the same icon, label and click callback.
 */
package app.setlist;

/**
 * Restart lambda of AppScreenKt.TagChip: composes it again with the arguments it was called with.
 */
public final class TagChipUpdate implements d5.f_2 {
    public final c1.g_2 icon;
    public final String label;
    public final d5.a_2 onClick;
    public final int changed;

    public TagChipUpdate(c1.g_2 icon, String label, d5.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed value, not the one passed in, is forwarded, with its lowest bit set.
        AppScreenKt.TagChip(this.icon, this.label, this.onClick, (g0.m_2) composerArg, g0.s_2.n(this.changed | 1));
        return r4.j_2.a;
    }
}
