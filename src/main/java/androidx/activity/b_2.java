// Stand-in: R8 outlines, each a fixed sequence of calls that compiled code shared (mostly composer
// calls); named after the class R8 put them in.
package androidx.activity;

public final class b_2 {
    private b_2() {
    }

    /** end(isNode); startReplaceableGroup(key); rememberedValue(). */
    public static Object f(g0.q_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.Z(key);
        return composer.P();
    }

    /** end(isNode); startReplaceableGroup(key); changed(value). */
    public static boolean A(g0.q_2 composer, boolean isNode, int key, Object value) {
        composer.t(isNode);
        composer.Z(key);
        return composer.i(value);
    }

    /** end(isNode); startReplaceableGroup(key); changed(value) for a long. */
    public static boolean z(g0.q_2 composer, boolean isNode, int key, long value) {
        composer.t(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** Updater.set of the composite key hash: remembers hash and sets it on the node. */
    public static void s(int hash, g0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.l0(hash);
        composer.apply(value, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void v(g0.q_2 updaterComposer, d5.g_2 materializer, g0.q_2 composer, Integer changed, int key) {
        materializer.l(new g0.l2_2(updaterComposer), composer, changed);
        composer.Z(key);
    }

    /** end(first); end(second); end(third); end(fourth): closes a layout's groups and node. */
    public static void w(g0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** prefix + number. */
    public static String g(String prefix, int number) {
        return prefix + number;
    }

    /** checkNotNullExpressionValue(value, expression); then a new StringBuilder. */
    public static StringBuilder n(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** The read of an AfterVersion callback (k3.a_2) that a migration step is about to run. */
    public static k3.a_2 x(Object callback) {
        return (k3.a_2) callback;
    }

    /**
     * remember { ToggleStateAction(state, kind) } as R8 outlined it: the new action, already stored in
     * the composer's slot. kind picks what the action does with the state.
     */
    public static app.setlist.ToggleStateAction o(androidx.compose.runtime.MutableState state, int kind, g0.q_2 composer) {
        app.setlist.ToggleStateAction action = new app.setlist.ToggleStateAction((g0.g1_2) state, kind);
        composer.l0(action);
        return action;
    }

    /**
     * remember { StateSetter(state, kind) } as R8 outlined it: the new setter, already stored in the
     * composer's slot. kind picks how a value is turned into the state's.
     */
    public static app.setlist.StateSetter p(androidx.compose.runtime.MutableState state, int kind, g0.q_2 composer) {
        app.setlist.StateSetter setter = new app.setlist.StateSetter((g0.g1_2) state, kind);
        composer.l0(setter);
        return setter;
    }
}
