// Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.text.TextStyle; k2.o0_2 implements it.
package app.ui.text;

public interface TextStyle {
}
