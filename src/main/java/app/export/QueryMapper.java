/*
 * Maps one value to another in o, choosing the mapping by the $r8$classId fixed at construction,
 * so that one class serves as many single-argument functions. Ids 0 to 3 turn a match or an entry
 * into a string. Every other id passes the argument to a static AppDatabaseQueries method and
 * returns that method's result.
 */
package app.export;

import com.garvebex.app.data.db.AppDatabaseQueries;

public final class QueryMapper implements d5.d_2 {
    public final int $r8$classId;

    public QueryMapper(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Wraps field j of the entry in square brackets; string concatenation turns a null
                // j into "[null]".
                r4.e_2 entry = (r4.e_2) obj;
                return "[" + entry.j + "]";
            case 1:
                m5.g_2 match = (m5.g_2) obj;
                // Takes what s4.r_2.q1 gives for index 1 of match.a(); a null there is returned as
                // the empty string, never as null.
                String str = (String) s4.r_2.q1(1, match.a());
                return str == null ? "" : str;
            case 2:
                // Masking with 255 maps the signed byte to the range 0 to 255, so a negative byte
                // gets no minus sign. For example, byte -1 becomes 255, whose base-16 text is
                // "ff", and byte 10 gives "a" before m5.n_2.x1 is applied.
                int intValue = ((Byte) obj).byteValue() & 255;
                o4.b_2.u(16);
                String num = Integer.toString(intValue, 16);
                return m5.n_2.x1(num);
            case 3:
                m5.g_2 chordMatch = (m5.g_2) obj;
                ChordConverter converter = ChordConverter.INSTANCE;
                // Element 1 of the match's a() list is passed through m5.n_2.W1 and wrapped in
                // square brackets.
                return "[" + m5.n_2.W1((String) ((m5.e_2) chordMatch.a()).get(1)).toString() + "]";
            // Ids 4 to 28 forward to AppDatabaseQueries. Any other id, including negatives, falls
            // to the default case. Which statement each id stood for is lost, and no caller builds
            // these ids: the three cursor ids take the three single-number row mappers, and the
            // others the table lists that PropertyExtractor does not take, in declaration order.
            case 4:
                // Cases 4, 14 and 23 cast the argument to k3.e_2 and all other ids cast it to
                // d5.d_2; an argument of the other type throws ClassCastException at the cast.
                return AppDatabaseQueries.mapLastInsertRowId((k3.e_2) obj);
            case 5:
                return AppDatabaseQueries.deleteAllSongsTables((d5.d_2) obj);
            case 6:
                return AppDatabaseQueries.insertSetlistWithIdTables((d5.d_2) obj);
            case 7:
                return AppDatabaseQueries.insertSongTagTables((d5.d_2) obj);
            case 8:
                return AppDatabaseQueries.deleteSetlistSongsByArtistTables((d5.d_2) obj);
            case 9:
                return AppDatabaseQueries.deleteAllArtistsTables((d5.d_2) obj);
            case 10:
                return AppDatabaseQueries.updateSetlistInfoTables((d5.d_2) obj);
            case 11:
                return AppDatabaseQueries.deleteSongTagsTables((d5.d_2) obj);
            case 12:
                return AppDatabaseQueries.deleteAllSetlistsTables((d5.d_2) obj);
            case 13:
                return AppDatabaseQueries.renameTagTables((d5.d_2) obj);
            case 14:
                return AppDatabaseQueries.mapNextPositionInSetlist((k3.e_2) obj);
            case 15:
                return AppDatabaseQueries.insertSetlistSongTables((d5.d_2) obj);
            case 16:
                return AppDatabaseQueries.insertTagTables((d5.d_2) obj);
            case 17:
                return AppDatabaseQueries.updateSongArtistTables((d5.d_2) obj);
            case 18:
                return AppDatabaseQueries.deleteSetlistTables((d5.d_2) obj);
            case 19:
                return AppDatabaseQueries.updateSongBodyTables((d5.d_2) obj);
            case 20:
                return AppDatabaseQueries.deleteAllSongTagsTables((d5.d_2) obj);
            case 21:
                return AppDatabaseQueries.insertSetlistTables((d5.d_2) obj);
            case 22:
                return AppDatabaseQueries.insertTagWithIdTables((d5.d_2) obj);
            case 23:
                return AppDatabaseQueries.mapSelectMaxSortOrder((k3.e_2) obj);
            case 24:
                return AppDatabaseQueries.deleteSongTagsByTagTables((d5.d_2) obj);
            case 25:
                return AppDatabaseQueries.deleteAllSetlistSongsTables((d5.d_2) obj);
            case 26:
                return AppDatabaseQueries.deleteTagTables((d5.d_2) obj);
            case 27:
                return AppDatabaseQueries.renameSetlistTables((d5.d_2) obj);
            case 28:
                return AppDatabaseQueries.deleteSetlistSongTables((d5.d_2) obj);
            default:
                // The default case also casts to d5.d_2, so that is the type its callers must
                // pass.
                return AppDatabaseQueries.deleteSongsByArtistTables((d5.d_2) obj);
        }
    }
}
