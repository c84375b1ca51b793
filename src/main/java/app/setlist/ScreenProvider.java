/*
 * Returns a value chosen by kind: unit for 0 and 1, a newly built client for 2, Boolean.FALSE for
 * 3, and null for any other kind.
 */
package app.setlist;

import com.garvebex.app.export.ClientEngine;

public final class ScreenProvider implements d5.a_2 {
    public final int kind;

    public ScreenProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        r4.j_2 unit = r4.j_2.a;
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                ClientEngine clientEngine = ClientEngine.INSTANCE;
                // Each call with kind 2 creates a new config, engine and client. The config's
                // block fills the engine config before the engine is constructed from it, and the
                // client receives both the engine and the config.
                t3.g_2 config = new t3.g_2();
                t3.b_2 engineBlock = config.d;
                o4.d_2.v(engineBlock, "block");
                Object engineState = x3.h_2.r;
                x3.c_2 engineConfig = new x3.c_2();
                engineBlock.o(engineConfig);
                x3.h_2 engine = new x3.h_2(engineConfig);
                t3.e_2 client = new t3.e_2(engine, config);
                o5.w_2 jobKey = o5.w_2.j;
                v4.h_2 job = client.l.p(jobKey);
                o4.d_2.s(job);
                // Registers a completion handler bound to the engine on the client's job
                ((o5.x0_2) job).t(new b1.b_2(17, engine));
                return client;
            case 3:
                return Boolean.FALSE;
            default:
                return null;
        }
    }
}
