/*
 * Runs first, then second, each time c is called and returns the shared unit value; all three kind
 * branches do the same, and if first throws, second does not run.
 */
package app.chords;

public final class SequentialAction implements d5.a_2 {
    public final int kind;
    public final d5.a_2 first;
    public final d5.a_2 second;

    public SequentialAction(d5.a_2 first, d5.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        r4.j_2 unit = r4.j_2.a;
        switch (kind) {
            case 0:
            default:
                first.c();
                second.c();
                return unit;
            case 1:
                first.c();
                second.c();
                return unit;
            case 2:
                first.c();
                second.c();
                return unit;
        }
    }
}
