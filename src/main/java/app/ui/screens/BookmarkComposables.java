package app.ui.screens;

/** The bookmarks screen's composable labels (StudyScreenSlots variant 0): the search field's label. */
public abstract class BookmarkComposables {
    public static final x0.c_2 searchLabel = new x0.c_2(0, SharedComposables.searchBookmarksTitle, false);
}
