/*
 * Stateless singleton that gives l6_2.b the k5.m_2.S() value and the text "Compartilhar setlist",
 * or calls U() instead when the changed-bit test passes.
 */
package app.music.ui;

import d0.l6_2;

public final class ShareButton implements d5.f_2 {
    public static final ShareButton INSTANCE = new ShareButton();

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        g0.m_2 composer = (g0.m_2) composerObject;
        g0.q_2 skippable;
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippable = (g0.q_2) composer).G()) {
            skippable.U();
        } else {
            l6_2.b(k5.m_2.S(), "Compartilhar setlist", null, 0L, composer, 48, 12);
        }
        return r4.j_2.a;
    }
}
