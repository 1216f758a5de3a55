// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (obfuscated as x.j_2): the
// scope a lazy grid hands to each item's content.
package x;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
