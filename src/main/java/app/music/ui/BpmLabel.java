/*
 * Stateless singleton, reached as INSTANCE, that renders the fixed label "BPM" through rb.b.
 */
package app.music.ui;

import d0.rb;

public final class BpmLabel implements d5.f_2 {
    public static final BpmLabel INSTANCE = new BpmLabel();

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        g0.m_2 composer = (g0.m_2) composerObject;
        g0.q_2 skippable;
        // When the low two bits of the changed value equal 2 and G() returns true, U() runs
        // instead of drawing.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippable = (g0.q_2) composer).G()) {
            skippable.U();
        } else {
            rb.b("BPM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return r4.j_2.a;
    }
}
