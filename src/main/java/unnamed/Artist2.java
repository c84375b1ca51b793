/*
 * An immutable artist record. Equality compares id, name, creation date and last edit, and
 * hashCode folds the same four fields. Objects that are equal therefore always hash alike.
 */
package unnamed;

public final class Artist2 {
    public final long id;
    public final String name;
    public final long creationDate;
    public final long lastEdit;

    public Artist2(long id, String name, long creationDate, long lastEdit) {
        this.id = id;
        this.name = name;
        this.creationDate = creationDate;
        this.lastEdit = lastEdit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Artist2)) {
            return false;
        } else {
            Artist2 other = (Artist2) obj;
            if (this.id != other.id) {
                return false;
            } else if (!Equality.areEqual(this.name, other.name)) {
                return false;
            } else if (this.creationDate != other.creationDate) {
                return false;
            } else {
                return this.lastEdit == other.lastEdit;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id's hash times 31, then folds in the name and the creation
        // date. The last-edit hash is added unmultiplied at the end.
        int hash = Hashes.hashString(Long.hashCode(this.id) * 31, 31, this.name);
        int hash2 = Hashes.hashLong(hash, 31, this.creationDate);
        return Long.hashCode(this.lastEdit) + hash2;
    }

    @Override
    public final String toString() {
        // The printed label is "Artist", not the class name.
        StringBuilder builder = new StringBuilder("Artist(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", creationDate=");
        builder.append(this.creationDate);
        builder.append(", lastEdit=");
        return Builders.appendClosing(this.lastEdit, ")", builder);
    }
}
