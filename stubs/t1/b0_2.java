// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated
// as t1.b0_2): the pointer input scope; B is its size (packed IntSize).
package t1;

public class b0_2 implements u_2 {
    public long B;
}
