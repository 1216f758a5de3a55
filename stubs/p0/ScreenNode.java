// Stand-in machinery for Compose's UI tree (no Compose class of this name): what the Compose
// stand-in emits becomes a tree of these nodes, which prints as indented text, one node a line,
// and can be driven (click, type, toggle, choose, back) by the start's launcher. The composer (p0.q_2) starts
// a fresh tree before each composition of the root and adds a "Layout" node for each layout node it creates;
// the node setters (Updater.set) get that node. Stand-in composables add their nodes with open/close/leaf.
package p0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNode {
    /** The node being filled: stand-in composables add their nodes under it. */
    private static ScreenNode current = new ScreenNode("Root");

    public String kind;
    public final List<ScreenNode> children = new ArrayList<>();
    public ScreenNode parent;
    public String text;
    public String description;
    public String value;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onDismiss;
    /** The object the layout node's factory made (createNode), for the node setters. */
    public Object payload;

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    /** Starts a fresh tree (the composer calls this before it composes the root) and returns it. */
    public static ScreenNode beginRoot() {
        current = new ScreenNode("Root");
        return current;
    }

    public static ScreenNode current() {
        return current;
    }

    /** Adds a node under the current one and makes it current, until {@link #close}. */
    public static ScreenNode open(String kind) {
        ScreenNode node = new ScreenNode(kind);
        node.parent = current;
        current.children.add(node);
        current = node;
        return node;
    }

    public static void close(ScreenNode node) {
        if (node.parent != null) {
            current = node.parent;
        }
    }

    /** Adds a node without children under the current one. */
    public static ScreenNode leaf(String kind) {
        ScreenNode node = open(kind);
        close(node);
        return node;
    }

    /**
     * The first node, depth first, whose text, description or value equals {@code label}. A Box's
     * children are searched from the last, which is drawn on top of the others (a screen shown over
     * the main view), and a dialog or sheet before its siblings.
     */
    public ScreenNode find(String label) {
        return find(label, n -> true);
    }

    /** As {@link #find(String)}, the first such node that {@code test} accepts. */
    public ScreenNode find(String label, java.util.function.Predicate<ScreenNode> test) {
        if ((label.equals(text) || label.equals(description) || label.equals(value)) && test.test(this)) {
            return this;
        }
        List<ScreenNode> order = new ArrayList<>(children);
        if ("Box".equals(kind)) {
            java.util.Collections.reverse(order);
        }
        // A dialog or sheet (it can be dismissed) is drawn over its siblings wherever it was emitted.
        order.sort(java.util.Comparator.comparing(n -> n.onDismiss == null));
        for (ScreenNode child : order) {
            ScreenNode found = child.find(label, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest node from here up that has a click handler. */
    public ScreenNode clickable() {
        ScreenNode node = this;
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    // ---- Driving the shown screen (the start's launcher) ----------------------------------------------

    /** The tree of the last finished composition. */
    public static ScreenNode shown() {
        ScreenNode root = q_2.shownTree();
        if (root == null) {
            throw new IllegalStateException("Nothing is composed");
        }
        return root;
    }

    /** True while a state write waits for its recomposition (run the main Looper until this is false). */
    public static boolean pending() {
        return q_2.recompositionPending();
    }

    /** Clicks the node that shows {@code label} (text or description), or the nearest clickable around it. */
    public static void click(String label) {
        java.util.function.Predicate<ScreenNode> clickable = n -> n.onClick != null && n.enabled;
        // A label on something clickable (a button's text) goes before an icon or text beside one.
        ScreenNode onClickable = topFind(label, n -> {
            for (ScreenNode up = n; up != null; up = up.parent) {
                if (clickable.test(up)) {
                    return true;
                }
            }
            return false;
        });
        ScreenNode node = near(onClickable != null ? onClickable : labelled(label), clickable, "click");
        node.onClick.invoke();
    }

    /** Types {@code text} into the field labelled or showing {@code label}: its onValueChange gets the text. */
    public static void type(String label, String text) {
        ScreenNode node = near(labelled(label), n -> n.onValueChange != null && n.enabled, "type into");
        node.onValueChange.invoke(text);
    }

    /** Toggles the switch or checkbox labelled {@code label}: onCheckedChange (onValueChange) gets !checked. */
    public static void toggle(String label) {
        ScreenNode node = near(labelled(label), n -> n.checked != null && n.enabled && (n.onValueChange != null || n.onClick != null), "toggle");
        if (node.onValueChange != null) {
            node.onValueChange.invoke(!node.checked);
        } else {
            node.onClick.invoke();
        }
    }

    /** Chooses the option (menu item, chip, radio button, tab) that shows {@code label}. */
    public static void choose(String label) {
        ScreenNode node = near(labelled(label), n -> n.enabled && (n.onClick != null || (n.selected != null && n.onValueChange != null)), "choose");
        if (node.onClick != null) {
            node.onClick.invoke();
        } else {
            node.onValueChange.invoke(Boolean.TRUE);
        }
    }

    /** Back: dismisses the topmost dialog or sheet shown, else presses the activity's back. */
    public static void back() {
        ScreenNode dismissible = lastWith(shown(), n -> n.onDismiss != null);
        if (dismissible != null) {
            dismissible.onDismiss.invoke();
            return;
        }
        android.app.Activity activity = q_2.host();
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else if (activity != null) {
            activity.onBackPressed();
        }
    }

    /** The node that shows {@code label} and passes {@code test}: in the topmost dialog or sheet first, then anywhere. */
    private static ScreenNode topFind(String label, java.util.function.Predicate<ScreenNode> test) {
        ScreenNode dialog = lastWith(shown(), n -> n.onDismiss != null);
        ScreenNode found = dialog != null ? dialog.find(label, test) : null;
        return found != null ? found : shown().find(label, test);
    }

    private static ScreenNode labelled(String label) {
        ScreenNode node = topFind(label, n -> true);
        if (node == null) {
            throw new IllegalArgumentException("Nothing shows \"" + label + "\"");
        }
        return node;
    }

    /**
     * The node itself or its nearest ancestor that {@code test} accepts; else the first accepted node in its
     * subtree, then in the subtree of each ancestor in turn (a switch beside its label in a row).
     */
    private static ScreenNode near(ScreenNode node, java.util.function.Predicate<ScreenNode> test, String what) {
        for (ScreenNode up = node; up != null; up = up.parent) {
            if (test.test(up)) {
                return up;
            }
        }
        for (ScreenNode up = node; up != null; up = up.parent) {
            ScreenNode found = firstWith(up, test);
            if (found != null) {
                return found;
            }
        }
        throw new IllegalArgumentException("Cannot " + what + " \"" + (node.text != null ? node.text : node.description) + "\"");
    }

    private static ScreenNode firstWith(ScreenNode node, java.util.function.Predicate<ScreenNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (ScreenNode child : node.children) {
            ScreenNode found = firstWith(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ScreenNode lastWith(ScreenNode node, java.util.function.Predicate<ScreenNode> test) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            ScreenNode found = lastWith(node.children.get(i), test);
            if (found != null) {
                return found;
            }
        }
        return test.test(node) ? node : null;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (value != null) out.append(" value=").append(value);
        if (checked != null) out.append(checked ? " checked" : " unchecked");
        if (Boolean.TRUE.equals(selected)) out.append(" selected");
        if (!enabled) out.append(" disabled");
        if (onClick != null) out.append(" (click)");
        out.append('\n');
        for (ScreenNode child : children) {
            child.print(out, depth + 1);
        }
    }
}
