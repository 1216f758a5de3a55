/*
 * Robolectric tests for onboarding, display settings, translations, default translation, JSON
 * backup, daily reminders, cache and About links. Each drives MainActivity by label through
 * ScreenNode and reads the settled screen text from Launcher.settle. open() and the backup tests
 * set the static activity and controller used by the file picker, the permission grant and
 * notification delivery. exportDeleteAndMerge keeps the backup text in a static field for later
 * checks. WorkManager is set up in @Before with Robolectric's clock, so advancing the looper a day
 * makes the reminder work run.
 */
package com.valneren.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.viewmodel.ViewModelTestSupportKt;
import p0.ScreenNode;

/** The settings area's jobs, driven through the screen tree as the launcher drives them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void dropSingletons() {
        ViewModelTestSupportKt.dropSingletons();
        // WorkManager as the manifest's startup initializer sets it up on the device (once a sandbox).
        if (!androidx.work.WorkManager.isInitialized()) androidx.work.WorkManager.initialize(RuntimeEnvironment.getApplication(), 
                new androidx.work.Configuration.Builder().setClock(org.robolectric.shadows.ShadowSystem::currentTimeMillis).build());
    }

    /**
     * Settles until the quoted text is gone, at most 21 settles. It returns the last screen even
     * if the text is still there.
     */
    private static String settleWhile(String text) {
        String screen = Launcher.settle();
        for (int i = 0; i < 20 && screen.contains("\"" + text + "\""); i++) {
            screen = Launcher.settle();
        }
        return screen;
    }

    @Test
    public void onboardingPagesToGetStartedAndDoesNotReturn() {
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        String screen = Launcher.settle();
        // Pages 1 to 6 each show "n / 7" and Next. The loop leaves on page 7, which has Get
        // Started and no Skip.
        for (int page = 1; page < 7; page++) {
            assertTrue(screen, screen.contains("\"" + page + " / 7\"") && screen.contains("\"Next\""));
            ScreenNode.click("Next");
            screen = Launcher.settle();
        }
        assertTrue(screen, screen.contains("\"7 / 7\"") && screen.contains("\"Get Started\"") && !screen.contains("\"Skip\""));
        ScreenNode.click("Get Started");
        screen = settleWhile("Get Started");
        assertTrue(screen, screen.contains("\"Genesis 1\""));
        // A second launch opens the reader directly, so finishing onboarding was persisted beyond
        // the first activity.
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        screen = Launcher.settle();
        assertTrue(screen, screen.contains("\"Genesis 1\"") && !screen.contains("\"1 / 7\""));
    }

    /** Starts past the first-run pager (Skip) and opens a drawer entry. */
    private static android.app.Activity activity;
    /**
     * Set by open(). activity is also set directly by the backup tests, which launch without
     * open().
     */
    private static org.robolectric.android.controller.ActivityController<MainActivity> controller;

    /**
     * Launches, skips the pager, then opens the drawer entry and clicks each step. It returns the
     * screen after the last step.
     */
    private static String open(String entry, String... steps) {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        Launcher.settle();
        ScreenNode.click("Skip");
        settleWhile("Skip");
        step("Menu", entry);
        return step(steps);
    }

    @Test
    public void displaySettingsStoreTheThemeAndResetToDefaults() {
        String screen = open("Settings", "Display", "Dark");
        // The regex requires a selected ThemeOption whose next line is the DarkMode icon, so it
        // checks which option is selected, not only that one is.
        assertTrue(screen, screen.contains("ThemeOption selected (click)\n") && screen.matches("(?s).*ThemeOption selected \\(click\\)\n\\s*Icon value=DarkMode.*"));
        // Typing into the sliders sets line spacing to 2 and font size to 20. The assertion reads
        // them back as 2.0 and 20.0.
        ScreenNode.type("Line Spacing", "2");
        ScreenNode.type("Font Size", "20");
        // Chooses the Justify alignment chip before Justify Text is switched on.
        screen = step("Justify");
        ScreenNode.toggle("Justify Text");
        screen = Launcher.settle();
        assertTrue(screen, screen.contains("Slider value=2.0") && screen.contains("Slider value=20.0") && screen.matches("(?s).*FilterChip selected \\(click\\)\n\\s*Text \"Justify\".*"));
        // Justify Text switched off while the alignment is Justify sets the alignment back to Left.
        ScreenNode.toggle("Justify Text");
        screen = Launcher.settle();
        assertTrue(screen, screen.matches("(?s).*FilterChip selected \\(click\\)\n\\s*Text \"Left\".*"));
        ScreenNode.click("Reset to Defaults");
        screen = Launcher.settle();
        // The reset brings the reading settings back (font size, line spacing) and keeps the theme.
        assertTrue(screen, screen.matches("(?s).*ThemeOption selected \\(click\\)\n\\s*Icon value=DarkMode.*") && screen.contains("Slider value=16.0")
                && screen.contains("Slider value=1.5"));
    }

    /**
     * Settles once before the first click so clicks hit the current screen. With no clicks, it
     * just returns that screen.
     */
    private static String step(String... clicks) {
        String screen = Launcher.settle();
        for (String click : clicks) {
            ScreenNode.click(click);
            screen = Launcher.settle();
        }
        return screen;
    }

    @Test
    public void aTranslationImportChecksTheFormThenAddsTheTranslation() throws Exception {
        String screen = open("Translations", "Import Translation", "Choose File");
        Launcher.Run.pick(activity, "examples/data/psalms_bible.json");
        Launcher.settle();
        ScreenNode.type("ID *", "psalms");
        ScreenNode.type("Abbreviation *", "P");
        ScreenNode.type("Full Name *", "Psalms Sample");
        screen = step("Import");
        // "P" has one character, below the 2 to 10 allowed, so the import is refused with a dialog
        // that OK dismisses.
        assertTrue(screen, screen.contains("\"Abbreviation must be 2-10 characters\""));
        ScreenNode.click("OK");
        ScreenNode.type("Abbreviation *", "PSA");
        screen = step("Import");
        for (int i = 0; i < 20 && !screen.contains("\"Import Successful\""); i++) {
            screen = Launcher.settle();
        }
        assertTrue(screen, screen.contains("\"Import Successful\""));
        screen = step("OK");
        for (int i = 0; i < 20 && !screen.contains("\"Psalms Sample\""); i++) {
            screen = Launcher.settle();
        }
        // After the import, the list counts the built-in Sample Text plus Psalms Sample.
        assertTrue(screen, screen.contains("\"Psalms Sample\"") && screen.contains("\"2 translations available\""));
    }

    @Test
    public void aDisabledTranslationStaysListedAndIsSwitchedOnAgain() {
        open("Translations");
        ScreenNode.toggle("Sample Text");
        String screen = Launcher.settle();
        // The view model is read from the activity so the test can wait on its translations flow,
        // not only on the screen.
        app.viewmodel.BibleViewModel viewModel = ((MainActivity) activity).getViewModel().getValue();
        // Waits until the disabled translation has left the selectable list.
        for (int i = 0; i < 20 && !viewModel.getTranslationsFlow().getValue().isEmpty(); i++) {
            screen = Launcher.settle();
        }
        // Hidden from the selector, it stays on the translations screen with its switch off.
        assertTrue(screen, viewModel.getTranslationsFlow().getValue().isEmpty() && screen.matches("(?s).*Text \"Sample Text\".*Switch unchecked.*"));
        ScreenNode.toggle("Sample Text");
        // Turning it back on brings exactly one translation back.
        for (int i = 0; i < 20 && viewModel.getTranslationsFlow().getValue().isEmpty(); i++) {
            screen = Launcher.settle();
        }
        assertTrue(screen, viewModel.getTranslationsFlow().getValue().size() == 1 && screen.matches("(?s).*Text \"Sample Text\".*Switch checked.*"));
    }

    @Test
    public void aDefaultTranslationIsChosenInItsDialog() {
        String screen = open("Settings", "Default Translation");
        assertTrue(screen, screen.matches("(?s).*AlertDialog\\s+Text \"Select Default Translation\"\\s+Card \\(click\\).*Text \"Sample Text\".*"));
        screen = step("Sample Text");
        // After the choice, the dialog closes and the row shows the chosen translation's id,
        // "sample".
        for (int i = 0; i < 20 && !screen.matches("(?s).*Text \"Default Translation\"\\s+Text \"sample\".*"); i++) {
            screen = Launcher.settle();
        }
        assertTrue(screen, !screen.contains("Select Default Translation") && screen.matches("(?s).*Text \"Default Translation\"\\s+Text \"sample\".*"));
    }

    @Test
    public void aBackupIsExportedAndMergedBackAfterPersonalDataIsDeleted() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        step("Skip");
        settleWhile("Skip");
        // Selects verse 1 in the reader and bookmarks it before the backup round trip.
        String screen = exportDeleteAndMerge("Continue Reading", "1", "Bookmark", "Dashboard");
        // The export holds the bookmark's key, built from translation, book, chapter and verse.
        assertTrue(exported, exported.contains("\"sample_Genesis_1_1\""));
        assertTrue(screen, screen.contains("Backup merged: 1 bookmarks"));
    }

    /**
     * Text of the backup file from the last exportDeleteAndMerge call.
     */
    private static String exported;

    /** Takes the steps, then (from the dashboard) exports a JSON backup, deletes the personal data and merges the backup back. */
    private static String exportDeleteAndMerge(String... steps) throws Exception {
        step(steps);
        step("Menu", "Settings", "JSON Backup", "Export JSON backup");
        // A temp file is given to the picker as the save target; after export, it is read back and
        // later picked again for import.
        java.io.File file = java.io.File.createTempFile("backup", ".json");
        Launcher.Run.pick(activity, file.getPath());
        // Waits for the export screen's heading to go, then reads what was written.
        settleWhile("Your data, in a file");
        exported = Files.readString(file.toPath());
        String screen = step("Back", "Menu", "Settings", "Clear Personal Data", "Delete personal data");
        for (int i = 0; i < 20 && !screen.contains("Personal data deleted"); i++) {
            screen = Launcher.settle();
        }
        // The delete message lists notes, highlights and bookmarks.
        assertTrue(screen, screen.contains("Personal data deleted: notes, highlights, bookmarks"));
        step("OK", "Back", "Menu", "Settings", "JSON Backup", "Import JSON backup");
        Launcher.Run.pick(activity, file.getPath());
        screen = step("Merge backup");
        for (int i = 0; i < 20 && !screen.contains("Backup merged"); i++) {
            screen = Launcher.settle();
        }
        assertTrue(screen, screen.contains("Backup merged"));
        return screen;
    }

    @Test
    public void aMergedBackupBringsBackAStudyListAndAPlaylist() throws Exception {
        // Picks item "2" in the queue and saves the queue under the name "Evening" before the
        // backup.
        open("Offline listening", "Queue", "2");
        ScreenNode.type("Playlist name", "Evening");
        step("Save queue as playlist", "Done");
        ScreenNode.back();
        exportDeleteAndMerge();
        String screen = step("Back", "Menu", "Offline listening", "Queue");
        // After the merge, the playlist is back, with one item.
        assertTrue(screen, screen.contains("\"Play Evening (1)\""));
        java.util.List<com.valneren.app.data.study.VocabularyList> lists =
                com.valneren.app.data.study.VocabularyStore.Companion.get(activity).getLists().getValue();
        // The vocabulary store holds exactly one list, named "My Vocabulary", after the merge.
        assertTrue(String.valueOf(lists), lists.size() == 1 && "My Vocabulary".equals(lists.get(0).getName()));
    }

    @Test
    public void aBackupWithANoteExportsAndMergesBack() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        step("Skip");
        settleWhile("Skip");
        // Selects verses 1 and 2 and writes a note. Save, Clear and Dashboard are passed as steps,
        // so the export starts from the dashboard.
        step("Continue Reading", "1", "2", "Add Note");
        ScreenNode.type("Your note", "A note on the first two");
        exportDeleteAndMerge("Save", "Clear", "Dashboard");
        String screen = step("Back", "Menu", "Notes");
        for (int i = 0; i < 20 && !screen.contains("A note on the first two"); i++) {
            screen = Launcher.settle();
        }
        assertTrue(screen, screen.contains("\"A note on the first two\""));
    }

    @Test
    public void theDailyReminderIsScheduledOnceNotificationsAreAllowed() throws Exception {
        open("Settings");
        ScreenNode.toggle("Daily Reminders");
        Launcher.settle();
        // Grants the notification permission that turning the switch on asked for.
        Launcher.Run.allow(activity);
        String screen = Launcher.settle();
        assertTrue(screen, screen.matches("(?s).*Text \"Daily Reminders\".*Switch checked.*")
                && screen.contains("Snackbar \"Daily reminders enabled around "));
        // Unique work named "daily_bible_reminder" must be enqueued once the permission is
        // granted.
        assertTrue(!androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork("daily_bible_reminder").get().isEmpty());
        // A day passes on the host's clock: the due work posts the reminder.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.DAYS);
        android.app.NotificationManager notifications = (android.app.NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 20 && org.robolectric.Shadows.shadowOf(notifications).getAllNotifications().isEmpty(); i++) {
            Launcher.settle();
        }
        assertTrue(org.robolectric.Shadows.shadowOf(notifications).getAllNotifications().size() == 1);
        // Tapped while the reader shows, it opens the dashboard with the verse of the day.
        step("Back", "Continue Reading");
        // The notification's PendingIntent is unwrapped to its saved intent and delivered to the
        // running activity.
        controller.newIntent(org.robolectric.Shadows.shadowOf(Launcher.Run.lastNotification().contentIntent).getSavedIntent());
        screen = Launcher.settle();
        assertTrue(screen, screen.contains("Text \"Dashboard\"") && screen.contains("\"Open Verse of the Day\""));
    }

    @Test
    public void clearCacheEmptiesTheCacheFolder() throws Exception {
        java.io.File cached = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "page.bin");
        // A 2048-byte file is written into the cache folder; Clear Cache must delete it.
        Files.write(cached.toPath(), new byte[2048]);
        String screen = open("Settings", "Storage", "Clear Cache");
        assertTrue(screen, screen.contains("Snackbar \"Cache cleared\"") && !cached.exists());
    }

    @Test
    public void aboutLinksStartTheirIntents() {
        open("About", "Share This App");
        // Share This App starts a chooser; Privacy Policy starts an ACTION_VIEW intent.
        Intent share = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(share), share != null && Intent.ACTION_CHOOSER.equals(share.getAction()));
        step("Privacy Policy");
        Intent view = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(view), view != null && Intent.ACTION_VIEW.equals(view.getAction()));
    }
}
