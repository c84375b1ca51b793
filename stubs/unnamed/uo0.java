// Stand-in: kotlin.jvm.functions.Function1 under a shortened name of the database layer; c(x) is invoke(x).
package unnamed;

public interface uo0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object value);

    @Override
    default Object invoke(Object value) {
        return c(value);
    }
}
