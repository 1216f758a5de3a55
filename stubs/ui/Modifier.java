// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier; b1.r_2, the one Modifier,
// extends it, so every modifier is one of these. Companion is the empty modifier.
package ui;

public interface Modifier {
    b1.o_2 Companion = b1.o_2.a;
}
