// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated as h2.m_2):
// Modifier.semantics(mergeDescendants, properties). The properties run when a layout or
// component receives the modifier, and what they set shows in its screen node.
package h2;

import kotlin.jvm.functions.Function1;
import p0.ScreenNode;

public final class m_2 {
    private m_2() {
    }

    public static b1.r_2 a(b1.r_2 modifier, boolean mergeDescendants, Function1<? super k_2, ?> properties) {
        return modifier.c(new Element(mergeDescendants, properties));
    }

    static final class Element implements b1.r_2 {
        final boolean mergeDescendants;
        final Function1<? super k_2, ?> properties;

        Element(boolean mergeDescendants, Function1<? super k_2, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(ScreenNode node) {
            k_2 configuration = new k_2();
            properties.invoke(configuration);
            configuration.applyTo(node);
        }
    }
}
