package app.ui.dragdrop;

/**
 * A drag-and-drop target as a traversal sees it: whether it is attached, and the target a drag
 * session has made it refer to (none at the start of a session).
 */
public class DragEvent {
    public boolean isAttached;
    public Object selfReference;
}
