// Stand-in: kotlin.jvm.functions.Function2 under its shortened name; m(a, b) is invoke(a, b).
package d5;

public interface f_2 extends r4.a_2, unnamed.yo0, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return m(first, second);
    }
}
