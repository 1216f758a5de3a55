// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated as p2.a_2): the text (a) and the new cursor position (b).
package p2;

public final class a_2 implements g_2 {
    public final k2.g_2 a;
    public final int b;

    public a_2(k2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.e + "', newCursorPosition=" + b + ")";
    }
}
