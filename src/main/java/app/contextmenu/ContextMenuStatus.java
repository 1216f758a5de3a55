package app.contextmenu;

/**
 * The status a ContextMenuState holds: ContextMenuOpen (with its offset) or ContextMenuClosed.
 */
public abstract class ContextMenuStatus {
}
