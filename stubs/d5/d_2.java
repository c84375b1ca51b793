// Stand-in: kotlin.jvm.functions.Function1 under its shortened name; o(x) is invoke(x), and c(x) as unnamed.uo0.
package d5;

public interface d_2 extends r4.a_2, unnamed.uo0, unnamed.Action3, kotlin.jvm.functions.Function1<Object, Object> {
    Object o(Object value);

    @Override
    default Object c(Object value) {
        return o(value);
    }

    @Override
    default Object invoke(Object value) {
        return o(value);
    }
}
