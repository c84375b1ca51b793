/*
 * Loads a document chosen by content Uri and hands its display name and contents to the onLoaded
 * callback. The single entry point o first queries the content resolver for the document's display
 * name. It then opens an input stream on the same Uri and passes it to o4.b_2.A0 for a byte array.
 * It calls onLoaded only when that array is not null. The mode field selects one of two
 * near-identical branches that differ only in how a missing name is handled. Any throwable,
 * checked or not, leaves o through sneakyThrow, so callers see the original exception unchanged.
 */
package app.export;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.InputStream;

public final class DocumentImporter implements d5.d_2 {
    public final Context context;
    public final d5.f_2 onLoaded;
    /**
     * 0 passes the display name as found, possibly null; any other value substitutes
     * "setlist.chopro" when the provider gives no name.
     */
    public final int mode;

    public DocumentImporter(Context context, d5.f_2 onLoaded, int mode) {
        this.mode = mode;
        this.context = context;
        this.onLoaded = onLoaded;
    }

    /**
     * A null Uri does nothing, and r4.j_2.a is returned on every path that does not throw.
     */
    @Override
    public Object o(Object obj) {
        try {
            r4.j_2 unit = r4.j_2.a;
            switch (mode) {
                case 0:
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        Context context = this.context;
                        String name = null;
                        // Only the _display_name column is requested, so getString(0) reads it; a
                        // cursor with no rows leaves name null.
                        Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                        if (query != null) {
                            try {
                                if (query.moveToFirst()) {
                                    name = query.getString(0);
                                }
                            } catch (Throwable e) {
                                // The cursor goes to o4.d_2.z together with the caught throwable
                                // before it is rethrown; on success the same call is made with
                                // null.
                                o4.d_2.z(query, e);
                                throw e;
                            }
                            o4.d_2.z(query, null);
                        }
                        // openInputStream may return null, in which case no bytes are read and
                        // onLoaded is not called.
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        byte[] readBytes = null;
                        if (openInputStream != null) {
                            try {
                                readBytes = o4.b_2.A0(openInputStream);
                            } catch (Throwable e) {
                                o4.d_2.z(openInputStream, e);
                                throw e;
                            }
                            o4.d_2.z(openInputStream, null);
                        }
                        if (readBytes != null) {
                            // With mode 0 the name passed here may be null when the provider
                            // returned no row.
                            this.onLoaded.m(name, readBytes);
                        }
                    }
                    return unit;
                default:
                    Uri uri2 = (Uri) obj;
                    if (uri2 != null) {
                        Context context2 = this.context;
                        Cursor query2 = context2.getContentResolver().query(uri2, new String[]{"_display_name"}, null, null, null);
                        String name2 = null;
                        if (query2 != null) {
                            try {
                                if (query2.moveToFirst()) {
                                    name2 = query2.getString(0);
                                }
                            } catch (Throwable e) {
                                o4.d_2.z(query2, e);
                                throw e;
                            }
                            o4.d_2.z(query2, null);
                        }
                        // Example: a provider cursor with no rows leaves name2 null, so onLoaded
                        // receives "setlist.chopro" together with the bytes.
                        String fileName = name2 == null ? "setlist.chopro" : name2;
                        InputStream openInputStream2 = context2.getContentResolver().openInputStream(uri2);
                        byte[] readBytes2 = null;
                        if (openInputStream2 != null) {
                            try {
                                readBytes2 = o4.b_2.A0(openInputStream2);
                            } catch (Throwable e) {
                                o4.d_2.z(openInputStream2, e);
                                throw e;
                            }
                            o4.d_2.z(openInputStream2, null);
                        }
                        if (readBytes2 != null) {
                            this.onLoaded.m(fileName, readBytes2);
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // The unchecked cast inside sneakyThrow lets the original throwable propagate as it
            // is; the throw keyword here only ends this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
