/*
 * Maps one two-column row through the caller's mapper: selectAllSongTags (kind 0), songCountByTag
 * (1) and songCountByArtist (2). FlowQueryMapper numbers them the same way and does the reading.
 */
package unnamed;

import com.garvebex.app.data.db.FlowQueryMapper;

public final class Action4Adapter implements uo0 {
    public final FlowQueryMapper rowMapper;

    public Action4Adapter(yo0 mapper, byte kind) {
        this.rowMapper = new FlowQueryMapper(mapper::invoke, kind);
    }

    @Override
    public final Object c(Object cursor) {
        return rowMapper.o(cursor);
    }
}
