// Stand-in for androidx.compose.ui.input.pointer.PointerIconKt (obfuscated as t1.x_2): a is the
// default pointer icon.
package t1;

public final class x_2 {
    public static final j_2 a = new j_2("Default");

    private x_2() {
    }
}
