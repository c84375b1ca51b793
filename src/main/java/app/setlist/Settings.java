/*
 * A stateless route value for the settings screen, shared as one INSTANCE. Any Settings object
 * equals any other, and all share one constant hash.
 */
package app.setlist;

public final class Settings extends LibraryUiState {

    public static final Settings INSTANCE = new Settings();

    @Override
    public final String toString() {
        return "Settings";
    }

    @Override
    public final int hashCode() {
        return -2044486221;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Settings;
    }
}
