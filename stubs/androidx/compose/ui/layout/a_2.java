// Stand-in: statics R8 merged from androidx.compose.ui.layout: i is LayoutKt.modifierMaterializerOf,
// the lambda that sets a modifier on the node being emitted; k is onSizeChanged.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static internal.ComposableLambdaImpl i(s0.q_2 modifier) {
        return new internal.ComposableLambdaImpl(new Materializer(modifier), true, -1586257396);
    }

    /** onSizeChanged(onSizeChanged): onSizeChanged gets the View's size (app.units.UIntValue) when it changes. */
    public static s0.q_2 k(s0.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.i(new OnSizeChangedModifier(onSizeChanged));
    }

    /** (SkippableUpdater, composer, changed): sets the modifier on the composer's current node. */
    static final class Materializer implements d5.g_2 {
        final s0.q_2 modifier;

        Materializer(s0.q_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object l(Object updater, Object composer, Object changed) {
            g0.q_2 c = (g0.q_2) composer;
            c.apply(modifier, n1.l_2.g);
            return r4.j_2.a;
        }
    }
}
