// Stand-in for androidx.room.util.TableInfo.Index (obfuscated as g4.k_2): holds the real index.
package g4;

import androidx.room.util.TableInfo;

import java.util.List;

public final class k_2 {
    public final TableInfo.Index index;

    public k_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override public boolean equals(Object other) { return other instanceof k_2 && index.equals(((k_2) other).index); }
    @Override public int hashCode() { return index.hashCode(); }
    @Override public String toString() { return index.toString(); }
}
