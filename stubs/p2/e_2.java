// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated as p2.e_2).
package p2;

public final class e_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
