// Stand-in: kotlin.reflect.KClass under its shortened name: a holder of the real class reference,
// which is final; kotlinClass is the real KClass.
package k5;

public final class b_2 {
    public final kotlin.reflect.KClass<?> kotlinClass;

    public b_2(Class<?> jClass) {
        this.kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
