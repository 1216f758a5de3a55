/*
 * Drives the launched app through its screen tree, clicking and typing by label and reading the
 * rendered tree back as text. Tests cover the annotation, history, cross-reference and
 * translation-search dialogs. The helpers reuse SearchScreenTest's start, click and type together
 * with Launcher.settle. Each test first launches through startInJohn or openPassageResearch, and
 * singletons are dropped beforehand so that repositories bind to the current application.
 * Assertions match labels with their quotes where a bare label could also match inside a longer
 * text.
 */
package com.valneren.app;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.viewmodel.ViewModelTestSupportKt;
import p0.ScreenNode;

/**
 * The first commit's prompts and sheets of the annotations and history: the bookmark and highlight
 * prompts, the notes export sheet and note cards, the reading history's actions and the
 * similar-verses rebuild and licence, driven through the screen tree as the launcher drives them.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnotationPromptsTest {
    /**
     * Runs before each test, so no repository, database or store bound to an earlier application
     * survives.
     */
    @Before
    public void dropSingletons() {
        ViewModelTestSupportKt.dropSingletons();
    }

    private static String click(String label) {
        return SearchScreenTest.click(label);
    }

    private static String type(String label, String text) {
        return SearchScreenTest.type(label, text);
    }

    /** Settles until the screen shows [text] (background work such as an index build). */
    private static String waitFor(String text) {
        // Settles up to 21 times in all and returns the last screen even if the text never
        // appeared, leaving the check to the caller's assertion.
        String screen = Launcher.settle();
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            screen = Launcher.settle();
        }
        return screen;
    }

    /** Starts the app, skips the first-run pager and opens the reader at John 1. */
    private static void startInJohn() {
        SearchScreenTest.start();
        click("Continue Reading");
        click("Books");
        click("John");
        click("1");
    }

    /** Passage Research for Genesis 1:3, from its Cross-references sheet. */
    private static String openPassageResearch() {
        // Reaches Genesis 1:3 by way of John 1 and selects verse 3 before opening its
        // Cross-references sheet. It then waits for the bundled text Light over the waters.
        startInJohn();
        click("Books");
        click("Genesis");
        click("1");
        click("3");
        click("Cross-references");
        click("Passage Research");
        return waitFor("Light over the waters");
    }

    private static String drawer(String entry) {
        // Goes through the dashboard so that the Menu button is on screen.
        click("Dashboard");
        click("Menu");
        return click(entry);
    }

    @Test
    public void aBookmarkIsDeletedAndAHighlightRemovedEachAfterItsPrompt() {
        // Bookmarks verse 4 and highlights verse 3 in green, so each list holds one item and each
        // prompt names its verse.
        startInJohn();
        click("4");
        click("Bookmark");
        click("3");
        click("Highlight");
        click("Green");
        drawer("Bookmarks");
        String screen = click("Delete bookmark");
        assertTrue(screen, screen.contains("\"Are you sure you want to delete this bookmark from John 1:4?\""));
        screen = click("Delete");
        // After Delete the dialog is gone, and verse 4's text no longer shows in the bookmark
        // list.
        assertTrue(screen, !screen.contains("AlertDialog") && !screen.contains("The light shines in the dark"));
        click("Close");
        drawer("Highlights");
        screen = click("Remove");
        assertTrue(screen, screen.contains("\"Are you sure you want to remove this highlight from John 1:3?\""));
        // The second click on Remove hits the prompt's confirm button.
        screen = click("Remove");
        assertTrue(screen, !screen.contains("AlertDialog") && !screen.contains("\"John 1:3\""));
    }

    @Test
    public void notesShowTheirCardsAndTheExportSheetCountsNotesAndUniqueTags() {
        startInJohn();
        // Adds a note to verse 1 and to verse 4, both tagged light. Clear drops the selection so
        // the next verse is selected on its own.
        for (String verse : new String[] {"1", "4"}) {
            click(verse);
            click("Add Note");
            type("Your note", "Note on " + verse);
            type("Add tag", "light");
            click("Add tag");
            click("Save");
            click("Clear");
        }
        String screen = drawer("Notes");
        assertTrue(screen, screen.contains("\"John 1:4\"") && screen.contains("\"Note on 4\"") && screen.contains("\"Read passage\""));
        screen = click("Export filtered notes");
        // Two notes that share one tag give 2 Notes and 1 unique tags.
        assertTrue(screen, screen.contains("\"Export Notes\"") && screen.contains("\"2 Notes\"") && screen.contains("\"1 unique tags\"")
                && screen.contains("\"Export Format\"") && screen.contains("\"Export Options\"")
                && screen.contains("JSON export includes all note data"));
    }

    @Test
    public void theReadingHistoryLosesOneEntryAfterItsPromptThenIsCleared() {
        // Reads John 1, then Genesis 1, then John 1 again, so the history holds two entries with
        // John 1 newest.
        startInJohn();
        click("Books");
        click("Genesis");
        click("1");
        click("Books");
        click("John");
        click("1");
        String screen = drawer("History");
        assertTrue(screen, screen.contains("\"Reading History\"") && screen.contains("\"John 1\"") && screen.contains("\"Genesis 1\""));
        screen = click("Delete");
        assertTrue(screen, screen.contains("\"Remove John 1 from your reading history?\""));
        String history = click("Delete");
        // Cuts the dump at the screen title, so only the history list is checked.
        history = history.substring(history.indexOf("\"Reading History\""));
        assertTrue(history, !history.contains("\"John 1\"") && history.contains("\"Genesis 1\""));
        click("Clear all history");
        // Clear all history only opens a prompt, and Clear All confirms it.
        screen = click("Clear All");
        assertTrue(screen, screen.contains("\"No Reading History\""));
    }

    @Test
    public void similarVersesRebuildTheIndexAfterItsConfirmationAndShowTheModelLicence() {
        startInJohn();
        click("3");
        click("Cross-references");
        click("Find more related verses (experimental)");
        // The word-vector panel loads in the background, so the test waits for its Rebuild index
        // button.
        waitFor("\"Rebuild index\"");
        String screen = click("Rebuild index");
        assertTrue(screen, screen.contains("\"Rebuild word-vector index?\""));
        click("Rebuild");
        // One more settle lets the rebuild finish before the index status is read.
        screen = Launcher.settle();
        assertTrue(screen, !screen.contains("AlertDialog") && screen.contains("\"Index: Ready\""));
        click("Model license & provenance");
        screen = waitFor("Model data terms");
        assertTrue(screen, screen.contains("Word-vector model notice") && screen.contains("Model data terms"));
    }

    @Test
    public void passageResearchShowsTheVersesNotesRelatedPassagesAndASearchWithNoMatch() {
        // The related list shows Genesis 1:2 followed by the words it shares with the query.
        String screen = openPassageResearch();
        assertTrue(screen, screen.contains("\"Passage Research\"") && screen.contains("\"Study focus: Genesis 1:3\"")
                && screen.contains("\"Related Theme · Bundled\"") && screen.contains("Genesis 1:2 A wind moved over the field and the waters waited. · over, waters"));
        screen = click("Genesis 1:3 — Light over the waters");
        assertTrue(screen, screen.contains("\"Historical setting\"") && screen.contains("\"The spoken word comes first, and light follows it.\""));
        // Types without settling first; waitFor then settles until the empty-result text shows.
        ScreenNode.type("Search notes, themes, or related words", "unicorn");
        screen = waitFor("No bundled notes match this search.");
        assertTrue(screen, screen.contains("\"No bundled notes match this search.\""));
        ScreenNode.type("Search notes, themes, or related words", "dark");
        screen = waitFor("· dark\"");
        // Opening a related verse moves the reader to John 1 with that verse selected.
        screen = click("John 1:4 The light shines in the dark, and the dark has not put it out. · dark");
        assertTrue(screen, screen.contains("\"John 1\"") && screen.contains("\"1 verse selected\""));
    }

    @Test
    public void retryLoadingReferencesReadsThemAgainOnceTheStoreOpens() throws Exception {
        // A plain file where the cross-reference store's folder goes: the store cannot open.
        java.io.File folder = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "public-crossrefs");
        assertTrue(folder.createNewFile());
        String screen = openPassageResearch();
        assertTrue(screen, screen.contains("Could not load cross-references") && screen.contains("\"Retry loading references\"")
                && !screen.contains("\"Related Theme · Bundled\""));
        // Removing the file lets the store open on retry, which brings back the bundled theme.
        assertTrue(folder.delete());
        click("Retry loading references");
        screen = waitFor("Related Theme · Bundled");
        assertTrue(screen, !screen.contains("Could not load cross-references") && screen.contains("\"Related Theme · Bundled\""));
    }

    @Test
    public void discoveryDropsTheVersesLinkedToItAndThoseUnderTheLegacyMinimum() {
        openPassageResearch();
        // The legacy filter drops the verses already linked to Genesis 1:3 and those under its
        // minimum, which leaves John 1:1.
        click("Find experimental related-word matches");
        String screen = waitFor("known query tokens");
        // Keeps only the dump from the Legacy discovery filter heading on, so verses shown
        // elsewhere on the sheet do not count.
        screen = screen.substring(screen.indexOf("Legacy discovery filter"));
        assertTrue(screen, screen.contains("\"John 1:1\"") && !screen.contains("\"Psalms 2:2\"") && !screen.contains("\"John 1:4\"")
                && !screen.contains("\"Romans 1:2\""));
        // "Experimental word-vector search" excludes no keys: the store's linked groups (findLinkedCandidates) still drop Psalms 2:2.
        click("Close");
        click("Experimental word-vector search");
        screen = waitFor("known query tokens");
        screen = screen.substring(screen.indexOf("Legacy discovery filter"));
        assertTrue(screen, screen.contains("\"John 1:1\"") && !screen.contains("\"Psalms 2:2\""));
    }

    @Test
    public void theTranslationSearchsClearIconEmptiesItsField() {
        startInJohn();
        // SAMPLE opens the translation picker with its search field.
        click("SAMPLE");
        String screen = type("Search translations", "zzz");
        // A query that matches no translation hides the selected mark and shows the clear icon.
        assertTrue(screen, screen.contains("Icon [Clear]") && !screen.contains("Icon [Selected]"));
        screen = click("Clear");
        // Clearing empties the field, hides the clear icon and brings back the selected mark.
        assertTrue(screen, screen.contains("OutlinedTextField value=\n") && !screen.contains("Icon [Clear]") && screen.contains("Icon [Selected]"));
    }
}
