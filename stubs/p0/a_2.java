// Stand-in for androidx.compose.runtime.Anchor (obfuscated as p0.a_2): a position in the slot table; a is
// its location.
package p0;

public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
