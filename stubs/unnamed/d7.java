// Stand-in: SQLDelight's AndroidCursor (the Android driver's SqlCursor over an android.database.Cursor)
// under a shortened name.
package unnamed;

import android.database.Cursor;

public final class d7 implements k3.e_2 {
    private final Cursor cursor;

    public d7(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public wy1 next() {
        return new vy1(cursor.moveToNext());
    }

    /** getLong(index): null for an SQL NULL. */
    public Long a(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /** getString(index): null for an SQL NULL. */
    public String b(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
