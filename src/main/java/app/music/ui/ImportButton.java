/*
 * Stateless singleton that hands the o4.b_2.Q() value and the import label for .chopro and
 * .jcarchive files to l6_2.b, unless the changed-bit test sends control to U().
 */
package app.music.ui;

import d0.l6_2;

public final class ImportButton implements d5.f_2 {
    public static final ImportButton INSTANCE = new ImportButton();

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        g0.m_2 composer = (g0.m_2) composerObject;
        g0.q_2 skippable;
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippable = (g0.q_2) composer).G()) {
            skippable.U();
        } else {
            l6_2.b(o4.b_2.Q(), "Importar setlist JustChords (.chopro/.jcarchive)", null, 0L, composer, 48, 12);
        }
        return r4.j_2.a;
    }
}
