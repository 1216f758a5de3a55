// Stand-in for an R8-merged lambda class of the lazy grid (obfuscated as c1.n_2, built from a kind and
// an item's content): a single grid item's content as an indexed one, (scope, index, composer,
// changed), that composes the wrapped item content in the item scope.
package c1;

public final class n_2 implements q6.g_2 {
    private final int kind;
    private final x0.c_2 content;

    public n_2(int kind, x0.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object d(Object scope, Object index, Object composer, Object changed) {
        return content.b(scope, composer, ((Number) changed).intValue() & 14);
    }
}
