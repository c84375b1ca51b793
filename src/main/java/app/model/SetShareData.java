/*
 * Pairs one Setlist2 with a list of songs, as one value with structural equality, hashing and
 * printing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class SetShareData {

    public final Setlist2 setlist;
    public final List songs;

    /**
     * Both arguments are stored as given, with no null checks and no copying.
     */
    public SetShareData(Setlist2 setlist, ArrayList songs) {
        this.setlist = setlist;
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetShareData)) return false;
        SetShareData other = (SetShareData) o;
        if (!Intrinsics.areEqual(this.setlist, other.setlist)) return false;
        if (!Intrinsics.areEqual(this.songs, other.songs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31*setlist.hashCode() + songs.hashCode(), so the result also depends on every
        // Setlist2 field.
        return this.songs.hashCode() + this.setlist.hashCode() * 31;
    }

    @Override
    public final String toString() {
        Setlist2 setlist = this.setlist;
        List songs = this.songs;
        StringBuilder sb = new StringBuilder("SetShareData(setlist=");
        sb.append(setlist);
        sb.append(", songs=");
        sb.append(songs);
        sb.append(")");
        return sb.toString();
    }
}
