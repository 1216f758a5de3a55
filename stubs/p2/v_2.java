// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (obfuscated as p2.v_2).
package p2;

public final class v_2 implements g_2 {
    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
