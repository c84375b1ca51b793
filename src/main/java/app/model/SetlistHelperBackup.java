/*
 * Bundles the songs, setlists and song-tag map of a backup into one value with structural
 * equality, hashing and printing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SetlistHelperBackup {

    public final List songs;
    public final List setlists;
    public final Map songTags;

    /**
     * Collections are stored by reference with no null checks, so changes the caller makes later
     * show through here.
     */
    public SetlistHelperBackup(ArrayList songs, ArrayList setlists, LinkedHashMap songTags) {
        this.songs = songs;
        this.setlists = setlists;
        this.songTags = songTags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetlistHelperBackup)) return false;
        SetlistHelperBackup other = (SetlistHelperBackup) o;
        if (!Intrinsics.areEqual(this.songs, other.songs)) return false;
        if (!Intrinsics.areEqual(this.setlists, other.setlists)) return false;
        if (!Intrinsics.areEqual(this.songTags, other.songTags)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all three fields, so each must be non-null. With two empty lists and
        // an empty map, the steps give 1, then 32, then 992.
        int result = this.songs.hashCode();
        result = 31 * result + this.setlists.hashCode();
        result = 31 * result + this.songTags.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        List songs = this.songs;
        List setlists = this.setlists;
        Map songTags = this.songTags;
        // Prints the three collections in declaration order through their own toString.
        StringBuilder sb = new StringBuilder("SetlistHelperBackup(songs=");
        sb.append(songs);
        sb.append(", setlists=");
        sb.append(setlists);
        sb.append(", songTags=");
        sb.append(songTags);
        sb.append(")");
        return sb.toString();
    }
}
