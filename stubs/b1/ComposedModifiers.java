// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name b1.ComposedModifiers.
package b1;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier3 materialize(Object modifier, Object composer) {
        return ((b1.r_2) modifier).materialize(composer);
    }
}
