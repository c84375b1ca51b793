package app.export;

/**
 * A transaction body that deletes one row and everything that points at it, chosen by kind: 0 a song
 * (its tags and its places in setlists first), 1 a tag (its links to songs first), 2 a setlist (its
 * songs' places first). The links go before the row, so no link is left pointing at a deleted row.
 */
public class RepositoryTransactionBody implements d5.d_2 {
    public final SetlistRepository repository;
    public final long id;
    public final int kind;

    public RepositoryTransactionBody(SetlistRepository repository, long id, int kind) {
        this.repository = repository;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj) {
        o4.d_2.v((j3.k_2) obj, "$this$transaction");
        long id = this.id;
        switch (this.kind) {
            case 0:
                this.repository.queries.deleteSongTags(id);
                this.repository.queries.deleteSetlistSongBySong(id);
                this.repository.queries.deleteSong(id);
                return r4.j_2.a;
            case 1:
                this.repository.queries.deleteSongTagsByTag(id);
                this.repository.queries.deleteTag(id);
                return r4.j_2.a;
            default:
                this.repository.queries.deleteAllSetlistSongs(id);
                this.repository.queries.deleteSetlist(id);
                return r4.j_2.a;
        }
    }
}
