// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier; b1.r_2, the one Modifier,
// extends it, so every modifier is one of these.
package app.modifier;

public interface Modifier {
}
