// Stand-in for foundation's AnchoredDraggableState as material3's pager-like code reaches it (obfuscated
// as app.calendar.s_2): b = confirmValueChange, i = the current value's state, l = the offset's state (NaN:
// not laid out), m = the drag target's state, o = the drag scope; i() = the anchors; x(value) = start
// settling to a value (the drag target), w(value) = the value settled. With no gestures and no frame
// clock here, a value is reached at once.
package app.calendar;

public class s_2 {
    public Object b;
    public final p0.j1_2 i;
    public final p0.f1_2 l = new p0.f1_2(Float.NaN);
    public final p0.j1_2 m = new p0.j1_2(null);
    public final p0.j1_2 n = new p0.j1_2(null);
    public Object o;

    public s_2(Object initialValue, Object confirmValueChange) {
        this.i = new p0.j1_2(initialValue);
        this.b = confirmValueChange;
    }

    /** The anchors (none until laid out). */
    public q.w_2 i() {
        Object anchors = n.getValue();
        return anchors != null ? (q.w_2) anchors : new q.w_2(new java.util.ArrayList<>(), new float[0]);
    }

    public void x(Object targetValue) {
        m.setValue(targetValue);
    }

    public void w(Object value) {
        m.setValue(null);
        i.setValue(value);
    }
}
