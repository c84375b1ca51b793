// Stand-in: kotlin.jvm.functions.Function1 under its shortened name; o(x) is invoke(x).
package d5;

public interface d_2 extends r4.a_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object o(Object value);

    @Override
    default Object invoke(Object value) {
        return o(value);
    }
}
