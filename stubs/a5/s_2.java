// Stand-in for material3's AnchoredDraggableState (androidx.compose.material3.internal.
// AnchoredDraggableState, obfuscated as a5.s_2): the state of a drawer or sheet that settles at anchors.
// i (also h) = the current value's state, k = the offset's state (NaN: not laid out), m = the drag
// target's state, n = the anchors' state, j = the target value (the drag target, else the current
// value), e = the confirm-value-change callback, g = the mutator mutex, o = the drag scope (which
// moves the offset), d = the animation spec's holder; i()/h() = the anchors; u() = requireOffset;
// w(value) = snap to a value. With no gestures and no frame clock here, the value changes at once.
package a5;

public class s_2 {
    public Object d;
    public Object e;
    public final o.x0_2 g = new o.x0_2();
    public final p0.j1_2 h;
    public final p0.j1_2 i;
    public final p0.f0_2 j;
    public final p0.f1_2 k;
    public final p0.j1_2 m;
    public final p0.j1_2 n;
    public final q.n_2 o;

    public s_2(Object initialValue) {
        this.i = new p0.j1_2(initialValue);
        this.h = i;
        this.k = new p0.f1_2(Float.NaN);
        this.m = new p0.j1_2(null);
        this.n = new p0.j1_2(null);
        this.j = new p0.f0_2(() -> m.getValue() != null ? m.getValue() : i.getValue());
        this.o = (newOffset, lastKnownVelocity) -> k.h(newOffset);
    }

    public Object currentValue() {
        return i.getValue();
    }

    /** Snaps to a value. */
    public void w(Object newValue) {
        m.setValue(null);
        i.setValue(newValue);
    }

    /** The anchors as the drawer lays them out (foundation's MapDraggableAnchors; none until laid out). */
    public q.w_2 i() {
        Object anchors = n.getValue();
        return anchors instanceof q.w_2 ? (q.w_2) anchors : new q.w_2(new java.util.ArrayList<>(), new float[0]);
    }

    /** The anchors as the sheet lays them out (material3's DraggableAnchors; none until laid out). */
    public m0.t0_2 h() {
        Object anchors = n.getValue();
        return anchors instanceof m0.t0_2 ? (m0.t0_2) anchors : new m0.t0_2(java.util.Collections.emptyMap());
    }

    /** requireOffset(): the offset, which is NaN until the anchors are laid out. */
    public float u() {
        float offset = k.g();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
