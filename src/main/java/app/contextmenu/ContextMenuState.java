/*
 * Wraps one y_2.x holder of the current menu status, which starts as ContextMenuClosed.INSTANCE.
 */
package app.contextmenu;

import p0.j1_2;
import p0.y_2;

public final class ContextMenuState {
    public final j1_2 state = y_2.x(ContextMenuClosed.INSTANCE);

    /**
     * Equality, hash and text read the status at call time, so two states are equal whenever their
     * current statuses are, and the hash changes when the status changes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        return r6.k_2.b((ContextMenuStatus) ((ContextMenuState) obj).state.getValue(), (ContextMenuStatus) this.state.getValue());
    }

    public final int hashCode() {
        return ((ContextMenuStatus) this.state.getValue()).hashCode();
    }

    public final String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) this.state.getValue()) + ")";
    }
}
