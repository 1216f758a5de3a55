package app.contextmenu;

import l0.Material3;

import p0.ScreenNode;

/**
 * The context menu's popup: a dismissable menu holding the items its builder adds, in order.
 */
public final class ContextMenuPopups {
    private ContextMenuPopups() {
    }

    public static void popup(z2.x_2 positionProvider, q6.a_2 onDismiss, ContextMenuColors colors,
            q6.c_2 contextMenuBuilder, p0.q_2 composer, int changed) {
        ScreenNode node = Material3.open("ContextMenu", null);
        node.onDismiss = onDismiss;
        ContextMenuItems items = new ContextMenuItems();
        contextMenuBuilder.invoke(items);
        items.drawItems(colors, composer, 0);
        ScreenNode.close(node);
    }
}
