// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density (the density and font scale).
package unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
