// Stand-in: SQLDelight's SqlCursor under a shortened name.
package unnamed;

public interface yf2 {
    /** Moves to the next row; the value is false when there is none. */
    wy1 next();
}
