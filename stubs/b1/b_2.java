// Stand-in: the Ktor client's lambdas that R8 merged into one class under this shortened name, a kind
// picking the body; kind 17 is HttpClient(engineFactory)'s completion handler, which closes the engine.
package b1;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 17) {
            ((x3.h_2) target).close();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("b1.b_2 kind " + kind);
    }
}
