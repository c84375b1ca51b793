package app.export;

import android.content.Context;

import com.garvebex.app.data.db.AppDatabase;

import unnamed.ResourceHandle;
import unnamed.ta;

/**
 * Opens the app's database: the file setlist.db in the context's database folder, created or
 * migrated to AppDatabase's schema on first use.
 */
public final class DriverFactory {
    public final Context context;

    public DriverFactory(Context context) {
        this.context = context;
    }

    public final ResourceHandle createDriver() {
        return new ta(AppDatabase.Companion.getSchema(), this.context, "setlist.db");
    }
}
