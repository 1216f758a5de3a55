// Stand-in for material3's SliderKt under its second short name (app.ui2.xa): b = Slider, as l0.xa
// (inherited); d = the slider's body (modifier, state, enabled, interactionSource, thumb, track),
// which only draws.
package app.ui2;

public class xa extends l0.xa {
    private xa() {
    }

    public static void d(Object modifier, za state, boolean enabled, Object interactionSource, Object thumb,
                         Object track, Object composer, int changed) {
    }
}
