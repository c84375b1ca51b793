// Stand-in: kotlin.jvm.functions.Function0 under its shortened name; c() is invoke().
package d5;

public interface a_2 extends r4.a_2, kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
