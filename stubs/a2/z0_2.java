// Stand-in for an R8-merged lambda class obfuscated as a2.z0_2: a4.a_2 kinds 10 and 14 return one
// built from a kind and the value it captured; no member is called.
package a2;

public final class z0_2 {
    public final int kind;
    public final Object captured;

    public z0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
