// Stand-in: kotlin.reflect.KClass under its shortened name; hands on to the real KClass.
package k5;

public final class b_2 {
    public final kotlin.reflect.KClass<?> kClass;

    public b_2(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }
}
