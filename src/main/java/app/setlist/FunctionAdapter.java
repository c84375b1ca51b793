package app.setlist;

/**
 * A one-argument callback under the readable function name (d5.Function1), for a class that takes
 * it under that name.
 */
public final class FunctionAdapter implements d5.Function1 {
    public final d5.d_2 callback;

    public FunctionAdapter(d5.d_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.o(value);
    }
}
