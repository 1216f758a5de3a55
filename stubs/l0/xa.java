// Stand-in for material3's SliderKt (androidx.compose.material3.SliderKt, obfuscated as l0.xa):
// b = Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, ...);
// a typed value is a drag that ends, so onValueChangeFinished runs after onValueChange. Bit 3 of
// the defaults mask leaves enabled at its default, true.
package l0;

public class xa {
    protected xa() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        p0.ScreenNode node = Material3.slider(value, onValueChange, enabled || (defaults & 8) != 0, modifier);
        // A typed value is one drag: it ends, so onValueChangeFinished follows the change.
        kotlin.jvm.functions.Function1<Object, ?> change = node.onValueChange;
        if (change != null && onValueChangeFinished != null) {
            node.onValueChange = typed -> {
                change.invoke(typed);
                return ((kotlin.jvm.functions.Function0<?>) onValueChangeFinished).invoke();
            };
        }
    }
}
