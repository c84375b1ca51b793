/*
 * Binds the artist text of a delete by artist. The kind byte names the statement; the binding is
 * TextQuery's.
 */
package unnamed;

import com.garvebex.app.data.db.TextQuery;

public final class StringBinder implements uo0 {
    public final TextQuery binder;

    public StringBinder(String text, byte kind) {
        int variant;
        switch (kind) {
            case 0:
                // deleteSetlistSongsByArtist
                variant = 1;
                break;
            case 1:
                // deleteSongTagsByArtist
                variant = 0;
                break;
            default:
                // deleteSongsByArtist
                variant = 2;
        }
        this.binder = new TextQuery(variant, text);
    }

    @Override
    public final Object c(Object statement) {
        return binder.o(statement);
    }
}
