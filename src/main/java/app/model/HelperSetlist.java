/*
 * Plain setlist record holding a name, a long date, a location and a list of song ids, with
 * equality, hashing and printing over all four.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class HelperSetlist {

    public final String name;
    public final long date;
    public final String location;
    public final List songIds;

    /**
     * Checks and copies nothing. equals copes with null fields through Intrinsics.areEqual, but
     * hashCode calls name, location and songIds directly, so those three must be non-null to hash.
     */
    public HelperSetlist(String name, long date, String location, List songIds) {
        this.name = name;
        this.date = date;
        this.location = location;
        this.songIds = songIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HelperSetlist)) return false;
        HelperSetlist other = (HelperSetlist) o;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (this.date != other.date) return false;
        if (!Intrinsics.areEqual(this.location, other.location)) return false;
        if (!Intrinsics.areEqual(this.songIds, other.songIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = 31 * result + Long.hashCode(this.date);
        result = 31 * result + this.location.hashCode();
        result = 31 * result + this.songIds.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String name = this.name;
        long date = this.date;
        String location = this.location;
        List songIds = this.songIds;
        // Output lists the fields in declaration order, with the class name as prefix.
        StringBuilder sb = new StringBuilder("HelperSetlist(name=");
        sb.append(name);
        sb.append(", date=");
        sb.append(date);
        sb.append(", location=");
        sb.append(location);
        sb.append(", songIds=");
        sb.append(songIds);
        sb.append(")");
        return sb.toString();
    }
}
