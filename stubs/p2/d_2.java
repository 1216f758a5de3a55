// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (obfuscated as p2.d_2).
package p2;

public final class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
