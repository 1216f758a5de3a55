// Stand-in for androidx.compose.ui.focus.FocusState's holder type (obfuscated as g1.q_2).
package g1;

public class q_2 {
    public boolean hasFocus;
}
