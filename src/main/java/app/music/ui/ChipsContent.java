/*
 * Forwards a stored modifier, count and style to ChipRow.show on each m call.
 */
package app.music.ui;

import app.widgets.ChipRow;

public final class ChipsContent implements d5.f_2 {
    public final s0.q_2 modifier;
    public final int count;
    public final int style;

    public ChipsContent(s0.q_2 modifier, int count, int style) {
        this.modifier = modifier;
        this.count = count;
        this.style = style;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        g0.m_2 composer = (g0.m_2) composerObject;
        ((Integer) changedObject).intValue();
        // count, not the incoming argument, supplies the changed value: count | 1 sets the low
        // bit, so a count of 0 goes in as 1.
        int changed = g0.s_2.n(count | 1);
        ChipRow.show(modifier, composer, changed, style);
        return r4.j_2.a;
    }
}
