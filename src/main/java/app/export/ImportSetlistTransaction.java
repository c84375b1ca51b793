package app.export;

import app.model.SetShareData;
import app.model.Setlist2;
import app.model.Song2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The transaction body of a shared setlist import: its songs are saved in order (a stored song with
 * the same title and artist is updated) and collected in importedSongs, then a new setlist with the
 * shared name, date and location lists them. The result is the new setlist's id. Kind 0 is the only
 * kind the code builds.
 */
public final class ImportSetlistTransaction implements d5.d_2 {
    public final SetlistRepository repository;
    public final SetShareData shareData;
    public final long timestamp;
    public final ArrayList importedSongs;
    public final int kind;

    public ImportSetlistTransaction(SetlistRepository repository, SetShareData shareData, long timestamp,
            ArrayList importedSongs, int kind) {
        this.repository = repository;
        this.shareData = shareData;
        this.timestamp = timestamp;
        this.importedSongs = importedSongs;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj) {
        o4.d_2.v((j3.k_2) obj, "$this$transaction");
        Iterator it = this.shareData.songs.iterator();
        while (it.hasNext()) {
            this.importedSongs.add(this.repository.updateSong((Song2) it.next()));
        }
        Setlist2 setlist = this.shareData.setlist;
        String location = setlist.location;
        // A non-positive date and a blank location are stored as null, as the restore does.
        this.repository.queries.insertSetlist(setlist.name, setlist.date > 0 ? Long.valueOf(setlist.date) : null,
                m5.n_2.u1(location) ? null : location, this.timestamp, this.timestamp);
        long setlistId = ((Number) this.repository.queries.lastInsertRowId().executeAsOne()).longValue();
        long position = 0;
        Iterator songs = this.importedSongs.iterator();
        while (songs.hasNext()) {
            this.repository.queries.insertSetlistSong(setlistId, ((Song2) songs.next()).id, position);
            position++;
        }
        return Long.valueOf(setlistId);
    }
}
