// Stand-in for a material3-package button content lambda (obfuscated as app.ui2.ic): the same lambda
// as l0.ic under a second short name, so it hands on to l0.ic.
package app.ui2;

public final class ic extends l0.ic {
    public ic(int value, int kind) {
        super(value, kind);
    }
}
