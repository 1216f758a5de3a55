// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated as x.s_2), as
// the span lambdas read it: b = maxLineSpan, the number of columns of the grid being composed
// (x.h_2.emit sets it from the grid's cells).
package x;

public final class s_2 {
    public static int b = 1;

    private s_2() {
    }
}
