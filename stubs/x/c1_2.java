// Stand-in: androidx.compose.foundation.text.KeyboardOptions as the code builds it: keyboardType (3 is
// a number keyboard), a second value left at its default, and the defaults mask. A text field reads
// keyboardType.
package x;

public final class c1_2 {
    public final int keyboardType;

    public c1_2(int keyboardType, int second, int mask) {
        this.keyboardType = keyboardType;
    }
}
