// Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.modifier.AlignmentVertical;
// b1.i_2 implements it.
package app.modifier;

public interface AlignmentVertical {
}
