/*
 * Iterator over a VersionedTable that starts at a given index, is tied to a group owner and
 * refuses removal.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator<Object>, CollectionMarker {
    public final VersionedTable collection;
    public int cursor;
    public final int expectedCount;
    public final GroupOwner owner;
    public final int startIndex;

    /**
     * Records the table's version at creation as expectedCount. The GroupSource argument is not
     * stored, and cursor starts at 0.
     */
    public ReadOnlyIterator(VersionedTable table, int i, GroupSource source, GroupOwner groupOwner) {
        this.collection = table;
        this.startIndex = i;
        this.owner = groupOwner;
        this.expectedCount = table.version;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
