/*
 * Stateless singleton that passes o4.d_2.f0(), the description "Aumentar velocidade", a modifier
 * and a value from the composer to d0.l6_2.b. It only calls U() when the skip condition holds.
 */
package app.music.ui;

/**
 * Stateless singleton speed-up icon labelled "Aumentar velocidade", the partner of
 * DecreaseSpeedLabel.
 */
public final class IncreaseSpeedLabel implements d5.f_2 {
    public static final IncreaseSpeedLabel INSTANCE = new IncreaseSpeedLabel();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((g0.q_2) composer).G()) {
            // The modifier is built fresh on each call from s0.n_2.b with the argument 4.
            s0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.o(s0.n_2.b, 4);
            d0.l6_2.b(o4.d_2.f0(), "Aumentar velocidade", iconModifier,
                    ((d0.j2_2) ((g0.q_2) composer).m(d0.l2_2.a)).a, composer, 432, 0);
        } else {
            ((g0.q_2) composer).U();
        }
        return r4.j_2.a;
    }
}
