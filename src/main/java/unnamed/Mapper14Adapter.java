/*
 * Maps one song row through the caller's fourteen-column mapper. The kind byte names the select;
 * the reading is CollectionQueryMapper's, whose variants number the selects differently.
 */
package unnamed;

import com.garvebex.app.data.db.CollectionQueryMapper;

public final class Mapper14Adapter implements uo0 {
    public final CollectionQueryMapper rowMapper;

    public Mapper14Adapter(oo0 mapper, byte kind) {
        int variant;
        switch (kind) {
            case 0:
                // selectSongsByArtistName
                variant = 2;
                break;
            case 1:
                // selectSongsByTag
                variant = 1;
                break;
            case 2:
                // selectSongsInSetlist
                variant = 6;
                break;
            case 3:
                // selectSongById
                variant = 0;
                break;
            case 4:
                // selectAllSongs
                variant = 5;
                break;
            case 5:
                // selectSongByArtistAndTitle
                variant = 4;
                break;
            default:
                // selectSongsNotInSetlist
                variant = 3;
        }
        this.rowMapper = new CollectionQueryMapper(mapper::invoke, variant);
    }

    @Override
    public final Object c(Object cursor) {
        return rowMapper.o(cursor);
    }
}
