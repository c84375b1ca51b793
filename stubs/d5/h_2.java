// Stand-in: kotlin.jvm.functions.Function4 under its shortened name; j(a, b, c, d) is invoke.
package d5;

public interface h_2 extends r4.a_2, unnamed.ap0, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
