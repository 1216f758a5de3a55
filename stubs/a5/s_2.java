// Stand-in for material3's AnchoredDraggableState (androidx.compose.material3.internal.
// AnchoredDraggableState, obfuscated as a5.s_2): the state of a drawer or sheet that settles at anchors.
// i (also h) = the current value's state, k = the offset's state (NaN: not laid out), m = the drag
// target's state, n = the anchors' state, j = the target value (the drag target, else the current
// value), e = the confirm-value-change callback, g = the mutator mutex, o = the drag scope, d = the animation spec's holder; i()/h() = the
// anchors; w(value) = snap to a value. With no gestures and no frame clock here, the value changes at once.
package a5;

public class s_2 {
    public Object d;
    public Object e;
    public Object g;
    public final p0.j1_2 h;
    public final p0.j1_2 i;
    public final p0.f0_2 j;
    public final p0.f1_2 k;
    public final p0.j1_2 m;
    public final p0.j1_2 n;
    public Object o;

    public s_2(Object initialValue) {
        this.i = new p0.j1_2(initialValue);
        this.h = i;
        this.k = new p0.f1_2(Float.NaN);
        this.m = new p0.j1_2(null);
        this.n = new p0.j1_2(null);
        this.j = new p0.f0_2(() -> m.getValue() != null ? m.getValue() : i.getValue());
    }

    public Object currentValue() {
        return i.getValue();
    }

    /** Snaps to a value. */
    public void w(Object newValue) {
        m.setValue(null);
        i.setValue(newValue);
    }

    /** The anchors. */
    public Object i() {
        return n.getValue();
    }

    /** The anchors (second name). */
    public Object h() {
        return n.getValue();
    }
}
