// Stand-in for androidx.compose.ui.input.pointer.PointerEvent's node state (obfuscated as t1.e_2):
// t is whether a drag is in progress.
package t1;

public class e_2 {
    public boolean t;
}
