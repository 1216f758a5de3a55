// Stand-in for androidx.compose.ui.Modifier under the name app.ui.modifier.Modifier3; b1.r_2, the one Modifier,
// extends it, so every modifier is one of these.
package app.ui.modifier;

public interface Modifier3 {
}
