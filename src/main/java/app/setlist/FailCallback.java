package app.setlist;

import android.content.Context;

/**
 * Reads the app's own database file (setlist.db) as bytes for a backup, or null when it cannot be
 * read (DatabaseTask variant 3). CallbackPair keeps it as databaseReader.
 */
public final class FailCallback implements d5.a_2 {
    public final d5.a_2 reader;

    public FailCallback(Context context) {
        this.reader = new DatabaseTask(3, context);
    }

    @Override
    public final Object c() {
        return this.reader.c();
    }
}
