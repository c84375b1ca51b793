/*
 * Maps one setlist row through the caller's six-column mapper: selectSetlistByName (kind 0) and
 * selectAllSetlists (1). SingleQueryMapper numbers them the same way and does the reading.
 */
package unnamed;

import com.garvebex.app.data.db.SingleQueryMapper;

public final class Mapper6Adapter implements uo0 {
    public final SingleQueryMapper rowMapper;

    public Mapper6Adapter(cp0 mapper, byte kind) {
        this.rowMapper = new SingleQueryMapper(mapper::invoke, kind);
    }

    @Override
    public final Object c(Object cursor) {
        return rowMapper.o(cursor);
    }
}
