/*
 * Binds a name and two longs: the inserts of an artist or tag with its two dates, and the renames
 * with last_edit and id. The kind byte names the statement; the binding is NameRangeQuery's.
 */
package unnamed;

import com.garvebex.app.data.db.NameRangeQuery;

public final class StringLongLongBinder implements uo0 {
    public final NameRangeQuery binder;

    public StringLongLongBinder(String name, long first, long second, byte kind) {
        int variant;
        switch (kind) {
            case 0:
                // renameSetlist
                variant = 2;
                break;
            case 1:
                // insertArtist
                variant = 0;
                break;
            case 2:
                // insertTag
                variant = 1;
                break;
            case 3:
                // renameTag
                variant = 3;
                break;
            default:
                // renameArtist
                variant = 4;
        }
        this.binder = new NameRangeQuery(name, first, second, variant);
    }

    @Override
    public final Object c(Object statement) {
        return binder.o(statement);
    }
}
