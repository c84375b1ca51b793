// Stand-in: kotlin.jvm.functions.Function3 under a readable name that implements invoke(a, b, c).
package d5;

public interface Function3 extends g_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object l(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
