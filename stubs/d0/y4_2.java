// Stand-in: androidx.compose.material3.DatePickerStateImpl under its shortened name; c() is
// selectedDateMillis (UTC midnight of the chosen day, or null), kept in a snapshot state.
package d0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class y4_2 implements x4_2 {
    private final SnapshotMutableStateImpl selected;

    public y4_2(Long initialSelectedDateMillis) {
        this.selected = new SnapshotMutableStateImpl(initialSelectedDateMillis, null);
    }

    public Long c() {
        return (Long) selected.getValue();
    }

    void select(Long dateMillis) {
        selected.setValue(dateMillis);
    }
}
