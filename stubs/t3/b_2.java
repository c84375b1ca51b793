// Stand-in: io.ktor.client.HttpClientConfig's default engine block (engineConfig = {}) under its
// shortened name: a Function1 that leaves the engine configuration as it is.
package t3;

public final class b_2 implements d5.d_2 {
    @Override
    public Object o(Object engineConfig) {
        return r4.j_2.a;
    }
}
