/*
 * Singleton library UI state: any two ArtistList objects are equal, the hash code is a fixed
 * constant, and the text form is the constant "ArtistList".
 */
package app.setlist;

public final class ArtistList extends LibraryUiState {
    public static final ArtistList INSTANCE = new ArtistList();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ArtistList;
    }

    @Override
    public final int hashCode() {
        return -1317616107;
    }

    @Override
    public final String toString() {
        return "ArtistList";
    }
}
