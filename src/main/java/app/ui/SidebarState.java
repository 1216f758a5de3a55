package app.ui;

/** The name DataResetContent gives AppScreen for the sidebar's current view (one enum, see AppScreen). */
public interface SidebarState {
}
