// Stand-in: kotlin.jvm.functions.Function2 under a readable name that implements invoke(a, b).
package d5;

public interface Function2 extends f_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object m(Object first, Object second) {
        return invoke(first, second);
    }
}
