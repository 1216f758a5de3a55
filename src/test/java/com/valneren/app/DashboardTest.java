/*
 * Starts MainActivity under Robolectric and drives the dashboard's cards by label through the
 * screen tree. It checks recent passages, launcher shortcuts, notes, plans and the verse of the
 * day. start builds the activity, skips the first-run pager and keeps the controller, so relay and
 * the read-link test can deliver new intents to the same activity. When the app starts an activity
 * for itself, the test takes that intent from the shadow application and either relays it back or
 * checks its data.
 */
package com.valneren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.viewmodel.ViewModelTestSupportKt;
import p0.ScreenNode;

/** The dashboard's cards (the first commit's own groups), driven as the launcher drives them. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Set by start, so relay and the newIntent calls only work after start has run.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void dropSingletons() {
        ViewModelTestSupportKt.dropSingletons();
    }

    private static String until(String... texts) {
        return ReadingPlansTest.until(texts);
    }

    /** Skips the pager, then clicks each step, settling after each. */
    private String start(String... steps) {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        until("Skip");
        ScreenNode.click("Skip");
        until("Continue Reading");
        for (String step : steps) {
            ScreenNode.click(step);
            Launcher.settle();
        }
        return Launcher.settle();
    }

    /** The activity that the app started for itself (a read link) reaches it, as the launcher relays it. */
    private String relay() {
        // Taking the next started intent removes it from the shadow's queue, so each relay
        // delivers the latest link once.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        controller.newIntent(started);
        return Launcher.settle();
    }

    @Test
    public void continueReadingListsTheRecentPassagesNewestFirstAndOpensOne() {
        // John 3 is read before Genesis 2, so Genesis 2 is newest and John 3 comes second under
        // Recent.
        start("Continue Reading", "Books", "John", "3", "Books", "Genesis", "2", "Dashboard");
        String screen = until("Continue Reading", "Recent", "Genesis 2", "John 3");
        assertTrue(screen, screen.indexOf("\"Recent\"") < screen.indexOf("\"John 3\""));
        ScreenNode.click("John 3");
        screen = relay();
        assertTrue(screen, screen.contains("Whoever walks in the light has nothing to hide."));
    }

    /** Reading chapters updates the launcher's recent-passage shortcuts: the newest first, four at most. */
    @Test
    public void theRecentPassageShortcutsFollowTheChaptersRead() {
        // Chapters are read in the order John 3, Genesis 2, Romans 1, Psalms 2, so Psalms 2 should
        // lead.
        start("Continue Reading", "Books", "John", "3", "Books", "Genesis", "2", "Books", "Romans", "1", "Books", "Psalms", "2");
        android.content.pm.ShortcutManager manager = RuntimeEnvironment.getApplication().getSystemService(android.content.pm.ShortcutManager.class);
        StringBuilder read = new StringBuilder();
        // Polls for up to 50 settles until the newest shortcut arrives, rebuilding the labels in
        // rank order each time.
        for (int i = 0; i < 50 && !read.toString().startsWith("Psalm 2"); i++) {
            Launcher.settle();
            java.util.List<android.content.pm.ShortcutInfo> shortcuts = new java.util.ArrayList<>(manager.getDynamicShortcuts());
            shortcuts.sort(java.util.Comparator.comparingInt(android.content.pm.ShortcutInfo::getRank));
            read.setLength(0);
            for (android.content.pm.ShortcutInfo shortcut : shortcuts) {
                read.append(shortcut.getShortLabel()).append(" / ");
            }
        }
        // The link parser names the book Psalm.
        assertEquals("Psalm 2 / Romans 1 / Genesis 2 / John 3 / ", read.toString());
    }

    @Test
    public void theVerseOfTheDayAndNavigationCardsShow() {
        String screen = start();
        // Text "- marks the reference line under the day's verse.
        assertTrue(screen, screen.contains("\"Verse of the Day\"") && screen.contains("\"SAMPLE\"") && screen.contains("Text \"- "));
        ScreenNode.click("History");
        screen = until("Reading History");
        assertTrue(screen, screen.contains("\"History\""));
    }

    @Test
    public void theRecentNotesCardOpensTheNotesVerse() {
        start("Continue Reading", "Books", "Genesis", "2", "3", "Add Note");
        ScreenNode.type("Note", "Light over the waters.");
        Launcher.settle();
        ScreenNode.click("Save");
        Launcher.settle();
        ScreenNode.click("Dashboard");
        // The note's row is headed by its reference, which is its key (the form the backup checks).
        until("Recent Notes", "Genesis_2_3", "Light over the waters.");
        ScreenNode.click("Light over the waters.");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The tap opens the reader through a read link whose query names book, chapter, verse and
        // translation.
        assertTrue(String.valueOf(started), started.getDataString().endsWith("book=Genesis&chapter=2&verse=3&translation=sample"));
    }

    @Test
    public void theActivePlanShowsOnTheReadingPlansCard() {
        start("Menu", "Reading Plans", "Browse sample plans");
        until("Gospel of John");
        ScreenNode.click("Gospel of John");
        until("Set Active");
        ScreenNode.click("Set Active");
        Launcher.settle();
        // Back leaves the plan screen for the dashboard, where the card shows the active plan at 0
        // of 3 days.
        ScreenNode.back();
        String screen = until("Reading Plans", "View All", "Gospel of John", "0 / 3 days");
        assertTrue(screen, screen.contains("Icon [Active]"));
    }

    /** Days completed on the plans screen, which opens over the dashboard, show on its plan cards once it closes. */
    @Test
    public void theDaysCompletedOnThePlansScreenShowOnThePlanCards() {
        start("Menu", "Reading Plans", "Browse sample plans");
        until("Beginnings and Psalms");
        ScreenNode.click("Beginnings and Psalms");
        until("Set Active");
        ScreenNode.click("Set Active");
        until("Today's Reading");
        ScreenNode.click("Mark Complete");
        // Marking today's reading complete moves the plan to 1 of 4 days before the screen closes.
        until("1 / 4 days");
        ScreenNode.click("Close");
        until("Reading Plans", "View All", "1 / 4 days");
        ScreenNode.click("Beginnings and Psalms");
        // Opening the plan again shows day 2, with Genesis 2 as its single reading.
        until("Day 2 \u00b7 Reading 1 of 1", "Genesis 2");
    }

    @Test
    public void theVerseOfTheDayIsCopiedAndShared() {
        start("Open Verse of the Day", "Reload Today's Verse", "Copy verse");
        String screen = until("Verse copied.");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copy is the quoted verse, a newline, an em dash with the reference, and the
        // translation abbreviation in brackets.
        assertTrue(copied, copied.startsWith("\"") && copied.contains("\"\n\u2014 ") && copied.endsWith(" (SAMPLE)"));
        ScreenNode.click("Share verse");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("Share Verse of the Day", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the send intent, whose text must equal the copied text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(copied, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theVerseOfTheDayIsBookmarkedAndSavedAsANote() {
        start("Open Verse of the Day", "Bookmark", "Add note");
        until("Bookmarked");
        ScreenNode.back();
        String screen = until("Recent Bookmarks", "Recent Notes");
        // The day's reference, from the verse of the day card ("- Romans 2:1"), heads the note's row
        // as its key ("Romans_2_1").
        int at = screen.indexOf("Text \"- ") + 8;
        String reference = screen.substring(at, screen.indexOf('"', at)).replaceFirst(" (\\d+):(\\d+)$", "_$1_$2");
        // Only a match after the Recent Notes heading counts.
        assertTrue(screen, screen.indexOf("Text \"" + reference + "\"", screen.indexOf("\"Recent Notes\"")) > 0);
    }

    @Test
    public void theBookListPicksABookThenAChapterCard() {
        start("Continue Reading", "Books", "John");
        // Picking John shows its chapter cards, and Back returns to the book list before John is
        // picked again.
        until("John", "Read John 1", "4 verses");
        ScreenNode.click("Back");
        until("Books", "Genesis", "3 chapters");
        ScreenNode.click("John");
        Launcher.settle();
        ScreenNode.click("3");
        String screen = until("John 3");
        // Picking chapter 3 opens it directly, with no dialog.
        assertTrue(screen, screen.contains("Whoever walks in the light has nothing to hide.") && !screen.contains("AlertDialog"));
    }

    @Test
    public void aReadLinkScrollsTheVersesToItsVerseAndAVerseTheChapterLacksIsRefused() {
        start("Menu", "Settings", "Display");
        // Verse-by-verse mode makes the chapter a list whose first visible item shows in the dump.
        ScreenNode.toggle("Verse-by-Verse Mode");
        Launcher.settle();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("betterbible://read?book=John&chapter=1&verse=4")));
        String screen = until("John 1");
        // Verse 4 is item 3, counting from zero.
        assertTrue(screen, screen.contains("LazyColumn value=first visible item 3"));
        // John 1 has no verse 40, so this link is refused with a toast.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("betterbible://read?book=John&chapter=1&verse=40")));
        Launcher.settle();
        assertEquals("This passage is unavailable in the selected translation", ShadowToast.getTextOfLatestToast());
    }
}
