/*
 * Drives offline listening through the app's screen tree. Each test starts from the same setup: it
 * opens the app, gets past the Skip screen and opens Offline listening from the drawer. From
 * there, steps clicks labelled controls and returns the settled screen text that the assertions
 * search. What was spoken is read back from the VerseSpeechController singleton's text-to-speech
 * engine through its Robolectric shadow. The playback notification is read from the system
 * notification manager.
 */
package com.valneren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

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

/** Offline listening from the drawer's Offline listening, driven through the screen tree as the launcher drives it. */
@RunWith(RobolectricTestRunner.class)
public class ListeningTest {
    @Before
    public void startOnTheListeningScreen() {
        // The singletons are dropped first, then speech voices are prepared, and only then is
        // MainActivity built, so the new activity starts after both steps.
        ViewModelTestSupportKt.dropSingletons();
        Launcher.speechVoices();
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        String screen = Launcher.settle();
        ScreenNode.click("Skip");
        // The screen captured before the Skip click still shows "Skip", so this loop settles at
        // least once more. It stops as soon as the quoted label is gone, or after 20 settles.
        for (int i = 0; i < 20 && screen.contains("\"Skip\""); i++) {
            screen = Launcher.settle();
        }
        steps("Menu", "Offline listening");
    }

    /**
     * Clicks each label in turn and settles after every click, returning the last settled screen.
     * Called with no labels it returns null.
     */
    private static String steps(String... labels) {
        String screen = null;
        for (String label : labels) {
            ScreenNode.click(label);
            screen = Launcher.settle();
        }
        return screen;
    }

    /**
     * Reads the last text handed to the controller's tts engine. That text may begin with a book
     * name, which the tests strip with replace before comparing.
     */
    private static String lastSpoken() {
        return Shadows.shadowOf(VerseSpeechController.Companion.getInstance(RuntimeEnvironment.getApplication()).tts).getLastSpokenText();
    }

    @Test
    public void theReadersChapterPlaysInThePlaybackServiceAndTheSleepTimerStopsItsRepeat() {
        // Sets the sleep timer to end of chapter, then plays. Playback stops at the verse whose
        // text is asserted below, and the screen reports that the timer ended after it.
        String screen = steps("Options", "chapter", "End of chapter", "Done", "Play / Resume");
        assertEquals("The light was set apart from the dark, and both were given names.", lastSpoken().replace("Genesis. ", ""));
        assertTrue(screen, screen.contains("\"Sleep timer ended after this verse\""));
        // Exactly one notification must be active, and its title and text name the chapter and the
        // paused verse (verse 4).
        StatusBarNotification[] shown = ((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications();
        assertEquals(1, shown.length);
        assertEquals("Genesis 1 · sample", String.valueOf(shown[0].getNotification().extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Paused · verse 4", String.valueOf(shown[0].getNotification().extras.getCharSequence(Notification.EXTRA_TEXT)));
    }

    @Test
    public void aChapterAddedToTheQueuePlaysAsTheNextChapter() {
        // Queues chapter 2 during playback, then skips ahead. The spoken verse is from Genesis 2,
        // and the screen shows that the queue has run out.
        String screen = steps("Play / Resume", "Queue", "2", "Done", "Next chapter");
        assertEquals("A garden was planted in the east, with a river running through it.", lastSpoken().replace("Genesis. ", ""));
        assertTrue(screen, screen.contains("\"Genesis 2 · sample\"") && screen.contains("\"End of listening queue\""));
    }

    @Test
    public void theQueueIsSavedAsAPlaylistUnderANamePlayedAndDeleted() {
        steps("Play / Resume", "Queue", "2");
        // A blank name (a single space) must leave the save button disabled; the regex checks that
        // the disabled TextButton is directly followed by its label text.
        ScreenNode.type("Playlist name", " ");
        String screen = Launcher.settle();
        assertTrue(screen, screen.matches("(?s).*TextButton disabled \\(click\\)\n\\s*Text \"Save queue as playlist\".*"));
        ScreenNode.type("Playlist name", "Morning");
        Launcher.settle();
        screen = steps("Save queue as playlist");
        assertTrue(screen, screen.contains("\"Play Morning (2)\""));
        // Its chapters play in order: Romans 2 (where the reader's Genesis 1 went on to), then Genesis 2 once the first ends.
        steps("Play Morning (2)");
        assertEquals("A garden was planted in the east, with a river running through it.", lastSpoken().replace("Genesis. ", ""));
        screen = steps("Queue", "Delete Morning");
        assertTrue(screen, !screen.contains("Morning"));
    }

    @Test
    public void aPlaylistsRenameStartsWithItsNameAndSavesTheNewOne() {
        steps("Queue", "2");
        ScreenNode.type("Playlist name", "Evening");
        Launcher.settle();
        String screen = steps("Save queue as playlist", "Rename Evening");
        assertTrue(screen, screen.contains("OutlinedTextField value=Evening\n"));
        ScreenNode.type("Playlist name", "Night");
        Launcher.settle();
        screen = steps("Save");
        assertTrue(screen, screen.contains("\"Play Night (1)\"") && !screen.contains("Evening"));
    }

    @Test
    public void aHighlightModeIsChosenInTheOptions() {
        String screen = steps("Options", "none");
        // The radio button directly above the "none" label must be the selected one.
        assertTrue(screen, screen.matches("(?s).*RadioButton selected \\(click\\)\n\\s*Text \"none\".*"));
    }

    @Test
    public void theReadersChapterGoesOnToTheFollowingChapters() {
        String screen = steps("Play / Resume");
        // With no queue, Play / Resume continues from the reader's chapter into the next one,
        // Romans 2.
        assertEquals("The law written on the heart speaks without a voice.", lastSpoken().replace("Romans. ", ""));
        assertTrue(screen, screen.contains("\"Romans 2 \u00b7 sample\""));
    }

    @Test
    public void aQueueBuiltBeforePlaybackIsWhatPlayResumePlays() {
        // Chapters 2 and 3 are queued before anything plays, and Play / Resume speaks from Genesis
        // 3.
        String screen = steps("Queue", "2", "3", "Done", "Play / Resume");
        assertEquals("The gate of the garden was closed, and the road led out into the plain.", lastSpoken().replace("Genesis. ", ""));
        assertTrue(screen, screen.contains("\"Genesis 3 \u00b7 sample\""));
    }
}
