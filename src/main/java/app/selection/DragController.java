package app.selection;

import app.coordinates.Coordinates;

/**
 * The drag of a text selection: whether it is shown, where it stands and where it stood before.
 * Positions are packed offsets; 0x7fc000007fc00000 (both halves NaN) is the unspecified one.
 */
public final class DragController {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public boolean enabled;
    public boolean active;
    public Object pending;
    public Object node;
    public long position = UNSPECIFIED;
    public long previousPosition = UNSPECIFIED;
    public boolean startHandle;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void update(long position, long previousPosition, boolean startHandle, LayoutScope scope) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.startHandle = startHandle;
    }

    /** Ends the drag: no position is held any more. */
    public void finish() {
        position = UNSPECIFIED;
        previousPosition = UNSPECIFIED;
    }

    /**
     * A position in the given coordinates, in the controller's own. Layouts here share one
     * coordinate space, so the position is the same.
     */
    public static long convertPosition(DragController controller, Coordinates coordinates, long position) {
        return position;
    }
}
