/*
 * A LibraryUiState variant holding one non-null Artist2; equality, hash code and text form all
 * come from that artist alone, so two instances built from equal artists count as the same state.
 */
package app.setlist;

import kotlin.jvm.internal.Intrinsics;
import app.model.Artist2;

public final class ArtistSongs extends LibraryUiState {
    public final Artist2 artist;

    public ArtistSongs(Artist2 artist) {
        // A null artist throws here, so every instance carries an artist.
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.artist = artist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistSongs)) {
            return false;
        }
        ArtistSongs artistSongs = (ArtistSongs) obj;
        return Intrinsics.areEqual(this.artist, artistSongs.artist);
    }

    @Override
    public final int hashCode() {
        return this.artist.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistSongs(artist=");
        sb.append(this.artist);
        sb.append(')');
        return sb.toString();
    }
}
