/*
 * A second merged Function1 class of AppDatabaseQueries, numbered from 17: table lists for
 * notifyQueries, and with kind 18 the row mapper of nextPositionInSetlist, which reads the first
 * column as a long.
 */
package unnamed;

import com.garvebex.app.data.db.AppDatabaseQueries;

public final class TableCallbacks implements uo0 {
    /**
     * Kinds 17 to 28 are listed; any other value takes the insertSetlistSong path.
     */
    public final byte kind;

    public TableCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 17:
                return AppDatabaseQueries.deleteSongTables((uo0) value);
            case 18:
                return AppDatabaseQueries.mapNextPositionInSetlist((yf2) value);
            case 19:
                return AppDatabaseQueries.deleteAllSongTagsTables((uo0) value);
            case 20:
                return AppDatabaseQueries.deleteSetlistSongTables((uo0) value);
            case 21:
                return AppDatabaseQueries.renameSetlistTables((uo0) value);
            case 22:
                return AppDatabaseQueries.deleteSetlistSongsByArtistTables((uo0) value);
            case 23:
                return AppDatabaseQueries.deleteAllSetlistSongsTables((uo0) value);
            case 24:
                return AppDatabaseQueries.deleteSetlistTables((uo0) value);
            case 25:
                return AppDatabaseQueries.insertTagWithIdTables((uo0) value);
            case 26:
                return AppDatabaseQueries.deleteSetlistSongBySongTables((uo0) value);
            case 27:
                return AppDatabaseQueries.insertSongTables((uo0) value);
            case 28:
                return AppDatabaseQueries.updateSongBodyTables((uo0) value);
            default:
                return AppDatabaseQueries.insertSetlistSongTables((uo0) value);
        }
    }
}
