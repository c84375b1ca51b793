/*
 * Keeps a set of longs in a compact form. Two 64-bit masks cover a 128-value window that starts at
 * base, and values below that window sit in a sorted extras array, where null means there are
 * none. Each operation returns either this unchanged or a new LongSet. add, remove and contains
 * choose the mask or the array from the value's offset from base. minus and union work through
 * repeated remove and add calls, unless both sets share a base and the same extras array object,
 * in which case they use bit arithmetic on the masks. Adding a value at or above base+128 moves
 * the window upward and pushes the values it leaves behind into extras.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

// Values base..base+63 are kept in lowBits, base+64..base+127 in highBits; values below base go to the sorted extras array.
public final class LongSet implements Iterable<Long>, MarkerInterface {

    /**
     * Shared empty set. minus and union recognise it only by identity, so any other empty instance
     * goes through the element-by-element path.
     */
    public static final LongSet EMPTY = new LongSet(0, 0, 0, null);
    public final long highBits;
    public final long lowBits;
    public final long base;
    /**
     * Sorted ascending and free of duplicates, because add inserts at the search's insertion point
     * and does nothing when the value is found. It holds only values below base, and it is null
     * rather than zero-length when empty.
     */
    public final long[] extras;

    public LongSet(long highBits, long lowBits, long base, long[] extras) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.base = base;
        this.extras = extras;
    }

    public final LongSet minus(LongSet other) {
        LongSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return empty;
        }
        long otherBase = other.base;
        long offset = other.base;
        long[] otherExtras = other.extras;
        long otherLow = other.lowBits;
        long otherHigh = other.highBits;
        long thisBase = this.base;
        // Same base and the very same extras array object: the result keeps this.extras as it is
        // and clears from each mask the bits set in other's mask. For example, low 0b1011 minus
        // 0b0010 gives 0b1001.
        if (otherBase == thisBase && otherExtras == this.extras) {
            return new LongSet(this.highBits & (~otherHigh), this.lowBits & (~otherLow), thisBase, this.extras);
        }
        // Otherwise each of other's elements is removed one at a time. Other's mask bits are
        // decoded against other's base (offset), not this set's base, so the two windows need not
        // line up.
        LongSet result = this;
        if (otherExtras != null) {
            for (long value : otherExtras) {
                result = result.remove(value);
            }
        }
        if (otherLow != 0) {
            // Bit i of the low mask stands for offset+i, and bit i of the high mask for
            // offset+64+i. For example, with base 100, low bit 5 is value 105 and high bit 5 is
            // value 169.
            for (int bit = 0; bit < 64; bit++) {
                if ((otherLow & (1L << bit)) != 0) {
                    result = result.remove(((long) bit) + offset);
                }
            }
        }
        if (otherHigh != 0) {
            for (int bit = 0; bit < 64; bit++) {
                if ((otherHigh & (1L << bit)) != 0) {
                    result = result.remove(((long) bit) + offset + 64);
                }
            }
        }
        return result;
    }

    public final LongSet remove(long value) {
        // The offset picks the store. Offsets 0..63 use the low mask, 64..127 the high mask, and
        // negative offsets the extras array. Offsets of 128 or more cannot be present, so they
        // fall through and this is returned unchanged.
        long offset = value - this.base;
        if (Objects.compare(offset, 0) >= 0 && Objects.compare(offset, 64) < 0) {
            long mask = 1L << ((int) offset);
            // A value whose bit is already clear skips the rebuild and reaches the final return
            // this.
            if ((this.lowBits & mask) != 0) {
                return new LongSet(this.highBits, this.lowBits & (~mask), this.base, this.extras);
            }
        } else if (Objects.compare(offset, 64) >= 0 && Objects.compare(offset, 128) < 0) {
            long mask = 1L << (((int) offset) - 64);
            if ((this.highBits & mask) != 0) {
                return new LongSet(this.highBits & (~mask), this.lowBits, this.base, this.extras);
            }
        } else if (Objects.compare(offset, 0) < 0) {
            long[] extras = this.extras;
            if (extras != null) {
                int index = LongArrays.search(extras, value);
                if (index >= 0) {
                    int length = extras.length;
                    // remaining stays null when the only extra is removed, so null remains the one
                    // form of empty extras.
                    long[] remaining = null;
                    int newLength = length - 1;
                    if (newLength != 0) {
                        remaining = new long[newLength];
                        // Copies the part before index, then the part after index shifted down by
                        // one. For example, extras [2,5,9] with 5 removed (index 1) copies [2],
                        // then copies 9 into slot 1.
                        if (index > 0) {
                            Audio.copyRange(extras, remaining, 0, 0, index);
                        }
                        if (index < newLength) {
                            Audio.copyRange(extras, remaining, index, index + 1, length);
                        }
                    }
                    return new LongSet(this.highBits, this.lowBits, this.base, remaining);
                }
            }
        }
        return this;
    }

    public final boolean contains(long value) {
        long offset = value - this.base;
        if (Objects.compare(offset, 0) >= 0 && Objects.compare(offset, 64) < 0) {
            return (this.lowBits & (1L << ((int) offset))) != 0;
        }

        if (Objects.compare(offset, 64) >= 0 && Objects.compare(offset, 128) < 0) {
            return (this.highBits & (1L << (((int) offset) - 64))) != 0;
        }

        // Reached only for offsets of 128 or more. These lie above the window, and so above every
        // extra, which lets them answer false without a search.
        if (Objects.compare(offset, 0) > 0) {
            return false;
        }

        // Only negative offsets reach this binary search, which depends on extras staying sorted.
        long[] extras = this.extras;
        return extras != null && LongArrays.search(extras, value) >= 0;
    }

    public final LongSet union(LongSet other) {
        LongSet empty = EMPTY;

        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return other;
        }
        long otherBase = other.base;
        long offset = other.base;
        long[] otherExtras = other.extras;
        long otherLow = other.lowBits;
        long otherHigh = other.highBits;
        long thisBase = this.base;
        long thisLow = this.lowBits;
        long thisHigh = this.highBits;

        // Same base and the same extras object: the union is the bitwise OR of the two low masks
        // and of the two high masks, over the shared extras.
        if (otherBase == thisBase && otherExtras == this.extras) {
            return new LongSet(otherHigh | thisHigh, otherLow | thisLow, thisBase, this.extras);
        }

        long[] thisExtras = this.extras;
        LongSet result = this;
        // When this set has no extras, the roles swap. Other is the starting point, and this set's
        // mask bits, decoded against this set's own base, are added into it.
        if (thisExtras == null) {
            LongSet merged;
            if (thisExtras == null) {
                merged = other;
            } else {
                int length = thisExtras.length;
                merged = other;
                for (int i = 0; i < length; i++) {
                    merged = merged.add(thisExtras[i]);
                }
            }
            long ownBase = this.base;
            long ownLow = this.lowBits;
            if (ownLow != 0) {
                for (int bit = 0; bit < 64; bit++) {
                    if ((ownLow & (1L << bit)) != 0) {
                        merged = merged.add(((long) bit) + ownBase);
                    }
                }
            }
            long ownHigh = this.highBits;
            if (ownHigh != 0) {
                for (int bit = 0; bit < 64; bit++) {
                    if ((ownHigh & (1L << bit)) != 0) {
                        merged = merged.add(((long) bit) + ownBase + 64);
                    }
                }
            }
            return merged;
        }

        // Otherwise other's extras and mask bits are added to this set one by one, with the mask
        // bits decoded against other's base.
        if (otherExtras != null) {
            for (long value : otherExtras) {
                result = result.add(value);
            }
        }
        if (otherLow != 0) {
            for (int bit = 0; bit < 64; bit++) {
                if ((otherLow & (1L << bit)) != 0) {
                    result = result.add(((long) bit) + offset);
                }
            }
        }
        if (otherHigh != 0) {
            for (int bit = 0; bit < 64; bit++) {
                if ((otherHigh & (1L << bit)) != 0) {
                    result = result.add(((long) bit) + offset + 64);
                }
            }
        }

        return result;
    }

    public final LongSet add(long key) {
        // The offset selects the same stores as in remove. A key that is already present falls
        // through and returns this unchanged.
        long rehash = key - this.base;
        if (Objects.compare(rehash, 0) >= 0 && Objects.compare(rehash, 64) < 0) {
            long shiftedBit = 1L << (int) rehash;
            long lowBitsAndShiftedBit = this.lowBits & shiftedBit;
            if (lowBitsAndShiftedBit == 0) {
                return new LongSet(this.highBits, shiftedBit | this.lowBits, this.base, this.extras);
            }
        } else if (Objects.compare(rehash, 64) >= 0 && Objects.compare(rehash, 128) < 0) {
            long shiftedBit2 = 1L << (((int) rehash) - 64);
            long highBitsAndShiftedBit = this.highBits & shiftedBit2;
            if (highBitsAndShiftedBit == 0) {
                return new LongSet(shiftedBit2 | this.highBits, this.lowBits, this.base, this.extras);
            }
        } else {
            int p = Objects.compare(rehash, 128);
            long[] extras = this.extras;
            // Offsets of 128 or more lie above the window, so the window has to move up before the
            // key can be stored.
            if (p >= 0) {
                if (!contains(key)) {
                    // The new base is a multiple of 64 derived from key+1. For example, key 200
                    // gives 201/64 = 3, so the base is 192 and 200 lands at offset 8.
                    long scaledInsertionIndex2 = (key + 1) / 64;
                    long localShiftedBit = scaledInsertionIndex2 << 6;
                    long localRehash = localShiftedBit;
                    int n = Objects.compare(localShiftedBit, 0);
                    // When key+1 overflows to a negative number, the computed base is negative
                    // too, and a fixed bound is used in its place.
                    if (n < 0) {
                        localRehash = 9223372036854775680L;
                    }
                    long bound = this.base;
                    long insertionPoint = this.highBits;
                    long low = this.lowBits;
                    MotionDelegate motionDelegate = null;
                    // Moves whole 64-bit blocks into the extras until the window reaches the new bound
                    while (true) {
                        if (Objects.compare(bound, localRehash) >= 0) {
                            // If bound reaches the new base first, the masks that remain are kept,
                            // and bound becomes the window's start.
                            localRehash = bound;
                            break;
                        }
                        // Each pass flushes the low mask's values into the builder as bound+bit.
                        // Then the high mask becomes the low mask, 64 higher.
                        if (low != 0) {
                            if (motionDelegate == null) {
                                motionDelegate = new MotionDelegate(extras);
                            }
                            for (int bit = 0; bit < 64; bit++) {
                                if ((low & (1L << bit)) != 0) {
                                    LongArrayBuilder builder = (LongArrayBuilder) motionDelegate.delegate;
                                    long scaledInsertionIndex3 = bit;
                                    builder.add(((long) scaledInsertionIndex3) + bound);
                                }
                            }
                        }
                        // With the high mask already empty, nothing is left for the window, so
                        // both masks clear and the precomputed base is kept. For example, with
                        // base 0 and elements 3 and 70, adding 200 flushes 3, then 70, and the
                        // window restarts empty at 192.
                        if (insertionPoint == 0) {
                            low = 0;
                            break;
                        }
                        bound += 64;
                        low = insertionPoint;
                        insertionPoint = 0;
                    }

                    if (motionDelegate != null) {
                        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) motionDelegate.delegate;
                        int size = longArrayBuilder.size;

                        long[] collected = null;
                        // An empty builder leaves the old extras in place, so a zero-length array
                        // is never stored.
                        if (!(size == 0)) {
                            collected = new long[size];
                            long[] content = longArrayBuilder.content;
                            for (int index = 0; index < size; index++) {
                                collected[index] = content[index];
                            }
                        }
                        extras = collected == null ? extras : collected;
                    }
                    // The rebuilt set has the key inside its window, so the recursive add takes
                    // the low or high branch. For example, 200 against base 192 sets low bit 8.
                    return new LongSet(insertionPoint, low, localRehash, extras).add(key);
                }
            } else if (extras == null) {
                long[] single = {key};
                return new LongSet(this.highBits, this.lowBits, this.base, single);
            } else {
                int insertionPoint2 = LongArrays.search(extras, key);
                if (insertionPoint2 < 0) {
                    // A negative search result encodes the insertion point as -(position+1). For
                    // example, -3 means position 2: entries from position 2 on shift right by one,
                    // and the key fills the gap.
                    int position = -(insertionPoint2 + 1);
                    int length = extras.length;
                    long[] enlarged = new long[length + 1];
                    Audio.copyRange(extras, enlarged, 0, 0, position);
                    Audio.copyRange(extras, enlarged, position + 1, position, length);
                    enlarged[position] = key;
                    long currentLow = this.lowBits;
                    long currentBase = this.base;
                    return new LongSet(this.highBits, currentLow, currentBase, enlarged);
                }
            }
        }
        return this;
    }

    @Override
    public Iterator<Long> iterator() {
        return Scope.buildSequence(new LongSetIterator(this, null));
    }

    @Override
    public String toString() {
        String str;
        // Object's identity text (class name and hash) forms the prefix, followed by the elements
        // in brackets in iteration order. A set holding 3 and 70 ends in [3, 70].
        String longSet = super.toString();
        ArrayList strings = new ArrayList(Lists.collectionSizeOrDefault(this, 10));
        Iterator<Long> it = iterator();
        while (it.hasNext()) {
            strings.add(it.next().longValue() + "");
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = strings.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object obj = strings.get(index);
            int next = count + 1;
            String s = ", ";
            // The separator goes before every item except the first, so n items get n-1
            // separators.
            if (next > 1) {
                sb.append((CharSequence) s);
            }
            if (obj == null ? true : obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((char) ((Character) obj).charValue()));
            } else {
                sb.append((CharSequence) obj.toString());
            }
            count = next;
        }
        sb.append((CharSequence) "");
        str = sb.toString();
        return longSet + " [" + str + "]";
    }
}
