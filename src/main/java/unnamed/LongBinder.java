/*
 * Binds the one long of a delete statement. The kind byte names the statement; the binding itself
 * is IdQuery's, whose variants number the same statements differently.
 */
package unnamed;

import com.garvebex.app.data.db.IdQuery;

public final class LongBinder implements uo0 {
    public final IdQuery binder;

    public LongBinder(long value, byte kind) {
        int variant;
        switch (kind) {
            case 1:
                // deleteSong
                variant = 0;
                break;
            case 2:
                // deleteSetlistSongBySong
                variant = 4;
                break;
            case 3:
                // deleteAllSetlistSongs
                variant = 7;
                break;
            case 4:
                // deleteSetlist
                variant = 5;
                break;
            case 5:
                // deleteArtist
                variant = 2;
                break;
            case 6:
                // deleteSongTags
                variant = 6;
                break;
            case 7:
                // deleteSongTagsByTag
                variant = 1;
                break;
            default:
                // deleteTag
                variant = 3;
        }
        this.binder = new IdQuery(value, variant);
    }

    @Override
    public final Object c(Object statement) {
        return binder.o(statement);
    }
}
