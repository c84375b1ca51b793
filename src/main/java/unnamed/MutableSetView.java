/*
 * Presents a HashSetTable as a java.util.Set. Most calls are forwarded, but addAll and removeAll
 * work directly on the table's arrays. addAll links each element's slot onto an insertion-order
 * chain packed into links. removeAll hashes each element and probes the control bytes eight at a
 * time to find its slot before calling removeAt. Both report a change by comparing size before and
 * after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MutableSetView implements MutableCollectionMarker, Set, CollectionMarker {
    public final HashSetTable source;
    /**
     * Set to the same table as source. Reads go through source and writes through table, so both
     * always see one shared state.
     */
    public final HashSetTable table;

    public MutableSetView(HashSetTable backing) { source = backing; table = backing; }

    @Override public final boolean add(Object obj) { return table.add(obj); }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        Iterable iterable = (Iterable) elements;
        HashSetTable set = this.table;
        int sizeBefore = set.size;
        for (Object element : iterable) {
            if (set.contains(element)) {
                continue;
            }
            int index = set.findInsertSlot(element);
            set.elements[index] = element;
            // Each link packs the previous slot in bits 0–30 and the next slot in bits 31–61, with
            // Integer.MAX_VALUE meaning none. A new entry gets prev = tail and next = none.
            long[] links = set.links;
            int tail = set.tail;
            // append the slot after the current tail of the insertion-order chain
            links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            // A tail of Integer.MAX_VALUE means the chain is empty. Otherwise the mask keeps the
            // old tail's prev and top bits and writes index as its next. Example: tail 4, index 9
            // gives links[9] prev 4, and links[4] next 9.
            if (tail != Integer.MAX_VALUE) {
                links[tail] = links[tail] & 0xc00000007fffffffL | (index & 0x7fffffffL) << 31;
            }
            set.tail = index;
            if (set.head == Integer.MAX_VALUE) {
                set.head = index;
            }
        }
        // True only if set.size changed while the loop ran.
        return sizeBefore != set.size;
    }

    @Override public final void clear() { table.clear(); }
    @Override public final boolean contains(Object element) { return source.contains(element); }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        for (Object element : elements) {
            if (!source.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Equal only to another instance of exactly this class with an equal backing table.
        if (o != null && MutableSetView.class == o.getClass()) {
            MutableSetView that = (MutableSetView) o;
            return source.equals(that.source);
        }
        return false;
    }

    @Override public final int hashCode() { return source.hashCode(); }
    @Override public final boolean isEmpty() { return source.size == 0; }
    @Override public final Iterator iterator() { return new SetViewIterator(this); }
    @Override public final boolean remove(Object obj) { return table.remove(obj); }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        Iterable iterable = (Iterable) elements;
        HashSetTable set = this.table;
        int sizeBefore = set.size;
        Iterator iterator = iterable.iterator();
        nextElement: while (true) {
            boolean hasNext = iterator.hasNext();
            int probeStep = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // A null element hashes as 0. The low 7 bits of the mixed hash are compared against
            // control bytes, and the remaining bits, masked, choose where probing starts.
            int scrambled = (element != null ? element.hashCode() : 0) * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int lowBits = hash & 0x7f;
            int mask = set.mask;
            int probeIndex = hash >>> 7 & mask;
            // probe groups of eight control bytes for slots whose low hash bits match
            while (true) {
                long[] control = set.control;
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                // Assembles the eight control bytes starting at probeIndex from two longs. The
                // final mask zeroes the second word when shift is 0, because a Java shift by 64
                // would leave it unchanged.
                long group = control[word] >>> shift | control[word + 1] << 64 - shift & -(long) shift >> 63;
                long matches = lowBits * 72340172838076673L ^ group;
                // lowBits is repeated into every byte and XORed with the group, so bytes equal to
                // lowBits become zero. The subtract-and-mask test then sets the high bit of each
                // such byte.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (candidates != 0L) {
                        // The lowest candidate's byte number is its trailing zeros divided by 8.
                        // Example: trailing zeros 23 gives byte 2, so slot = probeIndex + 2,
                        // wrapped by mask.
                        slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                        if (!Helpers.areEqual(set.elements[slot], element)) {
                            // A hash match with an unequal element clears that candidate bit and
                            // tries the next one.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // If no control byte passes this test, the element may sit further on. The
                        // probe then moves by a growing step (8, then 16, and so on); otherwise
                        // the element is absent and slot becomes −1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeStep += 8;
                            probeIndex = probeIndex + probeStep & mask;
                            break;
                        }
                        slot = -1;
                    }
                    if (slot >= 0) {
                        set.removeAt(slot);
                    }
                    // Moves to the next input element whether or not anything was removed.
                    continue nextElement;
                }
            }
        }
        return sizeBefore != set.size;
    }

    @Override public final boolean retainAll(Collection elements) { elements.getClass(); return table.retainAll(elements); }
    @Override public final int size() { return source.size; }
    /**
     * A null array throws NullPointerException here, before copying starts.
     */
    @Override public final Object[] toArray(Object[] arr) { arr.getClass(); return ArrayHelpers.copyToArray(this, arr); }
    @Override public final String toString() { return source.toString(); }
    @Override public final Object[] toArray() { return ArrayHelpers.toArray(this); }
}
