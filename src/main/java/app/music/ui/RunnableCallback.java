/*
 * Zero-argument callback that hands its stored Artist2 to a stored one-argument d5.d_2 by calling
 * o(). c() runs runCallback and returns r4.j_2.a.
 */
package app.music.ui;

public final class RunnableCallback implements d5.a_2 {
    /**
     * Every switch arm in c() and runCallback makes the same call, so the variant stored here does
     * not change what runs.
     */
    public final int variant;
    public final d5.d_2 callback;
    public final app.model.Artist2 target;

    /**
     * The third argument becomes variant, and the callback and target are kept for later calls.
     */
    public RunnableCallback(d5.d_2 callback, app.model.Artist2 target, int i) {
        this.variant = i;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object c() {
        r4.j_2 unit = r4.j_2.a;
        switch (this.variant) {
            case 0:
                runCallback();
                return unit;
            case 1:
                runCallback();
                return unit;
            case 2:
                runCallback();
                return unit;
            default:
                runCallback();
                return unit;
        }
    }

    /**
     * The artist is passed exactly as stored, so a null target is passed on to action.o unchanged.
     */
    public final void runCallback() {
        int i = this.variant;
        app.model.Artist2 artist = this.target;
        d5.d_2 action = this.callback;
        switch (i) {
            case 0:
                action.o(artist);
                return;
            case 1:
                action.o(artist);
                return;
            case 2:
                action.o(artist);
                return;
            default:
                action.o(artist);
                return;
        }
    }
}
