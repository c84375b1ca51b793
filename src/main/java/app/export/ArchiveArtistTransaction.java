package app.export;

import com.garvebex.app.data.db.Artist;

/**
 * A transaction body that deletes an artist together with its songs: the songs' tag links, their
 * places in setlists, the songs (matched by the artist's name), then the artist row.
 */
public final class ArchiveArtistTransaction implements d5.d_2 {
    public final SetlistRepository repository;
    public final Artist artist;
    public final long id;

    public ArchiveArtistTransaction(SetlistRepository repository, Artist artist, long id) {
        this.repository = repository;
        this.artist = artist;
        this.id = id;
    }

    @Override
    public final Object o(Object obj) {
        o4.d_2.v((j3.k_2) obj, "$this$transaction");
        com.garvebex.app.data.db.AppDatabaseQueries queries = this.repository.queries;
        String name = this.artist.getName();
        queries.deleteSongTagsByArtist(name);
        queries.deleteSetlistSongsByArtist(name);
        queries.deleteSongsByArtist(name);
        queries.deleteArtist(this.id);
        return r4.j_2.a;
    }
}
