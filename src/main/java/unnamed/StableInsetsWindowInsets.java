/*
 * Adapts a platform WindowInsets so that its stable insets are read once and kept, while the
 * consume calls and the consumed flag go straight to the platform object. getStableInsets fills
 * stableInsetsCache on first use, and setStableInsets can replace it, so later reads return
 * whatever was set last.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsWindowInsets extends WindowInsetsImpl {
    /**
     * Null until the first getStableInsets or setStableInsets call.
     */
    public InsetsValues stableInsetsCache = null;

    public StableInsetsWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override // unnamed.WindowInsetsImpl
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeStableInsets(), null);
    }

    @Override // unnamed.WindowInsetsImpl
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override // unnamed.WindowInsetsImpl
    public final InsetsValues getStableInsets() {
        if (this.stableInsetsCache == null) {
            WindowInsets windowInsets = this.platformInsets;
            // All-zero stable insets come back as the shared InsetsValues.EMPTY through of.
            this.stableInsetsCache = InsetsValues.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsetsCache;
    }

    @Override // unnamed.WindowInsetsImpl
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override // unnamed.WindowInsetsImpl
    public void setStableInsets(InsetsValues insetsValues) {
        // Passing null clears the cache, so the next getStableInsets reads the platform values
        // again.
        this.stableInsetsCache = insetsValues;
    }
}
