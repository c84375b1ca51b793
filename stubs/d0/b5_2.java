// Stand-in: statics that R8 merged into one class, from the Compose runtime (composableLambda,
// mutableStateOf, Updater.set, the composite key hash) and Material 3.
package d0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class b5_2 {
    private b5_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered, its block kept current. */
    public static o0.d_2 Y(g0.m_2 composer, int key, Object block) {
        g0.q_2 c = (g0.q_2) composer;
        c.startReplaceableGroup(key);
        Object lambda = c.rememberedValue();
        if (lambda == y.b_2.EMPTY) {
            lambda = new o0.d_2(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            ((o0.d_2) lambda).update(block);
        }
        c.endReplaceableGroup();
        return (o0.d_2) lambda;
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl O0(Object value, g0.k3_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** Updater.set(composer, value, setter): sets value on the node when it is new or differs. */
    public static void Y0(g0.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** ComposablesKt.invalidApplier(): nodes come only through the expected applier. */
    public static void u0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash. */
    public static int m0(g0.q_2 composer) {
        return composer.compoundKeyHash;
    }
}
