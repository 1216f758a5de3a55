// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.modifier.Modifier2.
package app.ui.modifier;

public final class Modifier2 extends b1.o_2 {
    public static final Modifier2 Companion = new Modifier2();
}
