// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated as w.z_2):
// a = rememberLazyListState$default(initialFirstVisibleItemIndex, mask, composer); a defaulted index
// is 0. The state is remembered across recompositions.
package w;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(int initialFirstVisibleItemIndex, int mask, p0.q_2 composer) {
        Object remembered = composer.M();
        if (remembered == p0.l_2.a) {
            remembered = new w_2((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.k0(remembered);
        }
        return (w_2) remembered;
    }
}
