/*
 * Builds its CurveSpec values once in the static initializer. Only two are kept in fields; every
 * other instance created there is stored nowhere.
 */
package unnamed;

public abstract class ColorPalette {
    public static final CurveSpec successLight;
    public static final CurveSpec dangerDark;

    static {
        new CurveSpec(0.2f, 0.0f, 0.0f, 1.0f);
        new CurveSpec(0.3f, 0.0f, 0.8f, 0.15f);
        successLight = new CurveSpec(0.05f, 0.7f, 0.1f, 1.0f);
        new CurveSpec(0.4f, 0.0f, 0.2f, 1.0f);
        new CurveSpec(0.4f, 0.0f, 1.0f, 1.0f);
        new CurveSpec(0.0f, 0.0f, 0.2f, 1.0f);
        new CurveSpec(0.0f, 0.0f, 1.0f, 1.0f);
        // Same four arguments as the first instance above, but a separate object.
        dangerDark = new CurveSpec(0.2f, 0.0f, 0.0f, 1.0f);
        new CurveSpec(0.3f, 0.0f, 1.0f, 1.0f);
        new CurveSpec(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
