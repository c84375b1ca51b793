/*
 * A growable list of primitive ints: elements is the backing array, and only its first size slots
 * hold live values. Every accessor checks the index against size rather than the array length.
 * equals, hashCode and toString also read only live slots, so spare capacity never affects them.
 */
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

public final class IntList {
    public int[] elements;
    public int size;

    public IntList(int initialCapacity) {
        // Capacity 0 shares EmptyArrays.EMPTY_INTS instead of allocating, and the first add then
        // grows it.
        this.elements = initialCapacity == 0 ? EmptyArrays.EMPTY_INTS : new int[initialCapacity];
    }

    public IntList() {
        this(16);
    }

    public final void add(int element) {
        ensureCapacity(this.size + 1);
        elements[this.size] = element;
        this.size++;
    }

    public final void ensureCapacity(int minCapacity) {
        if (elements.length < minCapacity) {
            // Grows by half or to the request, whichever is larger: 16 becomes 24, and an empty
            // array asked for 1 gets max(1, 0) = 1.
            int newSize = Math.max(minCapacity, elements.length * 3 / 2);
            elements = Arrays.copyOf(elements, newSize);
        }
    }

    public final int get(int index) {
        if (index < 0 || index >= this.size) {
            Check.indexOutOfBounds("Index must be between 0 and size");
            return 0;
        }
        return elements[index];
    }

    public final int removeLast() {
        if (this.size == 0) {
            throw new NoSuchElementException("IntList is empty.");
        }
        this.size--;
        return this.elements[this.size];
    }

    public final void removeAt(int index) {
        if (index < 0 || index >= this.size) {
            Check.indexOutOfBounds("Index must be between 0 and size");
            return;
        }
        int[] elements = this.elements;
        int removed = elements[index];
        // Removing the last element needs no shifting; only size shrinks.
        if (index != this.size - 1) {
            Audio.copyInto(elements, elements, index, index + 1, this.size);
        }
        this.size--;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntList) {
            IntList intList = (IntList) obj;
            if (intList.size != this.size) {
                return false;
            }
            int[] elements = this.elements;
            int[] elements2 = intList.elements;
            // An empty range (first greater than last) makes two empty lists equal. For [1, 2]
            // against [1, 3], index 0 matches and index 1 fails, giving false.
            IndexRange range = Ranges.until(0, this.size);
            int start = range.first;
            int end = range.last;
            if (start <= end) {
                while (elements[start] == elements2[start]) {
                    if (start == end) {
                        return true;
                    }
                    start++;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public final void set(int index, int value) {
        if (index < 0 || index >= this.size) {
            Check.indexOutOfBounds("Index must be between 0 and size");
            return;
        }
        int[] elements = this.elements;
        int previous = elements[index];
        elements[index] = value;
    }

    @Override
    public final int hashCode() {
        int[] elements = this.elements;
        int index = 0;
        int hash = 0;
        while (index < this.size) {
            int element = elements[index];
            // Integer.hashCode returns the value itself, so [1, 2] hashes to 31 + 62 = 93.
            hash += Integer.hashCode(element) * 31;
            index++;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        int[] elements = this.elements;
        int index = 0;
        for (int i = 0; i < this.size; i++) {
            int element = elements[i];
            if (index != -1) {
                // A separator goes before every element except the first, so [4, 5] prints as "[4,
                // 5]" and an empty list as "[]".
                if (index != 0) {
                    sb.append((CharSequence) ", ");
                }
                sb.append(element);
                index++;
            } else {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
