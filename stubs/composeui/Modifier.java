// Stand-in for androidx.compose.ui.Modifier under the name composeui.Modifier; b1.r_2, the one Modifier,
// extends it, so every modifier is one of these.
package composeui;

public interface Modifier {
}
