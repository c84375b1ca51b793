package b3;

/**
 * The readable name of the app's date format, d_2.t.
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** A setlist's date and time, e.g. "12/05/2026 21:30"; 0 or less gives "". */
    public static String format(long millis) {
        return d_2.t(millis);
    }
}
