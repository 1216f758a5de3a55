// Stand-in for the drag detector's start adapter (obfuscated as q.k0_2; new(onDragStart, kind)):
// (down, slop change, over slop) -> onDragStart(down position). Only its constructor is called.
package q;

public final class k0_2 {
    public final q6.c_2 onDragStart;

    public k0_2(q6.c_2 onDragStart, int kind) {
        this.onDragStart = onDragStart;
    }
}
