// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated as t1.r_2): a()
// consumes it; c is its position (packed Offset).
package t1;

public class r_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
