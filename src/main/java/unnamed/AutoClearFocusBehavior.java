/*
 * Wraps one int: instances with the same value are equal and hash alike through Integer.hashCode.
 * toString hands the value, a fixed prefix and a suffix to Hashes.wrap.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AutoClearFocusBehavior) {
            return this.value == ((AutoClearFocusBehavior) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return Hashes.wrap(value, "AutoClearFocusBehavior(value=", ")");
    }
}
