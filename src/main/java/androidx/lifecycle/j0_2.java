package androidx.lifecycle;

/**
 * The app's own top-level composables and helpers, which the shrinker merged into one class under this
 * name. Grouped by the part of the app they serve.
 */
public final class j0_2 {
    private j0_2() {
    }

    // ---- Library, drawer, settings (L) ----

    // ---- end L ----

    // ---- Songs (S) ----

    /**
     * The seconds a duration text stands for: "3:45" is 225, "1:02:03" is 3723 and an all-digit
     * text such as "225" is already seconds. Anything else, blank included, gives 0.
     */
    public static long g0(String duration) {
        String text = duration == null ? "" : duration.trim();
        if (text.isEmpty()) {
            return 0L;
        }
        long seconds = 0L;
        for (String part : text.split(":", -1)) {
            String digits = part.trim();
            if (digits.isEmpty() || digits.length() > 9) {
                return 0L;
            }
            for (int i = 0; i < digits.length(); i++) {
                if (!Character.isDigit(digits.charAt(i))) {
                    return 0L;
                }
            }
            seconds = seconds * 60L + Long.parseLong(digits);
        }
        return seconds;
    }

    /** A setlist's total duration for its subtitle: "" when there is none, else as Y writes it. */
    public static String X(long totalSeconds) {
        return totalSeconds <= 0L ? "" : Y(totalSeconds);
    }

    /** Seconds as a duration text: 245 gives "4:05", 3723 gives "1:02:03". */
    public static String Y(long seconds) {
        long total = Math.max(0L, seconds);
        long hours = total / 3600L;
        long minutes = total % 3600L / 60L;
        long rest = total % 60L;
        String secondsText = (rest < 10L ? "0" : "") + rest;
        if (hours > 0L) {
            return hours + ":" + (minutes < 10L ? "0" : "") + minutes + ":" + secondsText;
        }
        return minutes + ":" + secondsText;
    }

    // ---- end S ----

    // ---- Setlists (T) ----

    // ---- end T ----

    // ---- Files (F) ----

    // ---- end F ----

    // ---- Online search (N) ----

    // ---- end N ----
}
