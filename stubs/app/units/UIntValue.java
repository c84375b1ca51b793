// Stand-in: androidx.compose.ui.unit.IntSize, boxed, under a readable name: packedValue is the width
// in the high 32 bits and the height in the low ones (pixels).
package app.units;

public final class UIntValue {
    public final long packedValue;

    public UIntValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static UIntValue of(int width, int height) {
        return new UIntValue(((long) width << 32) | (height & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntValue && ((UIntValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
