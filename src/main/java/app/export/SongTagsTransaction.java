package app.export;

import java.util.Iterator;
import java.util.List;

/**
 * A transaction body over one id and a list of ids, chosen by kind: 0 sets a song's tags, 1 puts a
 * setlist's songs in the order of the list.
 */
public final class SongTagsTransaction implements d5.d_2 {
    public final SetlistRepository repository;
    public final long id;
    public final List ids;
    public final int kind;

    public SongTagsTransaction(SetlistRepository repository, long id, List ids, int kind) {
        this.repository = repository;
        this.id = id;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj) {
        o4.d_2.v((j3.k_2) obj, "$this$transaction");
        Iterator it = this.ids.iterator();
        switch (this.kind) {
            case 0:
                // The song's links are replaced: old ones go first, then one per tag id in list
                // order. A repeated id is stored once.
                this.repository.queries.deleteSongTags(this.id);
                while (it.hasNext()) {
                    this.repository.queries.insertSongTag(this.id, ((Number) it.next()).longValue());
                }
                return r4.j_2.a;
            default:
                // Each song of the setlist gets its index in the list as its position; the links
                // are rewritten in place, so a song left out of the list keeps its old position.
                long position = 0;
                while (it.hasNext()) {
                    this.repository.queries.insertSetlistSong(this.id, ((Number) it.next()).longValue(), position);
                    position++;
                }
                return r4.j_2.a;
        }
    }
}
