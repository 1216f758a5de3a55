// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.Modifier2.
package ui;

public final class Modifier2 extends b1.o_2 {
    public static final Modifier2 Companion = new Modifier2();
    public static final Modifier2 INSTANCE = Companion;
}
