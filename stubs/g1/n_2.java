// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated as g1.n_2).
package g1;

public interface n_2 {
}
