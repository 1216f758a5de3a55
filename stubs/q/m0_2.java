// Stand-in for the drag detector's per-gesture block (detectDragGestures' body, obfuscated as q.m0_2):
// it holds what the detector calls (the press handler, the over-slop flag, drag start, drag, drag end,
// drag cancel). It is handed to q.f2_2.c, which delivers no pointer events here, so it is never run.
package q;

public final class m0_2 {
    public final Object onPress, onDragStart, onDrag, onDragCancel, onDragEnd;
    public final r6.u_2 overSlop;

    public m0_2(Object onPress, r6.u_2 overSlop, Object orientation, k0_2 onDragStart, Object onDrag, Object onDragCancel,
            Object onDragEnd, Object shouldAwaitSlop) {
        this.onPress = onPress;
        this.overSlop = overSlop;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }
}
