// Stand-in for material3's AnchoredDraggable layout node (androidx.compose.material3.internal, obfuscated
// as m0.h0_2): r = the anchored draggable state it offsets its content by, t = the drag orientation.
package m0;

public class h0_2 {
    public final a5.s_2 r;
    public final q.n1_2 t;

    public h0_2(a5.s_2 state, q.n1_2 orientation) {
        this.r = state;
        this.t = orientation;
    }
}
