// Stand-in for androidx.compose.ui.unit.DensityImpl under the name unit.Size: a density and a font scale.
package unit;

public final class Size implements unit.Density {
    private final float density;
    private final float fontScale;

    public Size(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
