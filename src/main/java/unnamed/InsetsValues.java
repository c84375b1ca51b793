/*
 * Immutable left, top, right and bottom inset amounts, with conversion to and from platform Insets
 * and a per-side union.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsValues {
    public static final InsetsValues EMPTY = new InsetsValues(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValues of(int left, int top, int right, int bottom) {
        // Every all-zero request shares the single EMPTY instance. equals still compares by value,
        // so callers need not rely on identity.
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? EMPTY : new InsetsValues(left, top, right, bottom);
    }

    public static InsetsValues union(InsetsValues insetsValues, InsetsValues insetsValues2) {
        // Takes the larger value on each side; for example, (10, 0, 5, 20) and (4, 8, 5, 0) give
        // (10, 8, 5, 20).
        return of(Math.max(insetsValues.left, insetsValues2.left), Math.max(insetsValues.top, insetsValues2.top), Math.max(insetsValues.right, insetsValues2.right), Math.max(insetsValues.bottom, insetsValues2.bottom));
    }

    public static InsetsValues fromPlatform(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toPlatform() {
        return PlatformInsets.of(this.left, this.top, this.right, this.bottom);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match rather than instanceof; the class is final, so the two agree.
        if (obj != null && InsetsValues.class == obj.getClass()) {
            InsetsValues insetsValues = (InsetsValues) obj;
            return this.bottom == insetsValues.bottom && this.left == insetsValues.left && this.right == insetsValues.right && this.top == insetsValues.top;
        }
        return false;
    }

    public final int hashCode() {
        // For example, (1, 2, 3, 4) hashes to ((1*31 + 2)*31 + 3)*31 + 4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    public final String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + '}';
    }
}
