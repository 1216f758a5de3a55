// Stand-in for material3's AnchoredDraggableState (androidx.compose.material3.internal.
// AnchoredDraggableState, obfuscated as a5.s_2): the state of a drawer or sheet that settles at
// anchors. i (also h) = the current value's state, k = the offset's float state, m = the drag
// target, n = the anchors' state, j = the target value, g = the mutator mutex, o = the drag scope,
// d = the animation spec's holder; i()/h() = the anchors; w(value) = snap to a value. With no
// gestures and no frame clock here, the value changes at once and the offset stays unspecified.
package a5;

public class s_2 {
    public Object d;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object m;
    public Object n;
    public Object o;

    /** The current value, kept here until the runtime's states hold it. */
    private Object value;

    public s_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object currentValue() {
        return value;
    }

    /** Snaps to a value. */
    public void w(Object newValue) {
        this.value = newValue;
    }

    /** The anchors. */
    public Object i() {
        return n;
    }

    /** The anchors (second name). */
    public Object h() {
        return n;
    }
}
