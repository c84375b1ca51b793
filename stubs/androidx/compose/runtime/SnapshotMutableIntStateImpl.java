// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl, an int state; g() is its intValue. A
// write that changes it schedules a recomposition.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    public int g() {
        return getIntValue();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
