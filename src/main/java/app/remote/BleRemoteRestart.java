/*
 * Keeps the enabled state, key callback and changed flags of one BleRemote call, and m calls
 * BleRemote again with those same three values and the composer it is given.
 */
package app.remote;

/**
 * Recomposes BleRemote with the arguments it was called with.
 */
public final class BleRemoteRestart implements d5.f_2 {
    public final androidx.compose.runtime.MutableState enabledState;
    public final d5.d_2 onKey;
    public final int changed;

    public BleRemoteRestart(androidx.compose.runtime.MutableState enabledState, d5.d_2 onKey, int changed) {
        this.enabledState = enabledState;
        this.onKey = onKey;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags always go on with bit 1 set.
        BleRemoteKt.BleRemote(this.enabledState, this.onKey, (g0.m_2) composer, g0.s_2.n(this.changed | 1));
        return r4.j_2.a;
    }
}
