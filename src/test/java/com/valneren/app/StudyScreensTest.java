/*
 * Robolectric tests of the study tools that the reader offers, each starting from a read link to
 * John 1 verse 4. run launches MainActivity with that link, then clicks Skip and each step in
 * turn. If a click throws IllegalArgumentException, run settles and retries it. assertShows checks
 * quoted texts and names the missing one when it fails.
 */
package com.valneren.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.viewmodel.ViewModelTestSupportKt;
import p0.ScreenNode;

/** The study jobs as the selection bar offers them, on the bundled study data. */
@RunWith(RobolectricTestRunner.class)
public class StudyScreensTest {
    /**
     * JUnit calls this before each test, so every run starts after dropSingletons.
     */
    @Before
    public void dropSingletons() {
        ViewModelTestSupportKt.dropSingletons();
    }

    /** Opens John 1 with verse 4 selected (a read link), then takes the steps (each waits for its target). */
    private static String run(String... steps) {
        // Each test launches a fresh activity on the same link, so verse 4 of John 1 starts out
        // selected.
        Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("betterbible://read?book=John&chapter=1&verse=4"))).setup();
        String screen = Launcher.settle();
        // Skip is prepended so the first-launch pager is passed before the caller's steps.
        for (String step : concat(new String[] {"Skip"}, steps)) {
            // tries counts failed clicks. The exception is rethrown when tries is 50, so 51
            // attempts at most; until then each failure is followed by a settle before the next
            // try.
            for (int tries = 0; ; tries++) {
                try {
                    ScreenNode.click(step);
                    break;
                } catch (IllegalArgumentException missing) {
                    if (tries == 50) {
                        throw missing;
                    }
                    Launcher.settle();
                }
            }
            // After a click goes through, one settle gives the screen passed back to the caller.
            screen = Launcher.settle();
        }
        return screen;
    }

    /**
     * Copies first and then appends second: {"Skip"} with {"Study", "Dictionary"} gives {"Skip",
     * "Study", "Dictionary"}.
     */
    private static String[] concat(String[] first, String[] second) {
        String[] all = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }

    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            // The message names the text and prints the screen below it.
            assertTrue(text + " in\n" + screen, screen.contains("\"" + text + "\""));
        }
    }

    @Test
    public void studyShowsTheVersesWordsAndAWordsEntry() {
        run("Study", "Interlinear display settings");
        // After this toggle and Close, the cards must show phaino, must not show faino, and must
        // not say there are no bundled words.
        ScreenNode.toggle("Transliteration");
        Launcher.settle();
        ScreenNode.click("Close");
        // The cards are drawn again without the transliteration, and the chapter's words are still there.
        String words = Launcher.settle();
        assertTrue(words, words.contains("\"phaino\"") && !words.contains("\"faino\"") && !words.contains("No bundled words"));
        // Clicking the Strong's number opens its dictionary entry, checked for gloss, definition
        // and derivation.
        ScreenNode.click("G2007");
        String screen = Launcher.settle();
        assertShows(screen, "phaino", "Source gloss: shines", "G2007 · phaino", "To shine, to give light.", "Derived from");
    }

    @Test
    public void aVocabularyReviewIsSavedAndTheWordRemoved() {
        String screen = run("Study", "G2006", "Add to My Vocabulary", "Vocabulary", "Review due words", "Reveal meaning",
                "Correct");
        assertShows(screen, "Review complete", "1 correct / 1 reviewed", "Mastery 1 · 1 / 1 correct");
        // End review and Remove are clicked with no settle between them.
        ScreenNode.click("End review");
        ScreenNode.click("Remove");
        assertShows(Launcher.settle(), "0 words");
    }

    @Test
    public void twoMemorizedVersesAreReviewed() {
        // With verses 3 and 4 selected, Memorize opens the first one's card; then verse 4's alone.
        String screen = run("3", "Memorize", "Save current verse", "Close", "3", "Memorize", "Save current verse",
                "Review due verses", "Reveal verse", "Good", "Reveal verse", "Good");
        // Both verses were marked Good, so neither is still due after the review.
        assertShows(screen, "2 saved · 0 due · 0 mastered", "Verse saved", "Review complete", "2 verses reviewed");
    }

    @Test
    public void aStudySessionPausesAndResumes() {
        assertShows(run("Study", "Sessions & goals", "Start", "Pause"), "Paused", "Resume");
        ScreenNode.click("Resume");
        assertShows(Launcher.settle(), "Studying", "Pause");
    }

    @Test
    public void aFinishedSessionIsListed() {
        // One Mark current chapter read gives 1 chapters; the session resumes at the verse the
        // link selected, John 1:4.
        assertShows(run("Study", "Sessions & goals", "Start", "Mark current chapter read", "End session", "Finish"),
                "Past sessions (1)", "0 minutes · 1 chapters", "Resume at John 1:4");
    }

    @Test
    public void aDictionarySearchUnderAllFindsBothLanguages() {
        // The search starts under All; choosing All again after Hebrew searches every entry too.
        run("Study", "Dictionary");
        ScreenNode.type("Strong's, word, transliteration or meaning", "word");
        assertShows(Launcher.settle(), "H1005 · davar", "G2002 · logion");
        // Hebrew narrows the search, and choosing All again must bring back both the Hebrew and
        // the Greek hits.
        ScreenNode.click("Hebrew");
        Launcher.settle();
        ScreenNode.click("All");
        assertShows(Launcher.settle(), "H1005 · davar", "G2002 · logion");
    }
}
