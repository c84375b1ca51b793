/*
 * Binds two longs: deleteSetlistSong (kind 0) and insertSongTag (1). The kind comes first here;
 * the binding is LongPairQuery's, which numbers the two the other way round.
 */
package unnamed;

import com.garvebex.app.data.db.LongPairQuery;

public final class LongPairBinder implements uo0 {
    public final LongPairQuery binder;

    public LongPairBinder(byte kind, long first, long second) {
        this.binder = new LongPairQuery(first, second, kind == 0 ? 1 : 0);
    }

    @Override
    public final Object c(Object statement) {
        return binder.o(statement);
    }
}
