/*
 * Robolectric UI tests that launch MainActivity, leave the first-launch pager with Skip, then
 * drive the reader by clicking visible texts through ScreenNode. Each test reads back the settled
 * screen text that Launcher.settle returns. The two start helpers chain the launch, the wait for
 * Skip and a list of click steps, with a settle after each click. The helper shows then checks
 * that quoted texts are present in that dump. The tests cover chapter moves, read links,
 * translation switching, interlinear modes, selection actions, speech playback and settings,
 * drawer screens and highlights.
 */
package com.valneren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import app.viewmodel.ViewModelTestSupportKt;
import p0.ScreenNode;

/** The jobs of the start, driven through the screen tree as the launcher drives them. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * JUnit runs this before each test method, so every launch below follows a call to
     * dropSingletons.
     */
    @Before
    public void dropSingletons() {
        ViewModelTestSupportKt.dropSingletons();
    }

    /**
     * Builds MainActivity with the given intent and takes it through setup, then clicks Skip on
     * the pager and clicks each step in order, settling after every click. It answers the last
     * settled screen; with no steps, that is the screen right after the pager.
     */
    private static String start(Intent intent, String... steps) {
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        // A first launch shows the reading-features pager; Skip opens the reader once the
        // settings store has written the onboarding flag (off the main thread, so it may take a
        // few settles).
        String first = Launcher.settle();
        // The assertion message is the whole screen dump, so a launch that does not show Skip
        // fails with what was shown instead.
        assertTrue(first, shows(first, "Skip"));
        ScreenNode.click("Skip");
        String screen = Launcher.settle();
        // At most 20 extra settles; if Skip is still shown after them, the loop just ends and the
        // step clicks run on whatever screen is there.
        for (int i = 0; i < 20 && shows(screen, "Skip"); i++) {
            screen = Launcher.settle();
        }
        // Each step is clicked once, right after the previous settle, with no wait loop like the
        // one for Skip.
        for (String step : steps) {
            ScreenNode.click(step);
            screen = Launcher.settle();
        }
        return screen;
    }

    /** From the dashboard, Continue Reading opens the reader, then the steps. */
    private static String start(String... steps) {
        // Example: start("Books", "John") builds {"Continue Reading", "Books", "John"}, so the
        // dashboard's Continue Reading is the first click.
        String[] all = new String[steps.length + 1];
        all[0] = "Continue Reading";
        System.arraycopy(steps, 0, all, 1, steps.length);
        return start(new Intent(Intent.ACTION_MAIN), all);
    }

    /**
     * Every text must appear wrapped in double quotes, so "John 1" does not match inside "John
     * 12". With no texts it answers true.
     */
    private static boolean shows(String screen, String... texts) {
        for (String text : texts) {
            if (!screen.contains("\"" + text + "\"")) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void launchShowsTheTranslationsText() {
        // With no steps this is the screen right after the pager, expected to be the reader on
        // Genesis 1 of the SAMPLE translation.
        String screen = start();
        assertTrue(screen, shows(screen, "Genesis 1", "SAMPLE", "Before the first morning there was only a quiet field of waters."));
    }

    @Test
    public void theBookListOpensAChapter() {
        String screen = start("Books", "John", "3");
        // The AlertDialog check makes sure no dialog is left open over the opened chapter.
        assertTrue(screen, shows(screen, "John 3", "Whoever walks in the light has nothing to hide.") && !screen.contains("AlertDialog"));
    }

    @Test
    public void nextAndPreviousMoveByChapter() {
        // Next from John 1 must land on John 2; Previous then has to come back to John 1.
        String screen = start("Books", "John", "1", "Next");
        assertTrue(screen, shows(screen, "John 2", "On the third day there was a wedding in a small town."));
        ScreenNode.click("Previous");
        screen = Launcher.settle();
        assertTrue(screen, shows(screen, "John 1", "In the beginning was the word, and the word was near."));
    }

    @Test
    public void theTranslationDialogSwitchesTranslation() throws Exception {
        // A second translation, imported: a file in the import folder (its id is its name).
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "imported_translations");
        // Files.writeString does not create parent directories, so the folder must exist first.
        folder.mkdirs();
        // Written before start, so the file is already in the import folder when the activity
        // launches; the test expects it listed as plain.
        Files.writeString(new File(folder, "plain_bible.json").toPath(), "{\"Genesis\": {\"1\": {\"1\": \"At first there was water.\"}}}");
        // Clicking the translation label SAMPLE is what opens the Translations dialog.
        String screen = start("SAMPLE");
        assertTrue(screen, shows(screen, "Translations", "Sample Text", "plain"));
        ScreenNode.click("plain");
        screen = Launcher.settle();
        // Picking plain must close the dialog and show the imported file's only verse.
        assertTrue(screen, !shows(screen, "Translations") && shows(screen, "plain", "At first there was water."));
    }

    @Test
    public void aReadLinkOpensAndSelectsTheVerse() {
        // The link asks for John 1 verse 3. In the regex, (?s) lets .* span lines, and the pattern
        // needs a selected row whose next line is the text 3, so the right verse is the selected
        // one.
        String screen = start(new Intent(Intent.ACTION_VIEW, Uri.parse("betterbible://read?book=John&chapter=1&verse=3")));
        assertTrue(screen, shows(screen, "John 1", "1 verse selected") && screen.matches("(?s).*Row selected \\(click\\)\n\\s*Text \"3\".*"));
    }

    @Test
    public void theReadersRowsShowTheWordsOfTheChosenInterlinearModeAndNoneWhenOff() {
        String screen = start(new Intent(Intent.ACTION_VIEW, Uri.parse("betterbible://read?book=John&chapter=1&verse=4")));
        // Compact is set first, then Off. The assertEquals needs the original-language hint shown
        // exactly when the mode is Compact.
        for (String mode : new String[] {"Compact", "Off"}) {
            screen = interlinear(mode);
            assertEquals(screen, mode.equals("Compact"), shows(screen, "Show original-language words"));
        }
    }

    /** Saves the interlinear mode in Study's display settings and closes back to the reader. */
    private static String interlinear(String mode) {
        // Opens Study and its interlinear settings, chooses the mode, then two Close clicks lead
        // back to the reader, whose settled screen is returned.
        ScreenNode.click("Study");
        Launcher.settle();
        ScreenNode.click("Interlinear display settings");
        Launcher.settle();
        ScreenNode.choose(mode);
        Launcher.settle();
        ScreenNode.click("Close");
        Launcher.settle();
        ScreenNode.click("Close");
        return Launcher.settle();
    }

    @Test
    public void aWordCardsStrongsNumberInTheReaderOpensTheStudyPanelOnItsEntry() {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("betterbible://read?book=John&chapter=1&verse=4")));
        interlinear("Full interlinear");
        // G2001 is a Strong's number shown on a word card once Full interlinear is on; clicking it
        // opens the study panel on that entry.
        ScreenNode.click("G2001");
        String screen = Launcher.settle();
        assertTrue(screen, shows(screen, "Original-language study", "John 1:1", "G2001 · arche"));
        ScreenNode.click("Close");
        screen = Launcher.settle();
        assertTrue(screen, !shows(screen, "Original-language study") && shows(screen, "G2001", "John 1"));
        // Leaves the interlinear mode at Off when the test ends.
        interlinear("Off");
    }

    @Test
    public void selectingVersesShowsTheSelectionBar() {
        // After "1" opens the chapter, "2" and "3" are verse numbers, so two verses are selected.
        String screen = start("Books", "John", "1", "2", "3");
        assertTrue(screen, shows(screen, "2 verses selected", "Bookmark", "Copy"));
    }

    @Test
    public void readAloudSpeaksTheSelectedVersesInOrderAndStops() {
        // Launcher.speechVoices is called before the activity is built, as in every speech test
        // here.
        Launcher.speechVoices();
        String screen = start("Books", "John", "1", "2", "3", "Read");
        assertTrue(screen, shows(screen, "John 1:3", "2 of 2 verses"));
        // Each selected verse is one utterance, in order, with the book name before it: verse 2,
        // then verse 3.
        assertEquals(java.util.List.of("John. All things came to be through it, and nothing stood apart.",
                "John. In it was life, and the life was light for everyone."),
                Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
        ScreenNode.click("Stop and close player");
        screen = Launcher.settle();
        assertTrue(screen, !shows(screen, "2 of 2 verses"));
    }

    @Test
    public void aSpeechErrorsFixVoiceOpensAudioOptions() {
        Launcher.speechVoices();
        // Audio focus requests are made to fail, so Read meets the focus error, and its Fix voice
        // action must open the Audio Options screen that shows Selected Voice.
        Shadows.shadowOf((android.media.AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE))
                .setNextFocusRequestResponse(android.media.AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        String screen = start("Books", "John", "1", "2", "Read", "Fix voice in Audio Options");
        assertTrue(screen, shows(screen, "Audio focus unavailable. Tap Resume to try again.", "Selected Voice"));
    }

    @Test
    public void aDrawerEntryOpensItsScreenAndBackReturns() {
        // The plain start with an explicit intent adds no Continue Reading click, so Menu is
        // clicked on the dashboard.
        String screen = start(new Intent(Intent.ACTION_MAIN), "Menu", "History");
        // The drawer must be gone (no DrawerSheet) and the History screen must offer a Close icon.
        assertTrue(screen, shows(screen, "Reading History") && screen.contains("Icon [Close]") && !screen.contains("DrawerSheet"));
        ScreenNode.back();
        screen = Launcher.settle();
        assertTrue(screen, shows(screen, "Continue Reading") && !shows(screen, "Reading History"));
        ScreenNode.click("Menu");
        Launcher.settle();
        ScreenNode.click("Verse of the Day");
        screen = Launcher.settle();
        // Verse of the Day must load, with the word unavailable nowhere on the screen.
        assertTrue(screen, shows(screen, "Read passage", "Copy verse") && !screen.contains("unavailable"));
    }

    @Test
    public void continueReadingOpensTheLastChapterRead() {
        // Dashboard leaves the reader on John 3, so Continue Reading must return to John 3 rather
        // than Genesis 1.
        String screen = start("Books", "John", "3", "Dashboard", "Continue Reading");
        assertTrue(screen, shows(screen, "John 3", "Whoever walks in the light has nothing to hide."));
    }

    @Test
    public void bookmarkedVersesShowTheirMarksAndTheDashboardListsThem() {
        String screen = start("Books", "John", "1", "2", "3", "Bookmark");
        // A split with limit -1 keeps trailing empty parts, so the number of pieces minus one
        // counts the marks: two Bookmarked icons give three pieces, hence 2.
        assertEquals(screen, 2, screen.split("Icon \\[Bookmarked\\]", -1).length - 1);
        ScreenNode.click("Dashboard");
        screen = Launcher.settle();
        assertTrue(screen, shows(screen, "Recent Bookmarks", "John 1:2", "John 1:3"));
    }

    @Test
    public void copyAndShareHandOnTheSelectedVerses() {
        // Only verse 2 is selected when Copy is clicked; clicking 3 then changes the selection
        // before Share.
        start("Books", "John", "1", "2", "Copy");
        Context app = RuntimeEnvironment.getApplication();
        // The copied text is the first item of the clipboard's primary clip.
        String copied = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("John 1:2") && copied.contains("All things came to be through it"));
        ScreenNode.click("3");
        Launcher.settle();
        ScreenNode.click("Share");
        Launcher.settle();
        // The next started activity is the chooser, and its EXTRA_INTENT holds the SEND intent
        // carrying the text.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // Both actions are joined into one string, so a single assertEquals checks the chooser and
        // the intent inside it.
        assertEquals(Intent.ACTION_CHOOSER + " " + Intent.ACTION_SEND, chooser.getAction() + " " + shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT).contains("In it was life"));
    }

    @Test
    public void aReadLinkToABookTheTranslationLacksShowsAToastAndTheReaderStays() {
        // The link names a book the selected translation lacks. The extra settle gives the toast
        // time to appear before it is read.
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("betterbible://read?book=Judith&chapter=2&verse=1")));
        Launcher.settle();
        assertEquals("This passage is unavailable in the selected translation", ShadowToast.getTextOfLatestToast());
        // Continue Reading must still open Genesis 1, so the failed link left the reader where it
        // was.
        ScreenNode.click("Continue Reading");
        String screen = Launcher.settle();
        assertTrue(screen, shows(screen, "Genesis 1", "Before the first morning there was only a quiet field of waters."));
    }

    @Test
    public void crossReferencesOfASelectedVerseOpenInTheReader() {
        // Genesis, then chapter 1, then verse 1 selects Genesis 1:1 before Cross-references opens.
        String screen = start("Books", "Genesis", "1", "1", "Cross-references");
        assertTrue(screen, shows(screen, "For Genesis 1:1", "1 of 1 bundled focus references loaded"));
        // The reference row is clicked by its full text.
        ScreenNode.click("Genesis 1:1, John 1:1 · Parallel Passage · Both open with the beginning.");
        screen = Launcher.settle();
        // The sheet must close and John 1 must open with verse 1 selected, by the same regex as
        // the read-link test.
        assertTrue(screen, shows(screen, "John 1", "1 verse selected") && !screen.contains("ModalBottomSheet")
                && screen.matches("(?s).*Row selected \\(click\\)\n\\s*Text \"1\".*"));
    }

    @Test
    public void highlightedVersesShowTheirColourAndAPickChangesIt() {
        // Verses 1 and 3 are highlighted green. Split with -1 then gives three pieces for two
        // green marks.
        String screen = start("Books", "Genesis", "1", "1", "3", "Highlight", "Green");
        assertTrue(screen, !screen.contains("Choose Highlight Color") && screen.split("Highlight: green", -1).length == 3);
        // Picking verse 3 again and choosing Purple must leave one green mark and add a purple
        // one.
        for (String step : new String[] {"3", "Highlight", "Purple"}) {
            ScreenNode.click(step);
            screen = Launcher.settle();
        }
        assertTrue(screen, shows(screen, "Highlight: green", "Highlight: purple"));
    }

    @Test
    public void aVoicePreviewSpeaksItsTextInTheChosenVoiceAndABlankTextIsRefused() {
        Launcher.speechVoices();
        // The voice entry reads as the voice name and its locale joined by a middle dot.
        start(new Intent(Intent.ACTION_MAIN), "Menu", "Audio", "Selected Voice", "en-us-x-two \u00b7 en-US");
        // A text of one space counts as blank, so the preview button must be shown disabled.
        ScreenNode.type("Preview text", " ");
        String screen = Launcher.settle();
        assertTrue(screen, screen.matches("(?s).*Button disabled \\(click\\)\n\\s*Text \"Preview voice \\(pauses listening\\)\".*"));
        ScreenNode.type("Preview text", "Grace and peace.");
        Launcher.settle();
        ScreenNode.click("Preview voice (pauses listening)");
        Launcher.settle();
        // The last TextToSpeech created is the preview engine; it must speak the typed text in the
        // chosen voice.
        android.speech.tts.TextToSpeech preview = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("Grace and peace.", Shadows.shadowOf(preview).getLastSpokenText());
        assertEquals("en-us-x-two", preview.getVoice().getName());
    }

    @Test
    public void speechSettingsChangeTheSpokenText() {
        Launcher.speechVoices();
        start(new Intent(Intent.ACTION_MAIN), "Menu", "Audio", "1.5x");
        ScreenNode.type("Speech volume", "0.4");
        Launcher.settle();
        ScreenNode.toggle("Skip verse numbers");
        // Each settle here comes before its click, so the final click needs the settle after the
        // loop.
        for (String step : new String[] {"Close", "Continue Reading", "Books", "John", "1", "2", "Read"}) {
            Launcher.settle();
            ScreenNode.click(step);
        }
        Launcher.settle();
        // The read-aloud controller's own engine is checked, taken from its Companion instance
        // rather than from the last engine created.
        android.speech.tts.TextToSpeech tts = app.repository.VerseSpeechController.Companion.getInstance(RuntimeEnvironment.getApplication()).tts;
        // In the read-aloud test this verse was spoken after "John. "; with Skip verse numbers on,
        // only the verse text is expected.
        assertEquals("All things came to be through it, and nothing stood apart.", Shadows.shadowOf(tts).getLastSpokenText());
        // The rate sits in the engine's private mParams bundle, read by reflection. The 1.5x
        // choice is expected as 150, a hundred times the multiplier.
        assertEquals(150, ((android.os.Bundle) org.robolectric.util.ReflectionHelpers.getField(tts, "mParams"))
                .getInt(android.speech.tts.TextToSpeech.Engine.KEY_PARAM_RATE));
        // Volume travels in the utterance's params instead, and 0.4 must arrive exactly (delta 0).
        assertEquals(0.4f, ShadowTextToSpeech.getLastParams().getFloat(android.speech.tts.TextToSpeech.Engine.KEY_PARAM_VOLUME), 0f);
    }
}
