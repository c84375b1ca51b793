// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl, the one implementation behind every
// MutableState name the code uses; a write that the policy sees as a change schedules a recomposition
// once a composition has read the state.
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl implements g0.g1_2, g0.o1_2, g0.MutableState, runtime.MutableState,
        app.runtime.MutableState {
    private volatile Object value;
    private final g0.k3_2 policy;
    private volatile boolean observed;

    public SnapshotMutableStateImpl(Object value, g0.k3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        if (!observed && Recomposer.isComposing()) {
            observed = true;
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (observed && (policy == null || !policy.equivalent(old, newValue))) {
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
