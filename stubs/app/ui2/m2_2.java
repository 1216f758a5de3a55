// Stand-in for a material3 label lambda (obfuscated as app.ui2.m2_2): the same lambda as l0.m2_2 under a
// second short name, so it hands on to l0.m2_2.
package app.ui2;

public final class m2_2 extends l0.m2_2 {
    public m2_2(String text, int kind) {
        super(text, kind);
    }
}
