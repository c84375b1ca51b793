/*
 * Singleton LibraryUiState for the tag list. All TagList values are equal, and hashCode is a
 * constant consistent with that.
 */
package app.setlist;

public final class TagList extends LibraryUiState {
    public static final TagList INSTANCE = new TagList();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Type alone decides equality; there are no fields to compare.
        if (!(other instanceof TagList)) return false;

        TagList another = (TagList) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 832385992;
    }

    @Override
    public final String toString() {
        return "TagList";
    }
}
