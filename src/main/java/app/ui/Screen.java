/*
 * Gives fourteen AppScreen values a second name as interface constants, so Screen.SEARCH_BIBLE and
 * AppScreen.SEARCH_BIBLE are the same enum constant and compare equal with ==.
 */
package app.ui;

/** The name the screen overlay's callers give AppScreen (one enum, see AppScreen). */
public interface Screen {
    /**
     * Interface fields are implicitly public static final, and each holds the AppScreen constant
     * of the same name.
     */
    AppScreen SEARCH_BIBLE = AppScreen.SEARCH_BIBLE;
    AppScreen VERSE_OF_DAY = AppScreen.VERSE_OF_DAY;
    AppScreen AUDIO = AppScreen.AUDIO;
    AppScreen BOOKMARKS = AppScreen.BOOKMARKS;
    AppScreen NOTES = AppScreen.NOTES;
    AppScreen READING_PLANS = AppScreen.READING_PLANS;
    AppScreen HISTORY = AppScreen.HISTORY;
    AppScreen SETTINGS = AppScreen.SETTINGS;
    AppScreen DISPLAY = AppScreen.DISPLAY;
    AppScreen ABOUT = AppScreen.ABOUT;
    AppScreen SYNC_SETTINGS = AppScreen.SYNC_SETTINGS;
    AppScreen MANAGE_TRANSLATIONS = AppScreen.MANAGE_TRANSLATIONS;
    AppScreen IMPORT_PLAN = AppScreen.IMPORT_PLAN;
    AppScreen PLAN_CALENDAR = AppScreen.PLAN_CALENDAR;
}
