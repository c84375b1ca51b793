package app.setlist;

public final class ExportProgress extends LibraryUiState {

    public static final ExportProgress INSTANCE = new ExportProgress();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportProgress)) {
            return false;
        }
        ExportProgress exportProgress = (ExportProgress) obj;
        return true;
    }

    public final int hashCode() {
        // The fixed hash stays consistent with equals, which compares no fields.
        return -353846383;
    }

    public final String toString() {
        return "ExportProgress";
    }
}
