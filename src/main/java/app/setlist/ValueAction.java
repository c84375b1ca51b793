package app.setlist;

/**
 * A click that hands a fixed value to a one-argument callback: a drawer entry gives its tab, the
 * Settings screen's export buttons give true or false, a row its setlist or song.
 */
public class ValueAction implements d5.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public ValueAction(kotlin.jvm.functions.Function1 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        this.callback.invoke(this.value);
        return r4.j_2.a;
    }
}
