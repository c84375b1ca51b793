// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange, one pointer's change in a pointer
// event (positions are packed offsets, see x0.c_2); a() is consume().
package i1;

public final class u_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public u_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** Marks the change as used, so later handlers leave it alone. */
    public void consume() {
        consumed = true;
    }

    public void a() {
        consume();
    }
}
