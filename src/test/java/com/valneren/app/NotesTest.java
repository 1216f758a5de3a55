/*
 * Exercises the notes screen against notes saved straight into the activity's view model rather
 * than typed through the UI. The notes helper opens the app, passes Skip, saves three notes with
 * distinct times, tags and favourite flags, opens Notes from the drawer, then clicks any extra
 * steps. The step helper runs one action and settles, so the tests can type as well as click. The
 * later tests build their own activity to add notes or highlights from the reader and check the
 * marks and counts that follow.
 */
package com.valneren.app;

import static org.junit.Assert.assertTrue;

import com.valneren.app.data.models.SyncStatus;
import com.valneren.app.data.models.VerseNote;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.viewmodel.BibleViewModel;
import app.viewmodel.ViewModelTestSupportKt;
import p0.ScreenNode;

/** The notes screen's jobs, from the drawer, over notes the view model saved. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    @Before
    public void dropSingletons() {
        // Runs before every test, ahead of any MainActivity being built.
        ViewModelTestSupportKt.dropSingletons();
    }

    /**
     * Builds a note whose two ids are both book_chapter_verse, e.g. ("John", 1, 1) gives
     * "John_1_1". The same millisecond time is used for both dates, so time alone decides recency.
     * The varargs tags become the tag list, which is empty when none are given.
     */
    private static VerseNote note(String book, int chapter, int verse, String text, boolean favorite, long time, String... tags) {
        return new VerseNote(book + "_" + chapter + "_" + verse, book + "_" + chapter + "_" + verse, book, chapter, verse, null,
                "SAMPLE", "verse", text, Arrays.asList(tags), new Date(time), new Date(time), favorite, SyncStatus.IDLE, null);
    }

    /** Skip, three notes saved, then the drawer's Notes and the steps. */
    private static String notes(String... steps) {
        // The Skip loop matches the one in ListeningTest: the pre-click screen still shows "Skip",
        // so it settles again until the label is gone, or at most 20 times.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = Launcher.settle();
        ScreenNode.click("Skip");
        for (int i = 0; i < 20 && screen.contains("\"Skip\""); i++) {
            screen = Launcher.settle();
        }
        BibleViewModel viewModel = activity.getViewModel().getValue();
        // Times 3000, 2000 and 1000 make John 1:1 the newest note and Genesis 1:1 the oldest. John
        // 1:1 is the only favourite; "light" tags John 1:1 and Genesis 1:3, and "creation" tags
        // Genesis 1:3 alone.
        viewModel.saveNote(note("John", 1, 1, "The Word at the start", true, 3000, "light"));
        viewModel.saveNote(note("Genesis", 1, 3, "Light spoken", false, 2000, "light", "creation"));
        viewModel.saveNote(note("Genesis", 1, 1, "Beginning", false, 1000));
        // Unlike the final loop, this one settles before each click, so the notes saved just above
        // are applied before the drawer opens. The settle after the loop then captures the Notes
        // screen.
        for (String step : new String[] {"Menu", "Notes"}) {
            Launcher.settle();
            ScreenNode.click(step);
        }
        screen = Launcher.settle();
        for (String step : steps) {
            ScreenNode.click(step);
            screen = Launcher.settle();
        }
        return screen;
    }

    /**
     * Runs one action and returns the screen settled after it.
     */
    private static String step(Runnable action) {
        action.run();
        return Launcher.settle();
    }

    @Test
    public void theNotesScreenListsSearchesAndFilters() {
        String screen = notes();
        assertTrue(screen, screen.contains("\"The Word at the start\"")
                && screen.contains("\"Light spoken\"") && screen.contains("\"Beginning\""));
        // A search matches the note text; its Clear brings all back.
        screen = step(() -> ScreenNode.type("Search notes...", "light"));
        // John 1:1 carries the tag "light", yet it drops out here, so the search does not match
        // tags.
        assertTrue(screen, screen.contains("\"Genesis 1:3\"") && !screen.contains("\"John 1:1\"") && !screen.contains("\"Genesis 1:1\""));
        screen = step(() -> ScreenNode.click("Clear"));
        assertTrue(screen, screen.contains("\"John 1:1\"") && screen.contains("\"Genesis 1:1\""));
        // The filter dialog: favourites and the tag light keep John 1:1 only, shown as chips.
        step(() -> ScreenNode.click("Filter"));
        // "light" keeps John 1:1 and Genesis 1:3; "Favorites only" then narrows this to John 1:1.
        step(() -> ScreenNode.click("light"));
        step(() -> ScreenNode.click("Favorites only"));
        screen = step(() -> ScreenNode.click("Apply"));
        assertTrue(screen, !screen.contains("AlertDialog") && screen.contains("FilterChip selected")
                && screen.contains("\"John 1:1\"") && !screen.contains("\"Genesis 1:3\""));
    }

    @Test
    public void theFilterDialogsCancelPutsBackTheAppliedFilter() {
        // The favourites filter is set, then cancelled, so no chip is selected and the
        // non-favourite Genesis 1:3 still shows. Reopening the dialog and applying it straight
        // away must still apply no filter.
        String screen = notes("Filter", "Favorites only", "Cancel");
        assertTrue(screen, !screen.contains("FilterChip selected") && screen.contains("\"Genesis 1:3\""));
        step(() -> ScreenNode.click("Filter"));
        screen = step(() -> ScreenNode.click("Apply"));
        assertTrue(screen, !screen.contains("FilterChip selected") && screen.contains("\"Genesis 1:3\""));
    }

    @Test
    public void theFilteredNotesExportAsJsonPdfAndText() throws java.io.IOException {
        String screen = notes("Export filtered notes", "Export JSON");
        // Pulls the exported path out of the screen text. If the message is missing, replaceAll
        // leaves the whole screen unchanged, File.length is 0 and the assertion fails.
        String json = screen.replaceAll("(?s).*Exported to (\\S+\\.json)\".*", "$1");
        assertTrue(screen, screen.contains("\"3 Notes\"") && new java.io.File(json).length() > 0);
        step(() -> ScreenNode.click("PDF document"));
        screen = step(() -> ScreenNode.click("Export PDF"));
        String pdf = screen.replaceAll("(?s).*Exported to (\\S+\\.pdf)\".*", "$1");
        // ISO-8859-1 maps each byte to one char, so the binary PDF can be searched as text for its
        // "%PDF" header and the Tj text-show operator around a note's text.
        String written = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(pdf)), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(written, written.startsWith("%PDF") && written.contains("(Light spoken) Tj"));
        step(() -> ScreenNode.click("Plain text"));
        screen = step(() -> ScreenNode.click("Export Text"));
        String text = screen.replaceAll("(?s).*Exported to (\\S+\\.txt)\".*", "$1");
        assertTrue(screen, new java.io.File(text).length() > 0);
    }

    @Test
    public void theSortMenuOrdersTheNotes() {
        String screen = notes("Sort", "Oldest First");
        // Oldest First orders the notes by time: Genesis 1:1 (1000), then Genesis 1:3 (2000), then
        // John 1:1 (3000). The indexOf comparisons check that order in the dump.
        assertTrue(screen, screen.indexOf("\"Genesis 1:1\"") < screen.indexOf("\"Genesis 1:3\"") && screen.indexOf("\"Genesis 1:3\"") < screen.indexOf("\"John 1:1\""));
    }

    @Test
    public void aNoteIsEditedThenDeletedAfterItsConfirmation() {
        // The most recently changed note (John 1:1) comes first.
        notes("Edit note");
        step(() -> ScreenNode.type("Your note", "The Word, spoken first"));
        String screen = step(() -> ScreenNode.click("Save"));
        assertTrue(screen, screen.contains("\"The Word, spoken first\"") && !screen.contains("ModalBottomSheet"));
        step(() -> ScreenNode.click("Edit note"));
        // The first Delete only opens the confirmation, and John 1:1 is still listed behind it.
        // The second click, on the dialog's Delete, removes the note.
        screen = step(() -> ScreenNode.click("Delete"));
        assertTrue(screen, screen.contains("Delete Note?") && screen.contains("\"John 1:1\""));
        screen = step(() -> ScreenNode.click("Delete"));
        assertTrue(screen, !screen.contains("\"John 1:1\"") && screen.contains("\"Genesis 1:3\""));
    }

    @Test
    public void aNoteOnTwoSelectedVersesIsRefusedEmptyThenSavedAndMarked() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = Launcher.settle();
        // After Genesis, the first "1" opens chapter 1. The next "1" and "2" select verses 1 and
        // 2, so the note covers both.
        for (String label : new String[] {"Skip", "Continue Reading", "Books", "Genesis", "1", "1", "2", "Add Note"}) {
            screen = step(() -> ScreenNode.click(label));
        }
        // Nothing has been typed yet, so the sheet's Save is disabled; this is what the test name
        // calls refused empty.
        assertTrue(screen, screen.matches("(?s).*TextButton disabled \\(click\\)\\s+Text \"Save\".*"));
        step(() -> ScreenNode.type("Your note", "Light and the first day"));
        step(() -> ScreenNode.type("Add tag", "light"));
        step(() -> ScreenNode.click("Add tag"));
        // Clicking the control labelled "Not favorite" turns the flag on, which the isFavorite
        // check below confirms.
        step(() -> ScreenNode.click("Not favorite"));
        screen = step(() -> ScreenNode.click("Save"));
        // Splitting with limit -1 gives one more piece than there are matches, so 3 pieces means
        // exactly two note icons: one per selected verse.
        assertTrue(screen, !screen.contains("ModalBottomSheet") && screen.split("Icon \\[Note\\]", -1).length == 3);
        // The raw flow values are cast because the list's element type is not visible here.
        // Element 0 is the only note this test saved, and its id joins the verse range as
        // "Genesis_1_1-2".
        VerseNote saved = (VerseNote) ((java.util.List<?>) activity.getViewModel().getValue().getNoteListFlow().getValue()).get(0);
        assertTrue(saved.toString(), saved.getId().equals("Genesis_1_1-2") && saved.getTags().equals(Collections.singletonList("light")) && saved.isFavorite()
                && activity.getViewModel().getValue().getNoteTagsFlow().getValue().contains("light"));
    }

    @Test
    public void verseByVerseRowsCarryTheMarkOfTheirNote() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ReadingPlansTest.until("Skip");
        ScreenNode.click("Skip");
        ReadingPlansTest.until("Continue Reading");
        // Selects John 1 verses 3 and 4 before adding a note to both.
        for (String label : new String[] {"Continue Reading", "Books", "John", "1", "3", "4", "Add Note"}) {
            step(() -> ScreenNode.click(label));
        }
        step(() -> ScreenNode.type("Your note", "A note on three and four"));
        // Saves the note and clears the selection, then goes to Display settings by way of the
        // dashboard and drawer.
        for (String label : new String[] {"Save", "Clear", "Dashboard", "Menu", "Settings", "Display"}) {
            step(() -> ScreenNode.click(label));
        }
        step(() -> ScreenNode.toggle("Verse-by-Verse Mode"));
        step(ScreenNode::back);
        String screen = step(() -> ScreenNode.click("Continue Reading"));
        // The reader now lists clickable rows in a LazyColumn. Exactly two rows carry a note icon,
        // and verse 4's row shows it right after the verse text.
        assertTrue(screen, screen.matches("(?s).*LazyColumn\\s+Row \\(click\\).*") && screen.split("Icon \\[Note\\]", -1).length == 3
                && screen.matches("(?s).*Text \"4\"\\s+Text \"The light shines in the dark, and the dark has not put it out.\"\\s+Icon \\[Note\\].*"));
    }

    @Test
    public void aHighlightIsClearedFromTheHighlightsScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        String screen = Launcher.settle();
        // Highlights Genesis 1 verses 1 and 3 green, so the Highlights screen counts two. Its
        // first Remove only asks for confirmation.
        for (String label : new String[] {"Skip", "Continue Reading", "Books", "Genesis", "1", "1", "3", "Highlight", "Green", "Dashboard",
                "Menu", "Highlights", "Remove"}) {
            screen = step(() -> ScreenNode.click(label));
        }
        assertTrue(screen, screen.contains("Highlights (2)") && screen.contains("Remove Highlight?"));
        step(() -> ScreenNode.click("Remove"));
        step(() -> ScreenNode.click("Close"));
        screen = step(() -> ScreenNode.click("Continue Reading"));
        // After one highlight is removed, the reader shows "Highlight: green" exactly once (two
        // split pieces).
        assertTrue(screen, screen.split("Highlight: green", -1).length == 2);
    }

    @Test
    public void theHighlightsScreenCountsEveryHighlightAndItsChipTurnsAColourOff() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ReadingPlansTest.until("Skip");
        ScreenNode.click("Skip");
        String screen = ReadingPlansTest.until("Continue Reading");
        // Gives John 1:1 a green highlight and John 1:3 a purple one, so the total is 2.
        for (String label : new String[] {"Continue Reading", "Books", "John", "1", "1", "Highlight", "Green", "3", "Highlight", "Purple",
                "Dashboard", "Menu", "Highlights"}) {
            screen = step(() -> ScreenNode.click(label));
        }
        assertTrue(screen, screen.contains("\"Total Highlights: 2\""));
        // Turning off the Green chip hides John 1:1's green highlight, leaving only the purple
        // John 1:3.
        screen = step(() -> ScreenNode.click("Green"));
        assertTrue(screen, screen.contains("\"Highlights (1)\"") && screen.contains("\"John 1:3\"") && !screen.contains("\"John 1:1\""));
    }
}
