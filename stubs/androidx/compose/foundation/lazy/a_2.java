// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated as a_2): the item
// scope that lazy lists hand to each item's content, under each of the names the code uses.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope, app.lazy.ItemScope, lazylist.ItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
