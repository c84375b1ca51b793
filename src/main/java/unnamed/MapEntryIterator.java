/*
 * Iterates an IndexedMap by position and returns itself from next(), so one object serves as both
 * the iterator and the current Map.Entry. index starts at -1 and endIndex at the last position.
 * valid is true only between next() and remove(), and every entry method fails through
 * Check.illegalState outside that window. Because the same object is returned each time, a
 * retained entry reads whatever position the iterator has since moved to.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator extends Object implements Iterator, Map.Entry {
    public int index;
    public int endIndex;
    public boolean valid;
    public final IndexedMap map;

    public MapEntryIterator(IndexedMap map) {
        this.map = map;
        endIndex = map.size - 1;
        index = -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this.valid) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry)obj;
                if (Objects.areEqual(entry.getKey(), map.keyAt(index)) && Objects.areEqual(entry.getValue(), map.valueAt(index))) {
                    return true;
                }
            }

            return false;
        } else {
            Check.illegalState("This container does not support retaining Map.Entry objects");
            return false;
        }
    }

    @Override
    public Object getKey() {
        if (valid) {
            return map.keyAt(index);
        }
        Check.illegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public Object getValue() {
        if (valid) {
            return map.valueAt(index);
        }
        Check.illegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public boolean hasNext() {
        // endIndex is fixed at construction and only lowered by remove(), so entries added to the
        // map during iteration are not visited.
        return index < endIndex;
    }

    @Override
    public int hashCode() {
        if (valid) {
            Object key = map.keyAt(index);
            Object value = map.valueAt(index);
            // Map.Entry hash rule: the key hash XOR the value hash, with null counting as 0.
            return (key != null ? key.hashCode() : 0) ^ (value != null ? value.hashCode() : 0);
        }
        Check.illegalState("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public Object next() {
        if (hasNext()) {
            index++;
            valid = true;
            return this;
        }
        Check.noSuchElement();
        return null;
    }

    @Override
    public void remove() {
        if (!valid) {
            throw new IllegalStateException();
        }
        map.removeAt(index);
        // Stepping back index and endIndex keeps the next call to next() on the same position.
        // Example: with size 3, removing at index 1 leaves index 0 and endIndex 1, so next() goes
        // to index 1.
        index--;
        endIndex--;
        valid = false;
    }

    @Override
    public Object setValue(Object newValue) {
        if (valid) {
            return map.setValueAt(index, newValue);
        }
        Check.illegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
