// Stand-in: kotlin.jvm.functions.Function3 under its shortened name; l(a, b, c) is invoke(a, b, c).
package d5;

public interface g_2 extends r4.a_2, unnamed.zo0, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object l(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return l(first, second, third);
    }
}
