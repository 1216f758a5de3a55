// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (obfuscated as p2.t_2).
package p2;

public final class t_2 implements g_2 {
    @Override
    public String toString() {
        return "SetComposingRegionCommand()";
    }
}
