/*
 * Zero-argument callback that calls onClose.c() on the stored DialogHelpers and returns r4.j_2.a;
 * kind 0 and every other kind take exactly the same action.
 */
package app.setlist;

import app.export.DialogHelpers;

public final class DatabaseCloseAction implements d5.a_2 {

    /**
     * Chooses the branch in c(); because both branches are identical, any int value behaves the
     * same.
     */
    public final int kind;
    public final DialogHelpers helpers;

    public DatabaseCloseAction(DialogHelpers helpers, int kind) {
        this.kind = kind;
        this.helpers = helpers;
    }

    @Override
    public final Object c() {
        r4.j_2 unit = r4.j_2.a;
        DialogHelpers helpers = this.helpers;
        switch (this.kind) {
            case 0:
                helpers.onClose.c();
                return unit;
            default:
                helpers.onClose.c();
                return unit;
        }
    }
}
