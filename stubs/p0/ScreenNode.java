// Stand-in machinery for Compose's UI tree (no Compose class of this name): what the Compose
// stand-in emits becomes a tree of these nodes, which prints as indented text, one node a line,
// and can be driven (click, type, toggle, choose, dismiss) by the start's launcher.
package p0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNode {
    /** The node being filled: stand-in composables add their nodes under it. */
    private static ScreenNode current = new ScreenNode("Root");

    public final String kind;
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

    /** The first node, depth first, whose text or description equals {@code label}. */
    public ScreenNode find(String label) {
        if (label.equals(text) || label.equals(description)) {
            return this;
        }
        for (ScreenNode child : children) {
            ScreenNode found = child.find(label);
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
