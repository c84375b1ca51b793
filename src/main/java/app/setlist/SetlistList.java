package app.setlist;

/**
 * Stateless screen marker. All instances are equal, so hashCode returns a constant to stay
 * consistent with equals.
 */
public final class SetlistList extends LibraryUiState {

    public static final SetlistList INSTANCE = new SetlistList();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetlistList)) {
            return false;
        }
        SetlistList setlistList = (SetlistList) obj;
        return true;
    }

    public final int hashCode() {
        return -1261271762;
    }

    public final String toString() {
        return "SetlistList";
    }
}
