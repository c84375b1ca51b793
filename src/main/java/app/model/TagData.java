/*
 * Immutable value of one tag row: an id, a name and two long timestamps. Equality and hashing both
 * use all four fields, so two records with the same values act as the same key in a map or set.
 */
package app.model;

/**
 * A tag record with immutable fields, the model of a tag row. equals and hashCode cover all four
 * fields.
 */
public final class TagData {

    public final long id;
    public final String name;
    public final long creationDate;
    public final long lastEdit;

    public TagData(long id, String name, long creationDate, long lastEdit) {
        // name must be non-null because hashCode dereferences it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.creationDate = creationDate;
        this.lastEdit = lastEdit;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TagData)) return false;
        TagData other = (TagData) o;
        if (this.id != other.id) return false;
        // The name is the only object field, so it is compared through o4.d_2.o rather than !=.
        // The three longs are compared by value.
        if (!o4.d_2.o(this.name, other.name)) return false;
        if (this.creationDate != other.creationDate) return false;
        if (this.lastEdit != other.lastEdit) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash and folds in each later field as 31 * result + hash. For
        // example, id 0 gives 0, and the next step gives 0 * 31 + name.hashCode().
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Long.hashCode(this.creationDate);
        result = 31 * result + Long.hashCode(this.lastEdit);
        return result;
    }

    @Override
    public final String toString() {
        return "TagData(id=" + this.id + ", name=" + this.name + ", creationDate=" + this.creationDate
                + ", lastEdit=" + this.lastEdit + ")";
    }
}
