// Stand-in for a material3 label lambda (obfuscated as l0.z3_2): the composable content of a
// button, chip, tab or tooltip that shows one text; kind is the call site's lambda kind. It does
// the same as l0.m2_2 (shows the text), so it hands on to it.
package l0;

public class z3_2 extends m2_2 {
    public z3_2(String text, int kind) {
        super(text, kind);
    }
}
