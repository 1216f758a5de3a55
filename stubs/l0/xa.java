// Stand-in for material3's SliderKt (androidx.compose.material3.SliderKt, obfuscated as l0.xa):
// b = Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, ...).
package l0;

public class xa {
    protected xa() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Material3.slider(value, onValueChange, enabled, modifier);
    }
}
