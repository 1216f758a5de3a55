// Stand-in for a material3 label lambda (obfuscated as app.ui2.z3_2): the same lambda as l0.z3_2 under a
// second short name, so it hands on to l0.z3_2.
package app.ui2;

public final class z3_2 extends l0.z3_2 {
    public z3_2(String text, int kind) {
        super(text, kind);
    }
}
