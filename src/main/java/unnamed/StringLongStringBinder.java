/*
 * Binds updateSongArtist (kind 0, the only one): the new artist, last_edit and the old artist.
 */
package unnamed;

import com.garvebex.app.data.db.AppDatabaseQueries;

public final class StringLongStringBinder implements uo0 {
    public final String first;
    public final long second;
    public final String third;
    public final byte kind;

    public StringLongStringBinder(String first, long second, String third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object statement) {
        return AppDatabaseQueries.bindUpdateSongArtist(this.first, this.second, this.third, (ag2) statement);
    }
}
