// Stand-in: Compose runtime statics under a readable name: Updater.set and invalidApplier.
package material;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static void invalidApplier() {
        d0.b5_2.u0();
    }

    public static void set(g0.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        d0.b5_2.Y0(composer, value, setter);
    }

    public static void update(g0.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        d0.b5_2.Y0(composer, value, setter);
    }
}
