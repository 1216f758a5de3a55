package navigation

/** The name BibleSuspendLambda gives app.ui.AppScreen (one enum). */
typealias AppScreen = app.ui.AppScreen
