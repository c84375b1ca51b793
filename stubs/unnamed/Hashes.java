// Stand-in: the shrinker's outlines of one step of a data class's hashCode, (hash + field hash) * factor.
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
}
