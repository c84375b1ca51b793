package app.export;

import app.model.Song2;

import java.util.Iterator;
import java.util.List;

/**
 * The transaction body of a songs file import: each song is saved (a stored song with the same
 * title and artist is updated, any other is added) and counted in importedCount. Kind 0 is the
 * only kind the code builds.
 */
public final class ImportSongsTransaction implements d5.d_2 {
    public final List songs;
    public final SetlistRepository repository;
    public final e5.q_2 importedCount;
    public final int kind;

    public ImportSongsTransaction(List songs, SetlistRepository repository, e5.q_2 importedCount, int kind) {
        this.songs = songs;
        this.repository = repository;
        this.importedCount = importedCount;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj) {
        o4.d_2.v((j3.k_2) obj, "$this$transaction");
        Iterator it = this.songs.iterator();
        while (it.hasNext()) {
            this.repository.updateSong((Song2) it.next());
            this.importedCount.i++;
        }
        return r4.j_2.a;
    }
}
