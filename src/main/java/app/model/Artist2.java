/*
 * Immutable artist record made of an id, a non-null name and two long timestamps, with equality,
 * hashing and a text form that all cover the four fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Artist2 {

    public final long id;
    public final String name;
    public final long creationDate;
    public final long lastEdit;

    public Artist2(long id, String name, long creationDate, long lastEdit) {
        // Rejects a null name up front, because hashCode later calls name.hashCode() without a
        // check.
        Intrinsics.checkNotNull(name, "name");
        this.id = id;
        this.name = name;
        this.creationDate = creationDate;
        this.lastEdit = lastEdit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Artist2)) return false;
        Artist2 other = (Artist2) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (this.creationDate != other.creationDate) return false;
        if (this.lastEdit != other.lastEdit) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: for id 1, name "" (hash 0) and both timestamps
        // 0, the steps give 1, 31, 961 and then 29791.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Long.hashCode(this.creationDate);
        result = 31 * result + Long.hashCode(this.lastEdit);
        return result;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        long creationDate = this.creationDate;
        long lastEdit = this.lastEdit;
        // The printed prefix is "Artist(", not the class name, so search logs for that form.
        StringBuilder sb = new StringBuilder("Artist(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", creationDate=");
        sb.append(creationDate);
        sb.append(", lastEdit=");
        sb.append(lastEdit);
        sb.append(")");
        return sb.toString();
    }
}
