// Stand-in: io.ktor.client.HttpClientConfig under its shortened name: a holder of the real client
// configuration; d is its engine block (engineConfig).
package t3;

import io.ktor.client.HttpClientConfig;

public final class g_2 {
    public final HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig> config = new HttpClientConfig<>();
    public b_2 d = new b_2();
}
