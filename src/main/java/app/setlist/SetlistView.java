/*
 * An immutable route value for showing one setlist, carrying the setlist and an optional route to
 * go back to. ActionLambda reads both to act on the setlist and then return. Equality and hashing
 * use both fields.
 */
package app.setlist;

import app.model.Setlist2;
import kotlin.jvm.internal.Intrinsics;

public final class SetlistView extends LibraryUiState {
    public final Setlist2 setlist;
    public final LibraryUiState backTarget;

    /**
     * setlist must not be null, while the back route may be null when no return target exists.
     */
    public SetlistView(Setlist2 setlist, LibraryUiState libraryUiState) {
        Intrinsics.checkNotNullParameter(setlist, "setlist");
        this.setlist = setlist;
        this.backTarget = libraryUiState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetlistView)) {
            return false;
        }
        SetlistView setlistView = (SetlistView) other;
        if (!Intrinsics.areEqual(this.setlist, setlistView.setlist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backTarget, setlistView.backTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null backTarget adds 0, so a setlist hash of 5 with no back target gives 5 * 31 = 155.
        return this.setlist.hashCode() * 31 + (this.backTarget == null ? 0 : this.backTarget.hashCode());
    }

    @Override
    public final String toString() {
        return "SetlistView(setlist=" + this.setlist + ", backTarget=" + this.backTarget + ")";
    }
}
