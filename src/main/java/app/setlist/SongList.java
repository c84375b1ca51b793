/*
 * Singleton LibraryUiState for the song list. Every SongList compares equal, and hashCode returns
 * one constant to stay consistent with equals.
 */
package app.setlist;

public final class SongList extends LibraryUiState {
    public static final SongList INSTANCE = new SongList();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any other SongList is equal, since the type carries no fields.
        if (!(other instanceof SongList)) return false;

        SongList another = (SongList) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1944033053;
    }

    @Override
    public final String toString() {
        return "SongList";
    }
}
