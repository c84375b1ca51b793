/*
 * Holds fling tuning values: the platform scroll friction, read once at class load, a fixed
 * deceleration rate, and that rate minus one.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final double decelerationRate;
    public static final double decelerationRateOffset;

    static {
        decelerationRate = 2.3582018154259448;
        decelerationRateOffset = 2.3582018154259448 - 1.0;
    }
}
