/*
 * Maps one artist or tag row (id, name, creation_date, last_edit) through the caller's mapper. The
 * kind byte names the select; the reading is HandleQueryMapper's.
 */
package unnamed;

import com.garvebex.app.data.db.HandleQueryMapper;

public final class Mapper4Adapter implements uo0 {
    public final HandleQueryMapper rowMapper;

    public Mapper4Adapter(ap0 mapper, byte kind) {
        int variant;
        switch (kind) {
            case 0:
                // selectAllTags
                variant = 1;
                break;
            case 1:
                // selectTagByName
                variant = 6;
                break;
            case 2:
                // selectAllArtists
                variant = 4;
                break;
            case 3:
                // selectTagsForSong
                variant = 0;
                break;
            case 4:
                // selectTagById
                variant = 5;
                break;
            case 5:
                // selectArtistById
                variant = 3;
                break;
            default:
                // selectArtistByName
                variant = 2;
        }
        this.rowMapper = new HandleQueryMapper(mapper::invoke, variant);
    }

    @Override
    public final Object c(Object cursor) {
        return rowMapper.o(cursor);
    }
}
