/*
 * Drives the app's Compose screens with ScreenNode clicks, typing and toggles, then checks the
 * printed screen text for the verse image editor and the settings dialogs. Most steps wait for
 * their label first, through until or clickAll. Launcher.settle runs the main Looper and the
 * started services until the printed tree stops changing. The deletion tests call settle in a loop
 * because one call can return before the deleted name has left the screen.
 */
package com.valneren.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.viewmodel.ViewModelTestSupportKt;
import p0.ScreenNode;

/** The verse image editor's top bar, text colour and saved-gradient delete; the settings' data dialogs. */
@RunWith(RobolectricTestRunner.class)
public class EditorAndDataDialogsTest {
    private MainActivity activity;

    @Before
    public void start() {
        ViewModelTestSupportKt.dropSingletons();
        // setup() creates, starts and resumes the activity; the instance is kept because file
        // picks and permission answers are delivered to it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String until(String text) {
        return VerseImageTest.until(text);
    }

    /**
     * Waits for each label before clicking it, so a label that only appears after the previous
     * click, such as a dialog's button, is found in turn.
     */
    private static void clickAll(String... labels) {
        for (String label : labels) {
            until(label);
            ScreenNode.click(label);
        }
    }

    private static void openEditor() {
        clickAll("Skip", "Continue Reading", "Books", "John", "1", "2", "Image");
        until("1080 × 1080");
    }

    @Test
    public void addedTextIsUndoneAndRedone() {
        openEditor();
        ScreenNode.click("Add text");
        assertTrue(until("1080 × 1080").contains("OutlinedTextField value=Your text"));
        ScreenNode.click("Undo");
        assertFalse(until("1080 × 1080").contains("Your text"));
        ScreenNode.click("Redo");
        until("OutlinedTextField value=Your text");
    }

    @Test
    public void aBadTextColourIsRefusedAndAGoodOneApplied() {
        openEditor();
        ScreenNode.click("Custom text color");
        Launcher.settle();
        // "red" is not in hex form, so Apply must show the format message instead of closing the
        // dialog.
        ScreenNode.type("Text color #RRGGBB or #AARRGGBB", "red");
        ScreenNode.click("Apply text color");
        until("Enter the text color as #RRGGBB or #AARRGGBB.");
        ScreenNode.type("Text color #RRGGBB or #AARRGGBB", "#336699");
        ScreenNode.click("Apply text color");
        assertFalse(until("1080 × 1080").contains("AlertDialog"));
        ScreenNode.click("Custom text color");
        // The six-digit entry comes back in eight-digit form with FF alpha: #336699 reads
        // #FF336699 when the dialog is opened again.
        until("OutlinedTextField value=#FF336699");
    }

    @Test
    public void aSavedGradientIsDeletedAfterItsPrompt() {
        openEditor();
        ScreenNode.click("Custom gradient");
        Launcher.settle();
        ScreenNode.toggle("Save reusable gradient");
        Launcher.settle();
        ScreenNode.type("Gradient name", "Dusk");
        ScreenNode.click("Apply gradient");
        until("Delete Dusk");
        ScreenNode.click("Delete Dusk");
        until("Remove Dusk from this device's library? The current canvas will not change.");
        ScreenNode.click("Delete saved gradient");
        String screen = Launcher.settle();
        // settle stops after 5 unchanged rounds or 200 rounds, which can come before the delete
        // lands; up to 100 more settles give it time, and a failure prints the last screen.
        for (int i = 0; i < 100 && screen.contains("Dusk"); i++) {
            screen = Launcher.settle();
        }
        assertFalse(screen, screen.contains("Dusk"));
    }

    @Test
    public void personalDataDeletionShowsTheLoadedCountsFirst() {
        clickAll("Skip", "Continue Reading", "1", "Bookmark", "Dashboard", "Menu", "Settings", "Clear Personal Data");
        // The single verse bookmarked beforehand gives the counts 0, 0, 1 and 0 that the dialog
        // must show before anything is cleared.
        until("Currently loaded: 0 notes, 0 highlights, 1 bookmarks, 0 plans.");
    }

    @Test
    public void anImportedTranslationWithItsStatusChosenIsDeletedAfterItsPrompt() throws Exception {
        clickAll("Skip", "Menu", "Translations", "Import Translation", "Choose File");
        // pick answers the request that Choose File started with a content URI over the sample
        // file; it throws if no file request was started.
        Launcher.Run.pick(activity, "examples/data/psalms_bible.json");
        until("ID *");
        ScreenNode.type("ID *", "psalms");
        ScreenNode.type("Abbreviation *", "PSA");
        ScreenNode.type("Full Name *", "Psalms Sample");
        // The copyright status menu (StudyComposeLambda kind 7).
        clickAll("Unknown", "Copyrighted");
        until("OutlinedTextField value=Copyrighted");
        // The first Delete opens the confirmation; the Delete clicked after the prompt is its
        // confirm button, which has the same label.
        clickAll("Import", "OK", "Delete");
        until("Are you sure you want to delete Psalms Sample? This action cannot be undone.");
        ScreenNode.click("Delete");
        String screen = Launcher.settle();
        for (int i = 0; i < 100 && screen.contains("Psalms Sample"); i++) {
            screen = Launcher.settle();
        }
        assertFalse(screen, screen.contains("Psalms Sample"));
    }

    @Test
    public void remindersStayOffWhenNotificationsAreDenied() {
        clickAll("Skip", "Menu", "Settings");
        until("Daily Reminders");
        ScreenNode.toggle("Daily Reminders");
        Launcher.settle();
        // The settle before this lets the toggle's permission request be made; answering it as
        // denied hands the activity all-denied results.
        Launcher.Run.answer(activity, false);
        String screen = until("Notifications not allowed. Enable them in Android app settings to receive reminders.");
        // (?s) lets . cross lines, so the pattern needs an unchecked Switch printed somewhere
        // after the Daily Reminders text.
        assertTrue(screen, screen.matches("(?s).*Text \"Daily Reminders\".*?Switch unchecked.*"));
    }

    @Test
    public void aboutShowsItsCardsAndCloses() {
        clickAll("Skip", "Menu", "About");
        String screen = until("Version 1.0.0");
        assertTrue(screen, screen.contains("Icon [App Icon]") && screen.contains("Text \"Features\""));
        ScreenNode.click("Close");
        assertFalse(until("Dashboard").contains("Version 1.0.0"));
    }

    @Test
    public void supportEmailFallsBackToACopyMessageWhenNoAppTakesIt() {
        clickAll("Skip", "Menu", "Settings");
        until("Email support");
        // With activity checking on, a start that no activity resolves throws
        // ActivityNotFoundException, and that is what makes the app show its copy fallback.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(true);
        ScreenNode.click("Email support");
        until("Copy help@vendor.example into your email app.");
    }
}
