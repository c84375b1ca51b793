/*
 * Immutable setlist record: an id, a non-null name and location, a song list, an event date, and
 * creation and last-edit timestamps. The eight-argument constructor takes a bit mask that replaces
 * chosen arguments with defaults before the checked seven-argument constructor runs. Equality,
 * hashing and printing cover all seven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.collections.SetlistListContent;

public final class Setlist2 {

    public final long id;
    public final String name;
    public final long date;
    public final String location;
    public final List songs;
    public final long creationDate;
    public final long lastEdit;

    /**
     * name, location and songs are rejected when null; songs is kept by reference.
     */
    public Setlist2(long id, String name, long date, String location, List songs, long creationDate, long lastEdit) {
        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(location, "location");
        Intrinsics.checkNotNull(songs, "songs");
        this.id = id;
        this.name = name;
        this.date = date;
        this.location = location;
        this.songs = songs;
        this.creationDate = creationDate;
        this.lastEdit = lastEdit;
    }

    // Set bits of mask replace the matching arguments with their defaults.
    public Setlist2(long id, String name, long date, String losc, List songs, long creationDate, long lastEdit, int mask) {
        // Bits 1 and 2 are never tested, so id and name always pass through. Mask 124
        // (4+8+16+32+64) gives date 0, location "", SetlistListContent.DEFAULT_LIST as songs and
        // both timestamps 0; losc is used only when bit 8 is clear.
        this(id, name, (mask & 4) != 0 ? 0L : date, (mask & 8) != 0 ? "" : losc, (mask & 16) != 0 ? SetlistListContent.DEFAULT_LIST : songs, (mask & 32) != 0 ? 0L : creationDate, (mask & 64) != 0 ? 0L : lastEdit);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Setlist2)) return false;
        Setlist2 other = (Setlist2) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (this.date != other.date) return false;
        if (!Intrinsics.areEqual(this.location, other.location)) return false;
        // List equality compares element by element, so two setlists match only with the same
        // songs in the same order.
        if (!Intrinsics.areEqual(this.songs, other.songs)) return false;
        if (this.creationDate != other.creationDate) return false;
        if (this.lastEdit != other.lastEdit) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Long.hashCode(this.date);
        result = 31 * result + this.location.hashCode();
        result = 31 * result + this.songs.hashCode();
        result = 31 * result + Long.hashCode(this.creationDate);
        result = 31 * result + Long.hashCode(this.lastEdit);
        return result;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        long date = this.date;
        String location = this.location;
        List songs = this.songs;
        long creationDate = this.creationDate;
        long lastEdit = this.lastEdit;
        // The printed prefix is "Setlist(", not the class name.
        StringBuilder sb = new StringBuilder("Setlist(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", date=");
        sb.append(date);
        sb.append(", location=");
        sb.append(location);
        sb.append(", songs=");
        sb.append(songs);
        sb.append(", creationDate=");
        sb.append(creationDate);
        sb.append(", lastEdit=");
        sb.append(lastEdit);
        sb.append(")");
        return sb.toString();
    }
}
