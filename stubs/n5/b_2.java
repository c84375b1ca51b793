// Stand-in: kotlin.time.Duration's statics under its shortened name, on the raw long of a Duration:
// i is INFINITE, j is NEG_INFINITE, b(raw) is isInfinite.
package n5;

public final class b_2 {
    public static final long i = kotlin.time.DurationKt.toDuration(Long.MAX_VALUE, kotlin.time.DurationUnit.MILLISECONDS);
    public static final long j = kotlin.time.DurationKt.toDuration(Long.MIN_VALUE, kotlin.time.DurationUnit.MILLISECONDS);

    private b_2() {
    }

    /** isInfinite(). */
    public static boolean b(long duration) {
        return duration == i || duration == j;
    }
}
