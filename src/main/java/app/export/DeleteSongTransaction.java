package app.export;

/**
 * A transaction body that deletes one row with everything that points at it, chosen by kind: 0 a
 * song (its tag links, its places in setlists, the song), 1 a tag (its song links, the tag), 2 a
 * setlist (its songs' places, the setlist).
 */
public final class DeleteSongTransaction implements d5.d_2 {
    public final SetlistRepository repository;
    public final long id;
    public final int kind;

    public DeleteSongTransaction(SetlistRepository repository, long id, int kind) {
        this.repository = repository;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj) {
        o4.d_2.v((j3.k_2) obj, "$this$transaction");
        com.garvebex.app.data.db.AppDatabaseQueries queries = this.repository.queries;
        switch (this.kind) {
            case 0:
                queries.deleteSongTags(this.id);
                queries.deleteSetlistSongBySong(this.id);
                queries.deleteSong(this.id);
                return r4.j_2.a;
            case 1:
                queries.deleteSongTagsByTag(this.id);
                queries.deleteTag(this.id);
                return r4.j_2.a;
            default:
                queries.deleteAllSetlistSongs(this.id);
                queries.deleteSetlist(this.id);
                return r4.j_2.a;
        }
    }
}
