/*
 * Wraps Android accessibility actions in a value type that pairs an integer action id with a
 * platform AccessibilityNodeInfo.AccessibilityAction. A static initializer builds the shared
 * instances, some of them exposed as public constants. Each is built either from a platform action
 * constant or, when the running SDK lacks that constant, from a fresh platform action made from
 * the id. Equality and hashing depend only on the wrapped platform action. toString resolves a
 * readable name through AccessibilityNodeInfoCompat and falls back to the platform action's label.
 */
package compat;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Instances are immutable: both fields are final and are assigned once, in the four-argument
 * constructor.
 */
public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat SCROLL_FORWARD;
    public static final AccessibilityActionCompat SCROLL_BACKWARD;
    public static final AccessibilityActionCompat SCROLL_UP;
    public static final AccessibilityActionCompat SCROLL_LEFT;
    public static final AccessibilityActionCompat SCROLL_DOWN;
    public static final AccessibilityActionCompat SCROLL_RIGHT;
    /**
     * Action id given at construction; toString maps it to a symbolic name, but equals and
     * hashCode ignore it.
     */
    public final int id;
    /**
     * Platform action object; the four-argument constructor keeps it non-null by creating an
     * AccessibilityAction from the id and label when none is supplied.
     */
    public final Object platformAction;

    static {
        // Ids in this first run are single-bit values (1, 2, 4 up to 2097152), each built with a
        // null platform object, so the constructor creates an AccessibilityAction from the id and
        // a null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        // Only some instances are stored in public static fields, and those are the ones other
        // code can refer to directly.
        ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, MovementGranularityExtra.class);
        new AccessibilityActionCompat(null, 512, null, MovementGranularityExtra.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlMovementExtra.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlMovementExtra.class);
        SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, TextSuggestionExtra.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, ScrollInDirectionExtra.class);
        // From here on, instances wrap the platform's own AccessibilityAction constants, so they
        // compare equal to any other instance wrapping the same constant.
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionShowOnScreen = AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN;
        new AccessibilityActionCompat(accessibilityActionShowOnScreen, 16908342, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionScrollToPosition = AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION;
        new AccessibilityActionCompat(accessibilityActionScrollToPosition, 16908343, null, ScrollToPositionExtra.class);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionScrollUp = AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP;
        SCROLL_UP = new AccessibilityActionCompat(accessibilityActionScrollUp, 16908344, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionScrollLeft = AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT;
        SCROLL_LEFT = new AccessibilityActionCompat(accessibilityActionScrollLeft, 16908345, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionScrollDown = AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN;
        SCROLL_DOWN = new AccessibilityActionCompat(accessibilityActionScrollDown, 16908346, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionScrollRight = AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT;
        SCROLL_RIGHT = new AccessibilityActionCompat(accessibilityActionScrollRight, 16908347, null, null);
        // The SDK level is read once here for the four page actions; the later guards read
        // Build.VERSION.SDK_INT again directly.
        int i = Build.VERSION.SDK_INT;
        // Below API 29 the platform constant is not touched and null is passed instead. On API 28,
        // for example, the constructor falls back to new AccessibilityAction(16908358, null), so
        // this instance does not wrap ACTION_PAGE_UP.
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionPageUp = i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null;
        new AccessibilityActionCompat(accessibilityActionPageUp, 16908358, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionPageDown = i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null;
        new AccessibilityActionCompat(accessibilityActionPageDown, 16908359, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionPageLeft = i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null;
        new AccessibilityActionCompat(accessibilityActionPageLeft, 16908360, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionPageRight = i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null;
        new AccessibilityActionCompat(accessibilityActionPageRight, 16908361, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionContextClick = AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK;
        new AccessibilityActionCompat(accessibilityActionContextClick, 16908348, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionSetProgress = AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS;
        new AccessibilityActionCompat(accessibilityActionSetProgress, 16908349, null, ProgressExtra.class);
        // The remaining guards follow the same pattern with other thresholds: 26 for move window,
        // 28 for tooltips, 30 for press-and-hold and IME enter, 32 for the drag actions and 33 for
        // text suggestions.
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionMoveWindow = Build.VERSION.SDK_INT >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null;
        new AccessibilityActionCompat(accessibilityActionMoveWindow, 16908354, null, WindowMoveExtra.class);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionShowTooltip = Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null;
        new AccessibilityActionCompat(accessibilityActionShowTooltip, 16908356, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionHideTooltip = Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null;
        new AccessibilityActionCompat(accessibilityActionHideTooltip, 16908357, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionPressAndHold = Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null;
        new AccessibilityActionCompat(accessibilityActionPressAndHold, 16908362, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionImeEnter = Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null;
        new AccessibilityActionCompat(accessibilityActionImeEnter, 16908372, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionDragStart = Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null;
        new AccessibilityActionCompat(accessibilityActionDragStart, 16908373, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionDragDrop = Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null;
        new AccessibilityActionCompat(accessibilityActionDragDrop, 16908374, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionDragCancel = Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null;
        new AccessibilityActionCompat(accessibilityActionDragCancel, 16908375, null, null);
        AccessibilityNodeInfo.AccessibilityAction accessibilityActionShowTextSuggestions = Build.VERSION.SDK_INT >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null;
        new AccessibilityActionCompat(accessibilityActionShowTextSuggestions, 16908376, null, null);
        // On API 34 and above the platform object comes from Api34Actions.scrollInDirection(); on
        // lower levels the constructor builds one from the id.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 34 ? accessibility.Api34Actions.scrollInDirection() : null, 16908377, null, null);
    }

    /**
     * Constructor for custom actions: the platform object argument is null, so it always creates a
     * new AccessibilityAction that carries the given label.
     */
    public AccessibilityActionCompat(String label, int id) {
        this(null, id, label, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object obj2 = ((AccessibilityActionCompat) obj).platformAction;
        Object obj3 = this.platformAction;
        if (obj3 == null) {
            if (obj2 != null) {
                return false;
            }
        } else if (!obj3.equals(obj2)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.platformAction;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String actionSymbolicName = AccessibilityNodeInfoCompat.getActionSymbolicName(this.id);
        if (actionSymbolicName.equals("ACTION_UNKNOWN")) {
            Object obj = this.platformAction;
            // The cast assumes platformAction is an AccessibilityAction; any other object passed
            // to the four-argument constructor makes this path throw ClassCastException.
            if (((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel() != null) {
                actionSymbolicName = ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel().toString();
            }
        }
        return sb.append(actionSymbolicName).toString();
    }

    /**
     * A non-null obj is stored as it is; otherwise a new AccessibilityAction is built from the id
     * and label, so the label only matters in that fallback.
     */
    public AccessibilityActionCompat(Object obj, int i, CharSequence charSequence, Class cls) {
        this.id = i;
        if (obj == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(i, charSequence);
        } else {
            this.platformAction = obj;
        }
    }
}
