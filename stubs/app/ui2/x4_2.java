// Stand-in for material3's DisplayMode (androidx.compose.material3.DisplayMode, a value class, boxed;
// obfuscated as app.ui2.x4_2): a = 0 for Picker, 1 for Input.
package app.ui2;

public final class x4_2 {
    public final int a;

    public x4_2(int value) {
        this.a = value;
    }
}
