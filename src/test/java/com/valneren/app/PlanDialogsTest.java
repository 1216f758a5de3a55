/*
 * Runs the dialogs and reading controls of the sample plan's schedule through the screen tree.
 * Most tests begin with ReadingPlansTest.viewSamplePlan, which leaves the schedule open and stores
 * the activity in ReadingPlansTest.activity. The reminder tests answer the notification permission
 * request through that activity. Each action goes through click or type, which wait with
 * ReadingPlansTest.until until every given text shows as a quoted label. An action whose expected
 * text never appears therefore fails with the screen dump. The calendar tests first register a
 * provider for the calendar authority and grant calendar permissions.
 */
package com.valneren.app;

import static com.valneren.app.ReadingPlansTest.until;
import static com.valneren.app.ReadingPlansTest.viewSamplePlan;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p0.ScreenNode;

/** A plan's first-commit dialogs and reading controls on the sample plan Gospel of John's schedule. */
@RunWith(RobolectricTestRunner.class)
public class PlanDialogsTest {
    /** Clicks the node that shows label, then settles until the screen shows every text. */
    private static String click(String label, String... texts) {
        ScreenNode.click(label);
        return until(texts);
    }

    /**
     * Types value into the field labelled label, then waits as click does for every given text.
     */
    private static String type(String label, String value, String... texts) {
        ScreenNode.type(label, value);
        return until(texts);
    }

    @Test
    public void theCatchUpAsksFirstAndTakesOnlyADayOfThePlan() {
        viewSamplePlan();
        click("Catch up", "Through day", "Continue");
        // The sample plan has 3 days, so day 9 is out of range and Continue stays disabled. The
        // assertion matches the dump's exact indentation between the disabled button and its
        // label.
        String noDay = type("Through day", "9", "Catch up");
        assertTrue(noDay, noDay.contains("TextButton disabled (click)\n                Text \"Continue\""));
        type("Through day", "2", "Continue");
        // Through day 2 produces the range "1–2", written with an en dash, in the confirmation.
        // Cancelling it leaves 0 of 3 days done.
        click("Continue", "Mark days 1\u20132 complete?");
        String cancelled = click("Cancel", "0 of 3 days completed");
        assertTrue(cancelled, !cancelled.contains("Mark days"));
        click("Catch up", "Through day");
        type("Through day", "2", "Continue");
        click("Continue", "Mark complete");
        click("Mark complete", "2 of 3 days completed");
    }

    @Test
    public void resetProgressMarksEveryDayIncompleteFromToday() {
        viewSamplePlan();
        click("Read day 1", "Complete reading");
        click("Complete reading", "1 of 3 days completed");
        click("Reset to today", "Reset plan progress?");
        // Reset progress clears the day completed above, back to 0 of 3, and the schedule offers
        // day 1 again.
        click("Reset progress", "0 of 3 days completed", "Read day 1");
    }

    @Test
    public void theStartDateIsTheOnePicked() {
        viewSamplePlan();
        click("Change start date", "Update date", "Reset progress to selected date\u2026");
        type("Update date", "2026-01-05", "Update date");
        // The typed ISO date comes back in month-name form in the "Started" line, and progress
        // stays at 0.
        click("Update date", "Started Jan 5, 2026", "0 of 3 days completed");
    }

    @Test
    public void aReadingsChaptersAreSteppedAndItsCompletionUndone() {
        viewSamplePlan();
        click("Edit plan", "Edit Reading Plan");
        click("Edit day 1", "Readings");
        // "John 1-2; John 3" makes two readings for day 1, and the first spans two chapters. That
        // is why the reader shows "Reading 1 of 2" and "Chapter 1 of 2".
        type("Readings", "John 1-2; John 3", "Readings");
        click("Save day", "Save");
        click("Save", "Plan saved.");
        click("View Plan", "Read day 1");
        click("Read day 1", "Day 1 \u00b7 Reading 1 of 2", "Chapter 1 of 2 in this reading");
        click("Next assigned chapter", "Chapter 2 of 2 in this reading");
        // Completing reading 1 records one of the day's two completions and moves on to reading 2.
        // Going back to reading 1 and undoing its completion returns the count to 0.
        click("Complete reading & next", "Day 1 \u00b7 Reading 2 of 2", "1 of 2 individual reading completions recorded");
        click("Previous reading", "This reading is recorded complete.");
        click("Undo reading completion", "0 of 2 individual reading completions recorded", "Day 1 \u00b7 Reading 1 of 2");
    }

    @Test
    public void theReadingControlsAreClosedShownAgainAndLeftForThePlanDay() {
        viewSamplePlan();
        click("Read day 1", "Plan reading controls", "Complete reading", "Close controls");
        // Closing the controls hides Complete reading but keeps the button that reopens them.
        String closed = click("Close controls", "Plan reading controls", "Back to plan day");
        assertTrue(closed, !closed.contains("Complete reading"));
        click("Plan reading controls", "Complete reading", "Close controls");
        String left = click("Back to plan day", "Read day 1", "Catch up");
        assertTrue(left, !left.contains("Complete reading"));
    }

    @Test
    public void finishDayCompletesTheDayWithNoReadingRecordedAndGoesBackToThePlan() {
        viewSamplePlan();
        // The day's single reading has no completion recorded when Finish day completes the whole
        // day.
        click("Read day 1", "Finish day", "0 of 1 individual reading completions recorded");
        String finished = click("Finish day", "1 of 3 days completed", "Catch up");
        assertTrue(finished, !finished.contains("Finish day"));
    }

    /** WorkManager as the manifest's startup initializer sets it up on the device (once a sandbox). */
    private static void workManager() {
        // WorkManager.initialize throws if it has already run, so the isInitialized check lets
        // several tests in one run call this helper.
        if (!androidx.work.WorkManager.isInitialized()) androidx.work.WorkManager.initialize(org.robolectric.RuntimeEnvironment.getApplication(),
                new androidx.work.Configuration.Builder().build());
    }

    @Test
    public void theReminderTimeIsPickedThenSaved() throws Exception {
        workManager();
        viewSamplePlan();
        click("Reminder time: 08:00", "Reminder time: 08:00");
        // Picks 07:30 through Launcher.time. The new time shows while the reminder is still
        // reported disabled, until Save is clicked and the permission request is granted.
        Launcher.time("07:30");
        until("Reminder time: 07:30", "Reminder disabled.");
        ScreenNode.click("Save");
        Launcher.settle();
        Launcher.Run.answer(ReadingPlansTest.activity, true);
        until("Reminder scheduled. Android may delay delivery.", "Reminder time: 07:30");
    }

    @Test
    public void aDeniedNotificationPermissionLeavesTheReminderOffUntilAllowed() {
        workManager();
        viewSamplePlan();
        ScreenNode.click("Save");
        Launcher.settle();
        // The permission is denied the first time, so no reminder is scheduled; a second Save
        // whose request is granted then schedules it.
        Launcher.Run.answer(ReadingPlansTest.activity, false);
        String screen = until("Notifications denied. Enable them in Android settings to receive reminders.");
        assertTrue(screen, !screen.contains("Reminder scheduled."));
        ScreenNode.click("Save");
        Launcher.settle();
        Launcher.Run.answer(ReadingPlansTest.activity, true);
        until("Reminder scheduled. Android may delay delivery.");
    }

    @Test
    public void aDayNoteIsSavedAndItsDayLetGo() {
        viewSamplePlan();
        click("Add note", "Day 1 notes");
        type("Day 1 notes", "Read slowly.", "Save");
        // After saving, the note text and "Edit note" are shown, and the "Day 1 notes" field is
        // gone.
        String saved = click("Save", "Read slowly.", "Edit note");
        assertTrue(saved, !saved.contains("\"Day 1 notes\""));
    }

    /** The device's calendar (Personal) and its permissions, as the launcher's run has them. */
    private static void deviceCalendar() {
        // Registers a content provider under the com.android.calendar authority and grants read
        // and write calendar permissions, so the calendar preview and removal have a calendar to
        // work on.
        org.robolectric.Robolectric.setupContentProvider(calendar.CalendarProviderStandIn.class, "com.android.calendar");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
    }

    @Test
    public void thePlansDaysGoToTheCalendarOnlyOnceTheirPreviewIsConfirmed() {
        deviceCalendar();
        viewSamplePlan();
        // The preview counts one event for each of the 3 plan days and changes nothing until it is
        // confirmed. After confirming, a second preview finds all 3 unchanged and none to add.
        click("Preview add / update", "Confirm calendar changes", "add: 3", "Gospel of John \u2014 Day 1: John 1");
        String cancelled = click("Cancel", "Preview add / update");
        assertTrue(cancelled, !cancelled.contains("Confirm calendar changes"));
        click("Preview add / update", "add: 3");
        click("Confirm changes", "Calendar changes saved (3 events changed).");
        click("Preview add / update", "unchanged: 3", "add: 0");
    }

    @Test
    public void theManagedPlanCalendarsRemoveAPlansEventsAfterTheirPreview() {
        deviceCalendar();
        viewSamplePlan();
        click("Preview add / update", "add: 3");
        click("Confirm changes", "Calendar changes saved (3 events changed).");
        ScreenNode.back();
        click("Menu", "Settings");
        click("Settings", "Managed plan calendars");
        // The calendars must be chosen or refreshed before the Personal calendar is listed. Its
        // review then plans to remove the 3 events saved above.
        click("Managed plan calendars", "Choose / refresh calendars", "Review removal from Personal");
        click("Choose / refresh calendars", "Personal");
        click("Review removal from Personal", "Remove managed events?", "remove: 3");
        String removed = click("Confirm changes", "Calendar changes saved (3 events changed).");
        assertTrue(removed, !removed.contains("Review removal from Personal"));
    }

    @Test
    public void theEditorAsksBeforeItsChangesAreDiscarded() {
        viewSamplePlan();
        click("Edit plan", "Edit Reading Plan");
        // Closing an unchanged editor goes straight back to the plan, with no discard dialog.
        String unchanged = click("Close", "Gospel of John", "0 / 3 days");
        assertTrue(unchanged, !unchanged.contains("Discard changes?"));
        click("View Plan", "Edit plan");
        click("Edit plan", "Edit Reading Plan");
        // Deleting day 3 leaves 2 days in the editor. Discarding then returns to the plan with all
        // 3 days, so the deletion was never saved.
        click("Delete day 3", "Reading Schedule (2 days)");
        click("Close", "Discard changes?", "Your unsaved plan changes will be lost.");
        click("Keep editing", "Reading Schedule (2 days)");
        click("Close", "Discard changes?");
        click("Discard", "Gospel of John", "0 / 3 days");
    }

    @Test
    public void theActivePlansDayRowReadsTheDayInThePlanReader() {
        ReadingPlansTest.openPlans();
        click("Browse sample plans", "Gospel of John");
        click("Gospel of John", "0 / 3 days");
        // Set Active is reached through the plans list rather than viewSamplePlan, so the Today's
        // Reading row's Read opens day 1 in the plan reader.
        click("Set Active", "Today's Reading", "Day 1");
        click("Read", "Day 1 \u00b7 Reading 1 of 1", "Complete reading", "In the beginning was the word, and the word was near.");
        String ended = click("Back to plan day", "Read day 1", "Catch up");
        assertTrue(ended, !ended.contains("Complete reading"));
    }

    @Test
    public void aPlanIsDeletedAfterItsDialog() {
        viewSamplePlan();
        click("Delete", "Delete Plan?", "Are you sure you want to delete \"Gospel of John\"? This action cannot be undone.");
        String kept = click("Cancel", "Gospel of John", "Edit plan");
        assertTrue(kept, !kept.contains("Delete Plan?"));
        click("Delete", "Delete Plan?");
        // Only the second Delete, the dialog's button, removes the plan, leaving the empty-list
        // message.
        String after = click("Delete", "Deleted Gospel of John.", "No reading plans yet");
        assertTrue(after, !after.contains("\"Gospel of John\""));
    }
}
