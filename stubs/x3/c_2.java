// Stand-in: io.ktor.client.engine.okhttp.OkHttpConfig under its shortened name: a holder of the real
// engine configuration, which the engine below is built from.
package x3;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class c_2 {
    public final OkHttpConfig config = new OkHttpConfig();
}
