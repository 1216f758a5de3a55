// Stand-in for a foundation AnchoredDraggableState lambda (obfuscated as q.l_2), kind 1: the inputs
// of anchoredDrag(targetValue) for its restartable block, { anchors to dragTarget }, the same as
// material3's copy (m0.l_2).
package q;

public final class l_2 extends m0.l_2 {
    public l_2(app.calendar.s_2 state, int kind) {
        super(state, kind);
    }
}
