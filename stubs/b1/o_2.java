// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated as b1.o_2): the empty modifier.
package b1;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
