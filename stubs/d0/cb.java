// Stand-in: androidx.compose.material3.TextFieldColors under its shortened name; the border colours a
// text field is given (nothing is drawn).
package d0;

public final class cb {
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public cb(long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
