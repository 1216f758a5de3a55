// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated as x.f_2): a run
// of grid items' key, span, content type (functions of the index) and item content (scope, index,
// composer, changed).
package x;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
