/*
 * Zero-argument task whose work depends on variant. Variants 0 to 2 run a stored callback on the
 * target and return r4.j_2.a. Variant 3 reads the database file through a Context, variant 4
 * returns a list's size, and any other variant returns the target as a String.
 */
package app.setlist;

import android.content.Context;

import app.export.ActionHolder;
import app.export.CallbackPair;
import app.export.SetlistRepository2;

import java.io.File;
import java.util.List;

public final class DatabaseTask implements d5.a_2 {
    public final int variant;
    public final Object target;

    public DatabaseTask(int i2, Object obj) {
        this.variant = i2;
        this.target = obj;
    }

    @Override
    public final Object c() {
        r4.j_2 unit = r4.j_2.a;
        int i2 = this.variant;
        Object obj = this.target;
        switch (i2) {
            case 0:
                ((CallbackPair) obj).onDone.c();
                return unit;
            case 1:
                ((SetlistRepository2) obj).database.c();
                return unit;
            case 2:
                ((ActionHolder) obj).action.c();
                return unit;
            case 3:
                Context context = (Context) obj;
                Object result;
                try {
                    // Reads setlist.db from the app's database path with o4.b_2.z0. Any Throwable
                    // is caught and passed to o4.d_2.S. A result that is an r4.f_2 is returned as
                    // null instead of bytes.
                    File databasePath = context.getDatabasePath("setlist.db");
                    o4.d_2.u(databasePath, "getDatabasePath(...)");
                    result = o4.b_2.z0(databasePath);
                } catch (Throwable th) {
                    result = o4.d_2.S(th);
                }
                return (byte[]) (result instanceof r4.f_2 ? null : result);
            case 4:
                return Integer.valueOf(((List) obj).size());
            default:
                return (String) obj;
        }
    }
}
