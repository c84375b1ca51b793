/*
 * Binds a boxed long, a text and two longs: insertTagWithId (kind 0), insertArtistWithId (1) and
 * updateSetlistInfo (2). KeyRangeQuery numbers them the same way and does the binding.
 */
package unnamed;

import com.garvebex.app.data.db.KeyRangeQuery;

public final class IdStringLongLongBinder implements uo0 {
    public final KeyRangeQuery binder;

    public IdStringLongLongBinder(Long key, String text, long first, long second, byte kind) {
        this.binder = new KeyRangeQuery(key, text, first, second, kind);
    }

    @Override
    public final Object c(Object statement) {
        return binder.o(statement);
    }
}
