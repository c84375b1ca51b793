package app.setlist;

/**
 * A click that hands a fixed value to a one-argument callback: a drawer entry gives its tab, the
 * Settings screen's export buttons give true or false.
 */
public final class ValueAction implements d5.a_2 {
    public final d5.d_2 callback;
    public final Object value;

    public ValueAction(d5.d_2 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        this.callback.o(this.value);
        return r4.j_2.a;
    }
}
