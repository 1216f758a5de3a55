// Stand-in for androidx.compose.ui.text.style.TextIndent (obfuscated as v2.q_2): first-line and rest-line indents (packed TextUnits).
package v2;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
