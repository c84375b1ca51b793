/*
 * The table lists and single-number row mappers of AppDatabaseQueries, merged into one Function1
 * class and chosen by the kind byte. As a table list it receives the emit function that
 * notifyQueries passes and names each table the statement wrote; kinds 3 and 7 instead receive a
 * cursor and read its first column as a long.
 */
package unnamed;

import com.garvebex.app.data.db.AppDatabaseQueries;

public final class QueryCallbacks implements uo0 {
    /**
     * Fixed by the statement that builds this object; kinds 0 to 21 are listed, and any other value
     * takes the deleteTag path.
     */
    public final byte kind;

    public QueryCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 0:
                return AppDatabaseQueries.updateSongArtistTables((uo0) value);
            case 1:
                return AppDatabaseQueries.deleteArtistTables((uo0) value);
            case 2:
                return AppDatabaseQueries.insertArtistTables((uo0) value);
            case 3:
                return AppDatabaseQueries.mapSelectMaxSortOrder((yf2) value);
            case 4:
                return AppDatabaseQueries.deleteAllSongsTables((uo0) value);
            case 5:
                return AppDatabaseQueries.deleteAllLinksTables((uo0) value);
            case 6:
                return AppDatabaseQueries.insertArtistWithIdTables((uo0) value);
            case 7:
                return AppDatabaseQueries.mapLastInsertRowId((yf2) value);
            case 8:
                return AppDatabaseQueries.deleteSongTagsByArtistTables((uo0) value);
            case 9:
                return AppDatabaseQueries.deleteSongTagsTables((uo0) value);
            case 10:
                return AppDatabaseQueries.insertSetlistWithIdTables((uo0) value);
            case 11:
                return AppDatabaseQueries.insertSongWithIdTables((uo0) value);
            case 12:
                return AppDatabaseQueries.insertSetlistTables((uo0) value);
            case 13:
                return AppDatabaseQueries.deleteSongsByArtistTables((uo0) value);
            case 14:
                return AppDatabaseQueries.insertTagTables((uo0) value);
            case 15:
                return AppDatabaseQueries.deleteAllArtistsTables((uo0) value);
            case 16:
                return AppDatabaseQueries.insertSongTagTables((uo0) value);
            case 17:
                return AppDatabaseQueries.deleteSongTagsByTagTables((uo0) value);
            case 18:
                return AppDatabaseQueries.deleteAllSetlistsTables((uo0) value);
            case 19:
                return AppDatabaseQueries.updateSetlistInfoTables((uo0) value);
            case 20:
                return AppDatabaseQueries.renameTagTables((uo0) value);
            case 21:
                return AppDatabaseQueries.renameArtistTables((uo0) value);
            default:
                return AppDatabaseQueries.deleteTagTables((uo0) value);
        }
    }
}
