// Stand-in: kotlin.jvm.functions.Function6 under its shortened name; i(a, ..., f) is invoke.
package d5;

public interface i_2 extends r4.a_2, unnamed.cp0, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return i(first, second, third, fourth, fifth, sixth);
    }
}
