// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (obfuscated as z.t_2): the scope a
// pager hands to each page's content.
package z;

public final class t_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }
}
