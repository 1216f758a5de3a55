// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated as w.g_2), the
// LazyListScope that a LazyColumn or LazyRow hands to its content: n = item$default(scope, key,
// content, mask) adds one item, o = items(count, key, contentType, itemContent) adds count items.
// Nothing is laid out, so emit(...) composes ALL the items, in order, inside the list's node; a list
// scrolled from its top shows its first visible item as the node's value.
package w;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import p0.ScreenNode;

public final class g_2 implements lazy.LazyListScope, lazylist.LazyListScope {
    /** One run of items: count items whose keys, content types and content come from the index. */
    public static final class Interval {
        public final int count;
        public final Function1<Object, Object> key;
        public final Function1<Object, Object> contentType;
        /** Function4 (scope, index, composer, changed) for items, Function3 (scope, composer, changed) for one item. */
        public final Object content;
        final boolean single;

        Interval(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, Object content,
                boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item$default(scope, key, content, mask): one item; a defaulted key is null. */
    public static void n(g_2 scope, Object key, Object content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        scope.intervals.add(new Interval(1, itemKey == null ? null : index -> itemKey, null, content, true));
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public void o(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1<Object, Object>) key, (Function1<Object, Object>) contentType,
                itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** The number of items the content added. */
    public int itemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /**
     * Composes every item, in order, with the given composer, each in its own group keyed by the
     * item's key (or its position when it has none), so what an item remembers stays with it.
     */
    @SuppressWarnings("unchecked")
    public void composeItems(Object composer) {
        androidx.compose.runtime.Composer groups = (androidx.compose.runtime.Composer) composer;
        androidx.compose.foundation.lazy.a_2 scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key != null ? interval.key.invoke(index) : null;
                groups.a0(key != null ? key.hashCode() : position);
                if (interval.single) {
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(scope, composer, 6);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(scope, index, composer, 6);
                }
                groups.q(false);
            }
        }
    }

    /**
     * A lazy list (kind "LazyColumn" or "LazyRow") with its modifier and state: runs the content on
     * a fresh scope, then emits the list's node and composes all its items inside it.
     */
    @SuppressWarnings("unchecked")
    public static void emit(String kind, Object modifier, w_2 state, Object content, Object composer) {
        g_2 scope = new g_2();
        ((Function1<Object, Object>) content).invoke(scope);
        if (state != null) {
            state.totalItemsCount = scope.itemCount();
        }
        ScreenNode node = ScreenNode.open(kind);
        b1.r_2.applyTo(modifier == null ? null : ((b1.r_2) modifier).materialize(composer), node);
        // A list scrolled away from its top shows its first visible item.
        if (state != null && state.getFirstVisibleItemIndex() > 0) {
            node.value = "first visible item " + state.getFirstVisibleItemIndex();
        }
        try {
            scope.composeItems(composer);
        } finally {
            ScreenNode.close(node);
        }
    }
}
