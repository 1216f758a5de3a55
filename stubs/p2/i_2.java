// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (obfuscated as p2.i_2).
package p2;

public final class i_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
