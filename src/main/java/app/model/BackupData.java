/*
 * Groups the six collections of a backup into one value: songs, setlists, links, artists, tags and
 * a song-to-tag map. It has structural equality, hashing and printing. The element types are raw,
 * so nothing in this code limits what the lists hold.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BackupData {

    public final List songs;
    public final List setlists;
    public final List links;
    public final List artists;
    public final List tags;
    public final Map songTags;

    /**
     * Checks nothing for null and copies nothing: the caller's lists and map are stored by
     * reference, so later changes to them show through this object and change its hash.
     */
    public BackupData(ArrayList songs, ArrayList setlists, ArrayList links, ArrayList artists, ArrayList tags, LinkedHashMap songTags) {
        this.songs = songs;
        this.setlists = setlists;
        this.links = links;
        this.artists = artists;
        this.tags = tags;
        this.songTags = songTags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BackupData)) return false;
        BackupData other = (BackupData) o;
        // Null fields are tolerated here, because Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.songs, other.songs)) return false;
        if (!Intrinsics.areEqual(this.setlists, other.setlists)) return false;
        if (!Intrinsics.areEqual(this.links, other.links)) return false;
        if (!Intrinsics.areEqual(this.artists, other.artists)) return false;
        if (!Intrinsics.areEqual(this.tags, other.tags)) return false;
        if (!Intrinsics.areEqual(this.songTags, other.songTags)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field, so all six must be non-null before hashing; lists with
        // equal contents give equal hashes whatever their identity.
        int result = this.songs.hashCode();
        result = 31 * result + this.setlists.hashCode();
        result = 31 * result + this.links.hashCode();
        result = 31 * result + this.artists.hashCode();
        result = 31 * result + this.tags.hashCode();
        result = 31 * result + this.songTags.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        List songs = this.songs;
        List setlists = this.setlists;
        List links = this.links;
        List artists = this.artists;
        List tags = this.tags;
        Map songTags = this.songTags;
        // Prints each collection through its own toString, in declaration order.
        StringBuilder sb = new StringBuilder("BackupData(songs=");
        sb.append(songs);
        sb.append(", setlists=");
        sb.append(setlists);
        sb.append(", links=");
        sb.append(links);
        sb.append(", artists=");
        sb.append(artists);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", songTags=");
        sb.append(songTags);
        sb.append(")");
        return sb.toString();
    }
}
