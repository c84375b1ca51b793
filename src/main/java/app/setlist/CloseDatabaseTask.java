/*
 * Callback that sets the shared busy state to false, then calls c() on the DialogHelpers launcher,
 * and returns r4.j_2.a.
 */
package app.setlist;

import app.export.DialogHelpers;

public final class CloseDatabaseTask implements d5.a_2 {
    /**
     * Selects a switch branch in c(), but every value, including any value other than 0 and 1,
     * runs the same two steps.
     */
    public final int kind;
    public final DialogHelpers database;
    public final g0.g1_2 busy;

    public CloseDatabaseTask(DialogHelpers dialogHelpers, g0.g1_2 mutableState, int i) {
        this.kind = i;
        this.database = dialogHelpers;
        this.busy = mutableState;
    }

    @Override
    public final Object c() {
        r4.j_2 unit = r4.j_2.a;
        int i = this.kind;
        g0.g1_2 isExporting = this.busy;
        DialogHelpers filePicker = this.database;
        switch (i) {
            case 0:
                // The flag is cleared before the launcher call, so it is already false if that
                // call throws.
                isExporting.setValue(Boolean.FALSE);
                filePicker.launcher.c();
                return unit;
            case 1:
                isExporting.setValue(Boolean.FALSE);
                filePicker.launcher.c();
                return unit;
            default:
                isExporting.setValue(Boolean.FALSE);
                filePicker.launcher.c();
                return unit;
        }
    }
}
