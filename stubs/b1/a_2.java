// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated as b1.a_2): composed modifiers
// and materializeModifier.
package b1;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factory runs when a layout materializes the modifier. */
    public static r_2 a(r_2 modifier, Object factory) {
        return modifier.c(new Composed((Function3<Object, Object, Object, Object>) factory));
    }

    /** materializeModifier(modifier, composer). */
    public static r_2 c(Object modifier, androidx.compose.runtime.Composer composer) {
        return ((r_2) modifier).materialize(composer);
    }

    /** An element whose modifier is made by a composable factory (Compose's ComposedModifier). */
    static final class Composed implements r_2 {
        private final Function3<Object, Object, Object, Object> factory;

        Composed(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }

        @Override
        public r_2 materialize(Object composer) {
            return ((r_2) factory.invoke(o_2.a, composer, 0)).materialize(composer);
        }
    }
}
