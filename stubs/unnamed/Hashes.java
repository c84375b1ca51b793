// Stand-in: the shrinker's outlines of a data class's hashCode step, (hash + field hash) * factor, and of its
// toString, prefix + value + suffix.
package unnamed;

public final class Hashes {
    private Hashes() {
    }

    /** (hash + the string's hash, 0 for null) * factor. */
    public static int mixString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix (the same outline under another name). */
    public static String wrap(int value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }
}
