/*
 * Holds the six collections of one backup as the caller's own references. Nothing is copied, so
 * later changes to those collections show through. equals, hashCode and toString cover all six
 * fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class BackupData {
    public final ArrayList songs;
    public final ArrayList setlists;
    public final ArrayList links;
    public final ArrayList artists;
    public final ArrayList tags;
    public final LinkedHashMap songTags;

    public BackupData(ArrayList songs, ArrayList setlists, ArrayList links, ArrayList artists, ArrayList tags, LinkedHashMap songTags) {
        this.songs = songs;
        this.setlists = setlists;
        this.links = links;
        this.artists = artists;
        this.tags = tags;
        this.songTags = songTags;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Lists compare element by element in order, and
        // the LinkedHashMap compares as a map, so its insertion order does not matter. Every field
        // must be non-null, because equals and hashCode call methods on them.
        if (this != other) {
            if (!(other instanceof BackupData)) {
                return false;
            }

            BackupData that = (BackupData) other;
            return this.songs.equals(that.songs)
                    && this.setlists.equals(that.setlists)
                    && this.links.equals(that.links)
                    && this.artists.equals(that.artists)
                    && this.tags.equals(that.tags)
                    && this.songTags.equals(that.songTags);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain covers the same fields that equals compares, so equal objects
        // hash alike.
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
        return "BackupData(songs=" + this.songs
                + ", setlists=" + this.setlists
                + ", links=" + this.links
                + ", artists=" + this.artists
                + ", tags=" + this.tags
                + ", songTags=" + this.songTags + ")";
    }
}
