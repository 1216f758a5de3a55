// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated as p2.g_2): the commands an input connection sends.
package p2;

public interface g_2 {
}
