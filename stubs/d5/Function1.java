// Stand-in: kotlin.jvm.functions.Function1 under a readable name that implements invoke(x).
package d5;

public interface Function1 extends d_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object o(Object value) {
        return invoke(value);
    }
}
