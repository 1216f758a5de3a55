package app.ui;

/** The name CalmeVikLambda gives AppScreen (one enum, see AppScreen). */
public interface Destination {
    AppScreen READING_PLANS = AppScreen.READING_PLANS;
}
