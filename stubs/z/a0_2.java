// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as the scroll helper reads it
// (obfuscated as z.a0_2): l() = the number of items (layoutInfo.totalItemsCount).
package z;

public interface a0_2 {
    int l();
}
