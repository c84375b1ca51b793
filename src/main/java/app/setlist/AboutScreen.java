/*
 * A LibraryUiState with no fields, shared through INSTANCE, where any two AboutScreen objects are
 * equal.
 */
package app.setlist;

public final class AboutScreen extends LibraryUiState {
    public static final AboutScreen INSTANCE = new AboutScreen();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutScreen)) {
            return false;
        }
        AboutScreen aboutScreen = (AboutScreen) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats every AboutScreen as
        // equal.
        return 77212669;
    }

    @Override
    public final String toString() {
        return "About";
    }
}
