// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle; k2.o0_2 implements it.
package text;

public interface TextStyle {
}
