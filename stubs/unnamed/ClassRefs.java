// Stand-in: kotlin.jvm.internal.Reflection's getOrCreateKotlinClass under a readable name.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** getOrCreateKotlinClass(javaClass), the receiver of a KClass extension. */
    public static k5.b_2 forClass(Class<?> javaClass) {
        return new k5.b_2(javaClass);
    }
}
