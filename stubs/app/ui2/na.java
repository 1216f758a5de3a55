// Stand-in for material3's SliderDefaults (androidx.compose.material3.SliderDefaults, obfuscated as
// app.ui2.na): a_3 = the object; b = Track(state, modifier, enabled, colors, ...), which only draws.
package app.ui2;

public final class na {
    public static final na a_3 = new na();

    private na() {
    }

    public final void b(za sliderState, Object modifier, boolean enabled, ha colors, Object drawStopIndicator,
                        Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Object composer, int changed) {
    }
}
