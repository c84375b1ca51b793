package app.setlist;

public final class OnlineSearch extends LibraryUiState {

    public static final OnlineSearch INSTANCE = new OnlineSearch();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineSearch)) {
            return false;
        }
        OnlineSearch onlineSearch = (OnlineSearch) obj;
        return true;
    }

    public final int hashCode() {
        // The constant hash matches the field-free equality.
        return -1887152277;
    }

    public final String toString() {
        return "OnlineSearch";
    }
}
