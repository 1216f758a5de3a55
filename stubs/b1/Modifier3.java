// Stand-in for androidx.compose.ui.Modifier under the name b1.Modifier3; b1.r_2, the one Modifier,
// extends it, so every modifier is one of these.
package b1;

public interface Modifier3 {
}
