// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.ui.modifier.ComposedModifiers.
package app.ui.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier3 materialize(Object modifier, Object composer) {
        return ((b1.r_2) modifier).materialize(composer);
    }
}
