/*
 * Declares a value type whose class initialization calls LocaleSupport.initialize() first, so that
 * call runs before any LocaleKey member is used.
 */
package app.locale;

public final class LocaleKey {

    static {
        LocaleSupport.initialize();
    }

    // These members always throw a NullPointerException for another LocaleKey.
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LocaleKey) {
            throw null;
        }
        // Any object that is not a LocaleKey, including null, compares unequal.
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
