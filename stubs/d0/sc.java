// Stand-in: androidx.compose.material3.TimePickerState under its shortened name: c() is the hour, h the
// minute's state (g() reads it) and the static h(value) the minute of the hour that value gives.
package d0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class sc {
    private final SnapshotMutableStateImpl hour;
    public final Minute h;
    public final boolean is24Hour;

    public sc(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new SnapshotMutableStateImpl(initialHour, null);
        this.h = new Minute(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int c() {
        return (Integer) hour.getValue();
    }

    public static int h(int value) {
        return Math.floorMod(value, 60);
    }

    void set(int newHour, int newMinute) {
        hour.setValue(newHour);
        h.value.setValue(newMinute);
    }

    /** A MutableIntState; g() is its value. */
    public static final class Minute {
        private final SnapshotMutableStateImpl value;

        Minute(int initial) {
            this.value = new SnapshotMutableStateImpl(initial, null);
        }

        public int g() {
            return (Integer) value.getValue();
        }
    }
}
