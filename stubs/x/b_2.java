// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated as x.b_2), boxed: a is
// the packed span (the number of columns an item takes).
package x;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "GridItemSpan(" + (int) a + ")";
    }
}
