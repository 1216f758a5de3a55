// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.modifier.EmptyModifier.
package app.modifier;

public final class EmptyModifier extends b1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
