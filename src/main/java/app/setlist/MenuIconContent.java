package app.setlist;

import java.util.ArrayList;

public final class MenuIconContent implements d5.f_2 {

    public static final MenuIconContent INSTANCE = new MenuIconContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r4.j_2.a;
            }
        }
        c1.g_2 cached = o4.b_2.f;
        // Only a call that finds f still null builds the image; every other call goes straight to
        // drawing.
        if (cached == null) {
            float densityValue = 24.0F;
            // The single 24.0F value fills all four size slots of the builder, and the path
            // coordinates below stay between 0 and 24.
            c1.e_2 builder = new c1.e_2("Filled.Menu", densityValue, densityValue, densityValue, densityValue, 0L, 0, false, 96);
            int fillType = c1.i0_2.a;
            y0.m0_2 fill = new y0.m0_2(y0.r_2.b);
            // three horizontal bars
            e.a_2 path = new e.a_2(3);
            // Each group of calls ending in b() traces one bar; the three groups start at y 18, 13
            // and 6.
            path.q(3.0F, 18.0F);
            path.n(18.0F);
            path.y(-2.0F);
            path.o(3.0F, 16.0F);
            path.y(2.0F);
            path.b();
            path.q(3.0F, 13.0F);
            path.n(18.0F);
            path.y(-2.0F);
            path.o(3.0F, 11.0F);
            path.y(2.0F);
            path.b();
            path.q(3.0F, 6.0F);
            path.y(2.0F);
            path.n(18.0F);
            path.o(21.0F, 6.0F);
            path.o(3.0F, 6.0F);
            path.b();
            c1.e_2.a(builder, (ArrayList) path.a, fill);
            cached = builder.b();
            o4.b_2.f = cached;
        }
        // The image is drawn on every call, whether cached or just built, with the description
        // "Menu" and flags 48 and 12.
        d0.l6_2.b(cached, "Menu", null, 0L, composer, 48, 12);
        return r4.j_2.a;
    }
}
