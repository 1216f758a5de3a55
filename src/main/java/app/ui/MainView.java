package app.ui;

/** The name the main view's callers give AppScreen (one enum, see AppScreen). */
public interface MainView {
    AppScreen DASHBOARD = AppScreen.DASHBOARD;
    AppScreen READING = AppScreen.READING;
}
