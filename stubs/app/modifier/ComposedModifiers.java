// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.modifier.ComposedModifiers.
package app.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object modifier, Object composer) {
        return ((b1.r_2) modifier).materialize(composer);
    }
}
