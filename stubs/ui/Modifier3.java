// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier3; b1.r_2, the one Modifier,
// extends it, so every modifier is one of these.
package ui;

public interface Modifier3 {
}
