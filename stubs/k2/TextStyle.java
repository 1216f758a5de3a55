// Stand-in for androidx.compose.ui.text.TextStyle under the name k2.TextStyle; k2.o0_2 implements it.
package k2;

public interface TextStyle {
}
