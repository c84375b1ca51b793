// Stand-in: io.ktor.client.engine.okhttp.OkHttpEngine under its shortened name: a holder of the real
// engine built from the configuration; close() closes it.
package x3;

import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class h_2 {
    /** The engine's companion, which the code reads only to load the class; its class stands for it. */
    public static final Object r = OkHttpEngine.class;

    public final OkHttpEngine engine;

    public h_2(c_2 config) {
        this.engine = new OkHttpEngine(config.config);
    }

    public void close() {
        engine.close();
    }
}
