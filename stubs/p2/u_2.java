// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (obfuscated as p2.u_2): the text (a) and the new cursor position (b).
package p2;

public final class u_2 implements g_2 {
    public final k2.g_2 a;
    public final int b;

    public u_2(k2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.e + "', newCursorPosition=" + b + ")";
    }
}
