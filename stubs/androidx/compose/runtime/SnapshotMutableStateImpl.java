// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl, the one implementation behind every
// MutableState name the code uses; a write that the policy sees as a change schedules a recomposition.
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl implements g0.g1_2, g0.o1_2, g0.MutableState, runtime.MutableState,
        app.runtime.MutableState {
    private volatile Object value;
    private final g0.k3_2 policy;

    public SnapshotMutableStateImpl(Object value, g0.k3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (policy == null || !policy.equivalent(old, newValue)) {
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
