// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name
// app.ui.modifier.AlignmentHorizontal; b1.h_2 implements it.
package app.ui.modifier;

public interface AlignmentHorizontal {
}
