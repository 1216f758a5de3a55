/*
 * Robolectric tests that start MainActivity, skip the first-run pager and drive the search,
 * bookmark, personal-search, passage-index, topic and similar-verse screens by label through
 * ScreenNode. Each action is followed by Launcher.settle, whose returned text is the rendered
 * tree, and the assertions look for quoted labels in it. The static controller is set by start()
 * and read by relay() and the file picker, so start() must come first in every test. When the app
 * opens the reader by starting an activity, relay() hands that intent back to the same activity.
 */
package com.valneren.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.viewmodel.ViewModelTestSupportKt;
import p0.ScreenNode;

/** The search area's jobs (the Bible search, the history, the bookmarks), driven through the screen tree as the launcher drives them. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    /**
     * Set by each start() call. It therefore always refers to the activity of the running test,
     * even though the field is shared by all tests.
     */
    private static ActivityController<MainActivity> controller;

    /**
     * Runs before every test, so each test begins from the state dropSingletons leaves rather than
     * from objects kept by an earlier test in the same process.
     */
    @Before
    public void dropSingletons() {
        ViewModelTestSupportKt.dropSingletons();
    }

    /**
     * Returns the settled screen, so a caller can assert on the result of the click without an
     * extra settle.
     */
    static String click(String label) {
        ScreenNode.click(label);
        return Launcher.settle();
    }

    /**
     * The field is found by its placeholder text. The settle between typing and pressing Search
     * lets the typed query reach the screen before the button reads it.
     */
    private static String search(String query) {
        ScreenNode.type("Search for words or phrases...", query);
        Launcher.settle();
        return click("Search");
    }

    /** Starts the app and skips the first-run pager. */
    static void start() {
        // setup() moves the activity through create, start and resume before the first settle.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        Launcher.settle();
        String screen = click("Skip");
        // Allows up to 20 more settles for the dashboard's "Menu" to appear. It does not fail on
        // its own; a later click on "Menu" would fail instead.
        for (int i = 0; i < 20 && !screen.contains("\"Menu\""); i++) {
            screen = Launcher.settle();
        }
    }

    /** The read link that the app started for itself reaches it, as the launcher relays it. */
    private static String relay() {
        // getNextStartedActivity takes the intent the app last started. newIntent delivers it to
        // the running activity, as a relaunch into the same task would.
        controller.newIntent(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        return Launcher.settle();
    }

    @Test
    public void searchFindsAWordInTwoBooksAFilterNarrowsItAndAResultOpensInTheReaderAndHistory() {
        start();
        String screen;
        click("Menu");
        click("Search");

        // A query with no hits shows the empty message. "dark" occurs once in Genesis and once in
        // John, so it yields a count of 2 and one group per book.
        screen = search("unicorn");
        assertTrue(screen, screen.contains("\"No results found\""));
        screen = search("dark");
        assertTrue(screen, screen.contains("\"2 results found\"") && screen.contains("\"Genesis (1)\"") && screen.contains("\"John (1)\""));
        // Choosing the New Testament filter drops Genesis, which takes the count from 2 to 1,
        // while John's group stays.
        click("Filter");
        ScreenNode.choose("New Testament");
        screen = click("Apply");
        assertTrue(screen, screen.contains("\"1 result found\"") && !screen.contains("\"Genesis (1)\"") && screen.contains("\"John (1)\""));

        // Clicking a result opens the reader directly, with no relay. The chapter it opens then
        // shows under Reading Statistics in History.
        screen = click("John 1:4 The light shines in the dark, and the dark has not put it out.");
        assertTrue(screen, screen.contains("\"John 1\"") && screen.contains("\"1 verse selected\""));
        click("Dashboard");
        click("Menu");
        screen = click("History");
        assertTrue(screen, screen.contains("\"Reading Statistics\"") && screen.contains("\"John 1\""));
    }

    @Test
    public void aBookChosenInTheFilterNarrowsTheResults() {
        start();
        click("Menu");
        click("Search");
        // "light" gives John 3 hits, Genesis 2 and Psalms 1. After John is toggled in the filter,
        // only John's group is left.
        search("light");
        click("Filter");
        ScreenNode.toggle("John");
        String screen = click("Apply");
        assertTrue(screen, screen.contains("\"John (3)\"") && !screen.contains("\"Genesis (2)\"") && !screen.contains("\"Psalms (1)\""));
    }

    static String type(String label, String text) {
        ScreenNode.type(label, text);
        return Launcher.settle();
    }

    /**
     * Expects the reader to be showing, so callers click "Continue Reading" first. It always opens
     * chapter 1 and selects each verse number before bookmarking them together.
     */
    private static void bookmark(String book, String... verses) {
        click("Books");
        click(book);
        click("1");
        for (String verse : verses) {
            click(verse);
        }
        click("Bookmark");
    }

    @Test
    public void bookmarksAreSearchedSortedDeletedAndOpened() {
        start();
        click("Continue Reading");
        String screen;
        bookmark("John", "3", "4");
        bookmark("Genesis", "4");
        click("Dashboard");
        click("Menu");
        screen = click("Bookmarks");
        // Labels are quoted in the screen text, so these strings include the quotes. They are
        // stripped again when one is used as a click label.
        String genesis = "\"Genesis 1:4 The light was set apart from the dark, and both were given names.\"";
        String john3 = "\"John 1:3 In it was life, and the life was light for everyone.\"";
        String john4 = "\"John 1:4 The light shines in the dark, and the dark has not put it out.\"";
        // Before any sort is chosen, Genesis 1:4, bookmarked last, is listed above John 1:4.
        assertTrue(screen, screen.indexOf(genesis) < screen.indexOf(john4) && screen.contains(john3));

        screen = type("Search bookmarks", "unicorn");
        assertTrue(screen, screen.contains("\"No matching bookmarks\""));
        screen = type("Search bookmarks", "dark");
        assertTrue(screen, screen.contains(genesis) && screen.contains(john4) && !screen.contains(john3));
        // The NT filter drops Genesis. Resetting the filter to All and clearing the query lets the
        // sort steps below see all three bookmarks.
        ScreenNode.choose("NT");
        screen = Launcher.settle();
        assertTrue(screen, !screen.contains(genesis) && screen.contains(john4));
        ScreenNode.choose("All");
        type("Search bookmarks", "");

        click("Sort");
        // Oldest First puts John 1:3, saved in the first batch, above Genesis 1:4, saved in the
        // second.
        screen = click("Oldest First");
        assertTrue(screen, screen.indexOf(john3) < screen.indexOf(genesis));
        click("Sort");
        screen = click("Biblical Order");
        // Biblical Order ranks by book, then verse: Genesis 1:4, then John 1:3, then John 1:4.
        assertTrue(screen, screen.indexOf(genesis) < screen.indexOf(john3) && screen.indexOf(john3) < screen.indexOf(john4));

        // The first delete control is clicked; under Biblical Order that is Genesis 1:4, which is
        // the bookmark gone after the dialog is confirmed.
        screen = click("Delete bookmark");
        assertTrue(screen, screen.contains("\"Delete Bookmark\""));
        screen = click("Delete");
        assertTrue(screen, !screen.contains(genesis) && screen.contains(john3));

        // Opening a bookmark starts an activity rather than navigating, so relay() is needed
        // before the reader appears.
        click(john4.substring(1, john4.length() - 1));
        screen = relay();
        assertTrue(screen, screen.contains("\"John 1\"") && screen.contains("\"1 verse selected\""));
    }

    /** Imports John Plain (JNP), bookmarks its John 1:2 and goes back to Sample Text and the dashboard. */
    private static void bookmarkInJohnPlain() throws Exception {
        start();
        CompareTranslationsTest.step("Menu", "Translations", "Import Translation", "Choose File");
        // Answers the file chooser with the bundled John JSON. The form is then awaited before its
        // fields are filled.
        Launcher.Run.pick(controller.get(), "examples/data/john_bible.json");
        ReadingPlansTest.until("ID *");
        ScreenNode.type("ID *", "john");
        ScreenNode.type("Abbreviation *", "JNP");
        ScreenNode.type("Full Name *", "John Plain");
        CompareTranslationsTest.step("Import", "OK");
        ScreenNode.back();
        // Switches the reader from the SAMPLE translation to John Plain and waits for its JNP
        // chip.
        CompareTranslationsTest.step("Continue Reading", "SAMPLE", "John Plain");
        ReadingPlansTest.until("JNP");
        // Selects verse 2 and bookmarks it under JNP, then switches back to Sample Text. The
        // bookmark is therefore saved in a translation other than the current one.
        CompareTranslationsTest.step("2", "Bookmark", "JNP", "Sample Text");
        ReadingPlansTest.until("SAMPLE");
        CompareTranslationsTest.step("Dashboard");
    }

    @Test
    public void aBookmarkSavedInAnotherTranslationOpensInIt() throws Exception {
        bookmarkInJohnPlain();
        // The reader has to come up in JNP, not in the current Sample Text, and show the JNP
        // wording of verse 2.
        CompareTranslationsTest.step("Menu", "Bookmarks", "John 1:2 Through it every thing was made; without it nothing came about.");
        relay();
        String screen = ReadingPlansTest.until("JNP", "John 1", "1 verse selected");
        assertTrue(screen, screen.contains("\"Through it every thing was made; without it nothing came about.\""));
    }

    @Test
    public void aPersonalSearchResultSavedInAnotherTranslationOpensInIt() throws Exception {
        bookmarkInJohnPlain();
        CompareTranslationsTest.step("Menu", "Search", "Personal & Saved Search");
        type("Search personal content", "made");
        // Personal-search hits are labelled reference · source, so this is the JNP bookmark found
        // by "made".
        click("John 1:2 \u00b7 Bookmarks");
        relay();
        String screen = ReadingPlansTest.until("JNP", "Chapter 1", "1 verse selected");
        assertTrue(screen, screen.contains("\"Through it every thing was made; without it nothing came about.\""));
    }

    @Test
    public void personalSearchFindsBookmarksAndSavesRunsAndDeletesAQuery() {
        start();
        click("Continue Reading");
        bookmark("John", "3", "4");
        click("Dashboard");
        click("Menu");
        click("Search");
        click("Personal & Saved Search");
        String hit = "\"John 1:4 \u00b7 Bookmarks\"";
        // Only John 1:4 holds "dark", so one hit is shown, and the empty saved-queries list proves
        // that nothing has been saved yet.
        String screen = type("Search personal content", "dark");
        assertTrue(screen, screen.contains("\"Results (1)\"") && screen.contains(hit) && screen.contains("\"No saved queries yet.\""));
        // The Notes scope excludes the bookmark hit; the Bookmarks scope is chosen again before
        // the query is saved.
        ScreenNode.choose("Notes");
        screen = Launcher.settle();
        assertTrue(screen, screen.contains("\"No personal content matches this query.\"") && !screen.contains(hit));

        ScreenNode.choose("Bookmarks");
        Launcher.settle();
        // The saved entry is labelled query · scope.
        screen = click("Save this query");
        assertTrue(screen, screen.contains("\"Search saved\"") && screen.contains("\"dark \u00b7 Bookmarks\""));
        // Typing "light" first shows that clicking the saved query puts "dark" back in the field
        // and brings its hit back.
        type("Search personal content", "light");
        screen = click("dark \u00b7 Bookmarks");
        assertTrue(screen, screen.contains("value=dark") && screen.contains(hit));
        screen = click("Delete saved query");
        assertTrue(screen, screen.contains("\"No saved queries yet.\""));

        // The result list still holds the hit after the saved query is deleted, so it can be
        // opened through relay().
        click("John 1:4 \u00b7 Bookmarks");
        screen = relay();
        assertTrue(screen, screen.contains("\"John 1\"") && screen.contains("\"1 verse selected\""));
    }

    @Test
    public void personalSearchFindsAHighlightByItsVerseText() {
        start();
        // Highlights verse 3 of John 1 in green, then goes to personal search. The highlight has
        // no text of its own, so a hit on "life" can only come from the verse text.
        for (String label : new String[] {"Continue Reading", "Books", "John", "1", "3", "Highlight", "Green", "Dashboard", "Menu", "Search", "Personal & Saved Search"}) {
            click(label);
        }
        String screen = type("Search personal content", "life");
        assertTrue(screen, screen.contains("\"John 1:3 \u00b7 Highlights\""));
    }

    @Test
    public void thePassageIndexSwitchSavesTheSettingAndReportsTheIndexRun() {
        start();
        click("Menu");
        click("Search");
        click("Personal & Saved Search");
        ScreenNode.toggle("On-device passage index");
        String screen = Launcher.settle();
        // The host publishes no AppSearch service: the setting is kept and the failure is shown.
        assertTrue(screen, screen.contains("Switch checked") && screen.contains("\"Index update failed. Preference is saved; retry to complete indexing or removal.\""));
        // The preference is read back from the application context, showing that it was stored
        // despite the failure.
        assertTrue(app.search.PassageIndexKtKt.isIndexingEnabled(org.robolectric.RuntimeEnvironment.getApplication()));
    }

    @Test
    public void thePassageIndexSwitchIndexesTheLoadedTranslationInTheHostsAppSearchAndClearsIt() {
        // Registered as the binder for APP_SEARCH_SERVICE before the activity starts, so the app
        // finds an AppSearch service; documents() lists what was put into it.
        appsearch.AppSearchServiceStandIn appSearch = new appsearch.AppSearchServiceStandIn();
        org.robolectric.shadows.ShadowServiceManager.addBinderService(android.content.Context.APP_SEARCH_SERVICE, android.app.appsearch.aidl.IAppSearchManager.class, appSearch);
        start();
        click("Menu");
        click("Search");
        click("Personal & Saved Search");
        ScreenNode.toggle("On-device passage index");
        ReadingPlansTest.until("Loaded translation indexed.");
        // Indexing the loaded translation puts 10 documents into the service, the tenth titled
        // "Romans 2 (sample)".
        assertTrue(appSearch.documents().size() == 10 && appSearch.documents().get(9).getPropertyString("title").equals("Romans 2 (sample)"));
        // Switching the index off removes every document from the service.
        ScreenNode.toggle("On-device passage index");
        ReadingPlansTest.until("Passage index cleared.");
        assertTrue(appSearch.documents().isEmpty());
    }

    @Test
    public void exploreScriptureOpensATopicAndItsReferenceInTheReader() {
        start();
        click("Menu");
        click("Search");
        String screen = click("Explore Scripture");
        assertTrue(screen, screen.contains("\"Cyclopedic Index\"") && screen.contains("\"Creation\"") && screen.contains("\"Worship\""));
        screen = type("Search topics...", "unicorn");
        assertTrue(screen, screen.contains("\"No topics found\""));
        // "creat" keeps Creation and Angels and drops Worship, so topics are filtered by this
        // fragment.
        screen = type("Search topics...", "creat");
        assertTrue(screen, screen.contains("\"Creation\"") && screen.contains("\"Angels\"") && !screen.contains("\"Worship\""));
        screen = click("Creation");
        // One of Creation's key references names Colossians, which the screen reports as an
        // unknown book.
        assertTrue(screen, screen.contains("\"God's making of the heavens, earth, and all living things.\"")
                && screen.contains("\"Key References\"") && screen.contains("\"Unknown book: Colossians\""));
        // Topic references open the reader directly, with no relay.
        screen = click("John 1:3");
        assertTrue(screen, screen.contains("\"John 1\"") && screen.contains("\"1 verse selected\""));
    }

    @Test
    public void similarVersesOfTheSelectedVerseAreRankedWithoutItAndOneOpensInTheReader() {
        start();
        click("Continue Reading");
        click("Books");
        click("John");
        click("1");
        click("4");
        click("Cross-references");
        click("Find more related verses (experimental)");
        // The index is built in the background; then the verse's own text is the query.
        String screen = ReadingPlansTest.until("Index: Ready");
        // The source verse is left out of its own results, and the list is capped at 20, as the
        // header says.
        assertTrue(screen, screen.contains("\"Index: Ready\"") && screen.contains("\"Excluding source: John 1:4 · top 20\"")
                && screen.contains("\"Genesis 1:4\"") && !screen.contains("\"John 1:4\""));
        screen = click("Genesis 1:4");
        assertTrue(screen, screen.contains("\"Genesis 1\"") && screen.contains("\"1 verse selected\""));
    }
}
