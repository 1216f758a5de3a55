// Stand-in for androidx.room.util.FtsTableInfo (obfuscated as g4.g_2), compared by its columns and
// the options of its CREATE statement (the table name is the same on both sides of the check).
package g4;

import androidx.room.util.FtsTableInfo;

import java.util.Set;

public final class g_2 {
    public final FtsTableInfo info;

    public g_2(Set columns, Set options) {
        this.info = new FtsTableInfo("", columns, options);
    }

    @Override public boolean equals(Object other) { return other instanceof g_2 && info.equals(((g_2) other).info); }
    @Override public int hashCode() { return info.hashCode(); }
    @Override public String toString() { return "FtsTableInfo{columns=" + info.columns + ", options=" + info.options + "}"; }
}
