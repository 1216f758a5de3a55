// Stand-in for an R8-merged lambda class obfuscated as a2.a_2: the code only builds it from a kind and
// the value it wraps (a grid item's span, a context menu item's label) and hands it on.
package a2;

public final class a_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
