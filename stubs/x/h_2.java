// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated as x.h_2),
// the LazyGridScope a LazyVerticalGrid hands to its content: c = the intervals, d = whether any item
// has a custom span, n = items(count, key, contentType, itemContent). Nothing is laid out, so
// emit(...) composes ALL the items, in order, inside the grid's node.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import p0.ScreenNode;

public final class h_2 {
    public final h0.k_2 c = new h0.k_2();
    public boolean d;

    /** items(count, key, span = null, contentType, itemContent). */
    public void n(int count, Object key, Object contentType, Object itemContent) {
        c.a(count, new f_2(key, null, contentType, itemContent));
    }

    /**
     * Composes every item, in order, with the given composer, each in its own group keyed by the
     * item's key (or its position when it has none), so what an item remembers stays with it.
     */
    @SuppressWarnings("unchecked")
    public void composeItems(Object composer) {
        androidx.compose.runtime.Composer groups = (androidx.compose.runtime.Composer) composer;
        for (h0.k_2.Interval interval : c.intervals) {
            f_2 run = (f_2) interval.value;
            for (int index = 0; index < interval.size; index++) {
                Object key = run.key != null ? ((Function1<Object, Object>) run.key).invoke(index) : null;
                groups.a0(key != null ? key.hashCode() : interval.startIndex + index);
                ((Function4<Object, Object, Object, Object, Object>) run.item).invoke(j_2.INSTANCE, index, composer, 6);
                groups.q(false);
            }
        }
    }

    /**
     * A lazy grid (kind "LazyVerticalGrid" or "LazyHorizontalGrid") with its modifier and cells:
     * runs the content on a fresh scope, then emits the grid's node and composes all its items in it.
     */
    @SuppressWarnings("unchecked")
    public static void emit(String kind, Object modifier, a_2 cells, Object content, Object composer) {
        s_2.b = cells.count;
        h_2 scope = new h_2();
        ((Function1<Object, Object>) content).invoke(scope);
        ScreenNode node = ScreenNode.open(kind);
        b1.r_2.applyTo(modifier == null ? null : ((b1.r_2) modifier).materialize(composer), node);
        try {
            scope.composeItems(composer);
        } finally {
            ScreenNode.close(node);
        }
    }
}
