package app.repository;

import app.export.SetlistRepository;
import com.garvebex.app.data.db.Artist;

/**
 * A transaction body that renames an artist: the artist row, then every song that names the old
 * name, both stamped with the same time.
 */
public final class ArtistTransaction implements d5.d_2 {
    public final SetlistRepository repository;
    public final String name;
    public final long id;
    public final Artist artist;
    public final int kind;

    public ArtistTransaction(SetlistRepository repository, String name, long id, Artist artist, int kind) {
        this.repository = repository;
        this.name = name;
        this.id = id;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj) {
        o4.d_2.v((j3.k_2) obj, "$this$transaction");
        long now = System.currentTimeMillis();
        this.repository.queries.renameArtist(this.name, now, this.id);
        this.repository.queries.updateSongArtist(this.name, now, this.artist.getName());
        return r4.j_2.a;
    }
}
