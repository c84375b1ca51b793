// Stand-in: io.ktor.client.engine.okhttp.OkHttp (the engine factory object), which R8 moved under this
// name; the client is built from x3.c_2 and x3.h_2, which hand on to the real OkHttp engine.
package com.garvebex.app.export;

public final class ClientEngine {
    public static final ClientEngine INSTANCE = new ClientEngine();

    private ClientEngine() {
    }
}
