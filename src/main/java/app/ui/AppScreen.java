package app.ui;

/**
 * The app's destinations: the main view (DASHBOARD or READING, ordinals 0 and 1, which
 * ReaderScreenContent2 switches on) and the screens shown over it. The callers name this one enum
 * also Screen, MainView, Destination and navigation.AppScreen: one state holds values of both
 * (StateSetter2 writes MainView.READING and Screen constants alike), and EnumSwitchMaps fills slots
 * up to ordinal 28, so there are 29 constants.
 */
public enum AppScreen implements Screen, MainView, Destination, SidebarState {
    DASHBOARD,
    READING,
    TRANSLATIONS,
    SEARCH_BIBLE,
    VERSE_OF_DAY,
    AUDIO,
    BOOKMARKS,
    NOTES,
    READING_PLANS,
    HISTORY,
    SETTINGS,
    DISPLAY,
    ABOUT,
    SYNC_SETTINGS,
    MANAGE_TRANSLATIONS,
    IMPORT_PLAN,
    PLAN_CALENDAR,
    HIGHLIGHTS,
    CROSS_REFERENCES,
    COMPARE,
    STUDY,
    INTERLINEAR,
    MEMORIZE,
    VOCABULARY,
    DEVOTIONALS,
    LISTENING,
    BACKUP,
    REMINDERS,
    VERSE_IMAGE
}
