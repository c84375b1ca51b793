/*
 * Shared cubic Bézier easing curves and one easing spec, all created once when the class is
 * initialized.
 */
package unnamed;

public abstract class Easings {
    public static final BezierEasing emphasizedEasing = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final BezierEasing emphasizedAccelerateEasing;
    public static final Check easingSpec;

    static {
        new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        emphasizedAccelerateEasing = new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        easingSpec = new Check((byte) 17);
    }
}
