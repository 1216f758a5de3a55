// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated as x.a_2): a grid
// of a fixed number of columns.
package x;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public String toString() {
        return "Fixed(" + count + ")";
    }
}
