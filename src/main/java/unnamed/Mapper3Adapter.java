/*
 * Maps one setlist_song row (setlist_id, song_id, position) through the caller's mapper; kind 9,
 * selectAllLinks, is the only one. The reading is the cursor path of SelectQueryDispatcher, taken
 * for any index outside its binder range 0 to 12.
 */
package unnamed;

import com.garvebex.app.data.db.SelectQueryDispatcher;

public final class Mapper3Adapter implements uo0 {
    public final SelectQueryDispatcher rowMapper;

    public Mapper3Adapter(zo0 mapper, byte kind) {
        this.rowMapper = new SelectQueryDispatcher(13, (d5.g_2) mapper::invoke);
    }

    @Override
    public final Object c(Object cursor) {
        return rowMapper.o(cursor);
    }
}
