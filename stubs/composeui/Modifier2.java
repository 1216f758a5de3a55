// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name composeui.Modifier2.
package composeui;

public final class Modifier2 extends b1.o_2 {
    public static final Modifier2 INSTANCE = new Modifier2();
}
