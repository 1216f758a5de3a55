// Stand-in for material3's FabPlacement (androidx.compose.material3.FabPlacement, obfuscated as
// l0.v5_2): a = the button's left edge, b = its height (pixels).
package l0;

public final class v5_2 {
    public final int a;
    public final int b;

    public v5_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
