/*
 * A shared step of the row mappers: checks the column value read before, then reads and checks the
 * next long column.
 */
package unnamed;

import java.util.Objects;

public final class NullCheckedReads {
    private NullCheckedReads() {
    }

    /**
     * Throws NullPointerException when previous or the value at index is null; returns the value.
     */
    public static Long getLongAfter(Long previous, d7 row, int index) {
        Objects.requireNonNull(previous);
        Long value = row.a(index);
        Objects.requireNonNull(value);
        return value;
    }
}
