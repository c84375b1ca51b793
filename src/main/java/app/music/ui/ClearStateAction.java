/*
 * A no-argument action that writes into state holders when run through c(). It either clears a
 * pair of states or restores one state to a stored Setlist2.
 */
package app.music.ui;

import app.model.Setlist2;

public final class ClearStateAction implements d5.a_2 {

    public final int mode;
    public final g0.g1_2 state;
    public final Object payload;

    // Modes 0 and 1: set the first state to null and the second to 0
    public ClearStateAction(g0.g1_2 right, g0.g1_2 wrong, int mode) {
        this.mode = mode;
        this.state = right;
        this.payload = wrong;
    }

    // Mode 2: set the state to the given value
    public ClearStateAction(g0.g1_2 setlist, Setlist2 previous) {
        this.mode = 2;
        this.state = setlist;
        this.payload = previous;
    }

    /**
     * Modes 0 and 1 have the same effect. Any mode other than 0 or 1 takes the default branch,
     * which is how the two-argument constructor's mode 2 writes the stored Setlist2 back.
     */
    public final void reset() {
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                ((g0.g1_2) this.payload).setValue(0.0f);
                break;
            case 1:
                this.state.setValue(null);
                ((g0.g1_2) this.payload).setValue(0.0f);
                break;
            default:
                this.state.setValue((Setlist2) this.payload);
                break;
        }
    }

    @Override
    public Object c() {
        r4.j_2 unit = r4.j_2.a;
        switch (this.mode) {
            case 0:
                reset();
                return unit;
            case 1:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
