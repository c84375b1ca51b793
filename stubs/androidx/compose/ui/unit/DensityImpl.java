// Stand-in: androidx.compose.ui.unit.DensityImpl, a screen's density (pixels per dp).
package androidx.compose.ui.unit;

public final class DensityImpl implements f2.b_2 {
    private final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
