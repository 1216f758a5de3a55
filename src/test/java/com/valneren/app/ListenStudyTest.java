/*
 * Drives MainActivity under Robolectric through the listening, audio settings, study library, word
 * family and vocabulary screens, and asserts on the printed screen text. Each test builds the
 * activity itself from a main or a deep-link intent, settles it and skips the pager, then clicks
 * labels through the comparison test's step helper. Typing is followed by a settle, so the
 * returned screen shows the input. Speech is checked through the shadow of the speech controller's
 * TextToSpeech, and the audio screens list the two voices installed in @Before.
 */
package com.valneren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.repository.VerseSpeechController;
import app.viewmodel.ViewModelTestSupportKt;
import p0.ScreenNode;

/** Listening from a verse, the speech engine card, the voice group, the study library, the word family and the vocabulary dialogs. */
@RunWith(RobolectricTestRunner.class)
public class ListenStudyTest {
    @Before
    public void dropSingletons() {
        ViewModelTestSupportKt.dropSingletons();
        // Installed before each activity is built, so the engine that settle initialises finds two
        // en-US voices, which the voice card counts as "2 voices available".
        Launcher.speechVoices();
    }

    /** Starts the app (on John 1 with verse 4 selected when [study]), skips the pager and clicks each label (waiting for it). */
    private static String start(boolean study, String... labels) {
        Intent intent = study ? new Intent(Intent.ACTION_VIEW, Uri.parse("betterbible://read?book=John&chapter=1&verse=4"))
                : new Intent(Intent.ACTION_MAIN);
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Settled first so that Skip, the first label clicked, is on the printed screen.
        Launcher.settle();
        click("Skip");
        return click(labels);
    }

    /** Clicks each label, waiting for it to show (as the comparison test does). */
    private static String click(String... labels) {
        return CompareTranslationsTest.step(labels);
    }

    private static String type(String label, String text) {
        ScreenNode.type(label, text);
        return Launcher.settle();
    }

    private static boolean shows(String screen, String text) {
        // Texts print in quotes, so this matches a whole text node: "G2005" matches a node that
        // reads exactly G2005 but not one that reads G2005 zoe.
        return screen.contains("\"" + text + "\"");
    }

    private static String lastSpoken() {
        // Reads the shadow of the controller singleton's engine, so it sees what was spoken
        // whichever screen started the speech.
        return Shadows.shadowOf(VerseSpeechController.Companion.getInstance(RuntimeEnvironment.getApplication()).tts).getLastSpokenText();
    }

    @Test
    public void aVerseRowListensFromThatVerse() {
        // Play goes on from the reader's Genesis 1 to the translation's last chapter, Romans 2.
        start(false, "Menu", "Offline listening", "Play / Resume");
        String screen = click("Listen from verse 3");
        assertTrue(screen, screen.contains("Current listening verse"));
        assertTrue(lastSpoken(), lastSpoken().endsWith("The law written on the heart speaks without a voice."));
    }

    @Test
    public void theEngineCardOpensTheSpeechSettingsAndShowsTheHostsRefusal() {
        start(false, "Menu", "Audio", "Open Android speech settings");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Activity checking is still off here, so the settings intent is recorded even though
        // nothing on the host resolves it.
        assertEquals("com.android.settings.TTS_SETTINGS", started.getAction());
        // A host with no screen for voice data refuses the engine's install screen: the card says so.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String screen = click("Install / download voice data");
        assertTrue(screen, shows(screen, "This speech engine does not provide that screen. Open Android speech settings to manage voice data."));
        screen = click("Retry speech engine");
        assertFalse(screen, screen.contains("does not provide that screen"));
    }

    @Test
    public void theVoiceGroupsCardPicksAVoice() {
        String screen = start(false, "Menu", "Audio");
        assertTrue(screen, shows(screen, "2 voices available") && shows(screen, "en-us-x-one"));
        // The first label opens the voice menu and the second picks its item, whose text joins the
        // voice name and locale with a middle dot.
        screen = click("Selected Voice", "en-us-x-two \u00b7 en-US");
        assertTrue(screen, shows(screen, "Selected Voice") && shows(screen, "en-us-x-two"));
    }

    @Test
    public void theStudyLibrarySearchesAndFilters() {
        start(true, "Study", "Study library");
        // The counts trace the filters: the search "zebra" gives 0, clearing it gives 2 under the
        // Book: John filter, and setting Book to All gives 3.
        assertTrue(shows(type("Search titles, topics and content", "zebra"), "0 matching guides"));
        assertTrue(shows(type("Search titles, topics and content", ""), "2 matching guides"));
        assertTrue(shows(click("Book: John", "All"), "3 matching guides"));
        String screen = click("Resource: All", "Book introductions", "Topic: All", "Word");
        // Resource set to book introductions and topic set to Word leave 1 guide, John's and not
        // Genesis's.
        assertTrue(screen, shows(screen, "1 matching guides") && shows(screen, "John in brief") && !shows(screen, "Genesis in brief"));
        screen = click("John in brief", "John 1:1\u20134");
        // The regex needs a selected row whose next printed text is "1", with only whitespace
        // between them, and the library heading must be gone.
        assertTrue(screen, java.util.regex.Pattern.compile("Row selected \\(click\\)\\s+Text \"1\"").matcher(screen).find()
                && !screen.contains("Offline starter library"));
    }

    @Test
    public void theWordFamilyGraphShowsMoreParentsExploresOneAndOpensTheEntry() {
        String screen = start(true, "Study", "G2008", "Explore word-family graph");
        assertTrue(screen, shows(screen, "G2004 ginomai") && !shows(screen, "G2005 zoe"));
        // Only some parents show at first; the button names the 1 left, and clicking it must add
        // G2005 zoe.
        screen = click("Show more parents (1 remaining)");
        assertTrue(screen, shows(screen, "G2005 zoe"));
        screen = click("G2001 arche");
        assertTrue(screen, shows(screen, "G2001 \u00b7 arche") && shows(screen, "None recorded"));
        screen = click("Back in family", "Open dictionary entry & vocabulary");
        // The entry shows G2005 as its own text and the family's back button is gone, so the
        // dictionary view replaced the graph.
        assertTrue(screen, shows(screen, "G2005") && !shows(screen, "Back in family"));
    }

    @Test
    public void aVocabularyWordsNotesAndTheListsRenameAndDeleteDialogs() {
        String screen = start(true, "Study", "G2008", "Add to My Vocabulary");
        assertTrue(screen, shows(screen, "Saved in My Vocabulary") && !shows(screen, "Add to My Vocabulary"));
        ScreenNode.back();
        screen = click("Vocabulary", "Notes");
        assertTrue(screen, shows(screen, "Notes \u00b7 G2008"));
        type("Notes", "Opposite of phos.");
        screen = click("Save", "Rename");
        assertTrue(screen, shows(screen, "Opposite of phos."));
        type("Name", "");
        // An empty name is refused with a message instead of renaming the list.
        assertTrue(shows(click("Save"), "Enter a list name"));
        type("Name", "Dark words");
        screen = click("Save", "Delete list");
        assertTrue(screen, shows(screen, "Delete Dark words?"));
        screen = click("Delete");
        // Once the list is deleted, the empty-state hint shows again.
        assertTrue(screen, !shows(screen, "Dark words") && shows(screen, "Create a list, then save words from the dictionary or interlinear."));
    }

    @Test
    public void aMemoryCardShowsItsMasteryKeepsANoteAndIsDeleted() {
        String screen = start(true, "3", "Memorize", "Save current verse");
        // A card saved moments ago starts at mastery 0 of 5 with no answers and is due at once.
        assertTrue(screen, shows(screen, "Mastery 0/5 \u00b7 0/0 correct") && shows(screen, "Due now"));
        click("Edit note");
        type("Notes", "Say it before reading.");
        assertTrue(shows(click("Save"), "Say it before reading."));
        screen = click("Delete", "Remove");
        // Delete asks first and Remove confirms; the page then reports 0 saved.
        assertTrue(screen, !shows(screen, "Say it before reading.") && screen.contains("0 saved"));
    }
}
