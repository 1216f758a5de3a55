// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the element of
// Modifier.pointerInput(keys, block). No pointer events are delivered here (the start drives
// clicks, typing and toggles through the screen tree), so it only keeps its keys and handler.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements b1.r_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    /** SuspendPointerInputElement(key1, key2, keys, handler), with the default mask. */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = keys;
        this.handler = handler;
    }
}
