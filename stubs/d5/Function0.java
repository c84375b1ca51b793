// Stand-in: kotlin.jvm.functions.Function0 under a readable name that implements invoke().
package d5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
