// Stand-in: io.ktor.client.HttpClient under its shortened name: a holder of the real client, made from
// the engine and configuration stand-ins (the client closes the engine it was given); l is its
// coroutine context, whose job completes when the client is closed.
package t3;

import io.ktor.client.HttpClient;

public final class e_2 implements java.io.Closeable {
    public final HttpClient client;
    public final o5.o1_2 job = new o5.o1_2(null);
    public final t5.d_2 l = new t5.d_2(job);

    public e_2(x3.h_2 engine, g_2 config) {
        this.client = new HttpClient(engine.engine, config.config, true);
    }

    @Override
    public void close() {
        client.close();
        job.complete();
    }
}
