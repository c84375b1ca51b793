/*
 * Zero-argument callback that sets its single state to null on each c() call and returns r4.j_2.a.
 */
package app.music.ui;

public final class ResetStateCallback implements d5.a_2 {

    public final g0.g1_2 state;

    public ResetStateCallback(g0.g1_2 state) {
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(null);
        return r4.j_2.a;
    }
}
