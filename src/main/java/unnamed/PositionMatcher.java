/*
 * Records the start and end of the range that holds a given position; both stay -1 until such a
 * range is seen.
 */
package unnamed;

public final class PositionMatcher implements Matcher {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int position;

    @Override // unnamed.Matcher
    public final Object getResult() {
        return this;
    }

    @Override // unnamed.Matcher
    public final boolean match(CharSequence input, int start, int end, Pattern pattern) {
        // End is exclusive: with position 5, range 3 to 6 is recorded, while 0 to 5 lies before it
        // and returns true.
        if (start <= this.position && this.position < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        if (end <= this.position) {
            return true;
        }
        return false;
    }

    public PositionMatcher(int position) {
        this.position = position;
    }
}
