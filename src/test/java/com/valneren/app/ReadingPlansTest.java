/*
 * Exercises the reading plans screens, opened from the drawer, through the screen tree. openPlans
 * builds the activity, passes Skip and opens Reading Plans on an empty list; viewSamplePlan goes
 * on to import the Gospel of John sample and open its schedule. until is the polling helper these
 * tests and PlanDialogsTest use after each action. The static activity field carries the activity
 * from openPlans to later calls that answer its permission requests or document pickers.
 */
package com.valneren.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.viewmodel.ViewModelTestSupportKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import p0.ScreenNode;

/** The reading plans from the drawer's Reading Plans (the first commit's scaffold): a sample plan imported, set active, its day read. */
@RunWith(RobolectricTestRunner.class)
public class ReadingPlansTest {
    /** Settles until the screen shows every text (background work lands), for a few seconds. */
    static String until(String... texts) {
        // Looks for each text wrapped in double quotes, as labels appear in the dump. For example,
        // until("Catch up") needs "\"Catch up\"" somewhere on the screen. It checks up to 20
        // settled screens and throws with the latest screen as the message if none held every
        // text.
        String screen = Launcher.settle();
        for (int i = 0; i < 20; i++) {
            boolean all = true;
            for (String text : texts) {
                all &= screen.contains("\"" + text + "\"");
            }
            if (all) {
                return screen;
            }
            screen = Launcher.settle();
        }
        throw new AssertionError(screen);
    }

    /** The activity openPlans started (its permission requests are answered through it). */
    static android.app.Activity activity;

    static void openPlans() {
        // Called before the activity is built, so the dropped singletons are never the new
        // activity's own.
        ViewModelTestSupportKt.dropSingletons();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        until("Skip");
        ScreenNode.click("Skip");
        until("Dashboard");
        ScreenNode.click("Menu");
        until("Reading Plans");
        ScreenNode.click("Reading Plans");
        until("No reading plans yet");
    }

    /** The sample plan Gospel of John imported, its schedule open. */
    static void viewSamplePlan() {
        // Every wait names texts that only the next screen shows, so each click lands on the
        // screen it expects.
        openPlans();
        ScreenNode.click("Browse sample plans");
        until("Sample Reading Plans", "NEW_TESTAMENT (1)", "Gospel of John");
        ScreenNode.click("Gospel of John");
        until("Gospel of John", "0 / 3 days");
        ScreenNode.click("View Plan");
        until("Catch up", "Edit plan");
    }

    @Test
    public void importsASamplePlanSetsItActiveAndMarksTodaysReadingDone() {
        openPlans();
        ScreenNode.click("Browse sample plans");
        until("Sample Reading Plans", "NEW_TESTAMENT (1)", "Gospel of John");
        ScreenNode.click("Gospel of John");
        until("Gospel of John", "0 / 3 days");
        ScreenNode.click("Set Active");
        until("Today's Reading", "Day 1", "John 1");
        until("Active Plan", "All Plans");
        // Today's row's Mark Complete toggles the day in the view model; the list shows it at once.
        ScreenNode.click("Mark Complete");
        until("Today's Reading", "Day 2", "John 2", "1 / 3 days");
        // A second control with a lower-case label completes day 2, so Today's Reading moves to
        // day 3 and John 2 is no longer listed.
        ScreenNode.click("Mark complete");
        String next = until("Today's Reading", "Day 3", "John 3", "2 / 3 days");
        assertTrue(next, !next.contains("\"John 2\""));
    }

    @Test
    public void aPlanCardsDeleteAsksFirstThenDeletesThePlan() {
        openPlans();
        for (String plan : new String[] {"Gospel of John", "Beginnings and Psalms"}) {
            ScreenNode.click("Browse sample plans");
            until("Sample Reading Plans", plan);
            ScreenNode.click(plan);
            until("Imported " + plan + ".");
        }
        // Two plans are imported. The first Delete found belongs to Beginnings and Psalms, and
        // cancelling keeps it.
        ScreenNode.click("Delete");
        until("Delete Plan?");
        ScreenNode.click("Cancel");
        String kept = Launcher.settle();
        assertTrue(kept, !kept.contains("\"Delete Plan?\"") && kept.contains("\"Beginnings and Psalms\""));
        ScreenNode.click("Delete");
        until("Delete Plan?");
        ScreenNode.click("Delete");
        String deleted = until("Deleted Beginnings and Psalms.", "Gospel of John");
        assertTrue(deleted, !deleted.contains("\"Beginnings and Psalms\""));
    }

    @Test
    public void aPlanDayReadInPlanModeIsDoneOnceItsReadingIsComplete() {
        viewSamplePlan();
        ScreenNode.click("Read day 1");
        until("Day 1 \u00b7 Reading 1 of 1", "John 1", "In the beginning was the word, and the word was near.");
        // Day 1 has one reading, so completing it completes the day and moves the schedule on to
        // day 2.
        ScreenNode.click("Complete reading");
        until("Day 1 complete.", "1 of 3 days completed", "Read day 2");
    }

    @Test
    public void aScheduleDayCardOpensItsReadingInPlanModeAndItsSwitchCompletesTheDay() {
        viewSamplePlan();
        ScreenNode.click("John 2");
        until("Day 2 \u00b7 Reading 1 of 1", "Complete reading");
        // Completing the only reading of day 2 completes that day (1 of 3). Toggling day 3's
        // switch then completes it directly, without a reading.
        ScreenNode.click("Complete reading");
        until("Day 2 complete.", "1 of 3 days completed", "1 of 1 reading completions recorded");
        ScreenNode.toggle("Day 3");
        until("2 of 3 days completed");
    }

    @Test
    public void aPlansCalendarExportWritesItsDaysToTheChosenDocument() throws Exception {
        viewSamplePlan();
        ScreenNode.click("Export calendar (.ics)");
        // A temp file's path is handed over through Launcher.Run.pick as the chosen document. The
        // file must start a VCALENDAR and hold the summary of the last day, day 3.
        java.io.File file = java.io.File.createTempFile("plan", ".ics");
        Launcher.Run.pick(activity, file.getPath());
        until("Calendar saved. Open the ICS file in your calendar app.");
        String ics = java.nio.file.Files.readString(file.toPath());
        assertTrue(ics, ics.startsWith("BEGIN:VCALENDAR") && ics.contains("SUMMARY:Gospel of John \u2014 Day 3"));
    }

    @Test
    public void anEditedPlanKeepsItsDaysAndWhatWasDoneUnderItsNewName() {
        viewSamplePlan();
        ScreenNode.click("Catch up");
        until("Through day");
        // Catching up through day 1 marks that day done, so the range in the dialog is "1–1".
        ScreenNode.type("Through day", "1");
        until("Continue");
        ScreenNode.click("Continue");
        until("Mark days 1\u20131 complete?");
        ScreenNode.click("Mark complete");
        until("1 of 3 days completed");
        ScreenNode.click("Edit plan");
        until("Edit Reading Plan", "Reading Schedule (3 days)");
        ScreenNode.click("Edit day 2");
        until("Edit day 2");
        ScreenNode.type("Readings", "John 4");
        ScreenNode.click("Save day");
        until("John 4");
        ScreenNode.type("Plan Name", "John, three days");
        ScreenNode.click("Save");
        // Its days keep their ids, so the day done stays done.
        String saved = until("Plan saved.", "John, three days", "1 / 3 days");
        assertTrue(saved, !saved.contains("\"Gospel of John\""));
    }

    @Test
    public void aJsonPlanIsImportedThroughTheImportScreen() {
        openPlans();
        ScreenNode.click("Import");
        until("Import Reading Plan", "JSON Data", "Import from JSON", "JSON Format");
        // A reading of just "John" has no chapter and is rejected with a per-day message. "John 1"
        // is accepted and imported as a one-day plan.
        ScreenNode.type("JSON Data", "{\"name\":\"One Day\",\"duration\":1,\"days\":[{\"dayNumber\":1,\"readings\":[\"John\"]}]}");
        ScreenNode.click("Import from JSON");
        until("Day 1: \"John\" is not a Bible reference.");
        ScreenNode.type("JSON Data", "{\"name\":\"One Day\",\"duration\":1,\"days\":[{\"dayNumber\":1,\"readings\":[\"John 1\"]}]}");
        ScreenNode.click("Import from JSON");
        until("One Day", "0 / 1 days");
    }

    @Test
    public void aPlanImportLinkOpensTheImportWithItsLinkWhosePlanIsFetchedAndImported() throws Exception {
        // The plans.fetch.base property is set before the activity starts, so the import screen's
        // fetch runs with the value that Launcher.serveExamples returns.
        System.setProperty("plans.fetch.base", Launcher.serveExamples());
        ViewModelTestSupportKt.dropSingletons();
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("betterbible://import-plan?url=https://scripture-reader.example/plans/week_of_romans.json"))).setup();
        until("Skip");
        ScreenNode.click("Skip");
        String opened = until("Import Reading Plan", "Fetch plan preview");
        // The link's url parameter comes through as the pre-filled field value before anything is
        // fetched.
        assertTrue(opened, opened.contains("value=https://scripture-reader.example/plans/week_of_romans.json"));
        ScreenNode.click("Fetch plan preview");
        until("Romans in Two Days \u2014 2 days. Review and choose Import from JSON to save.");
        ScreenNode.click("Import from JSON");
        until("Romans in Two Days", "0 / 2 days");
    }

    @Test
    public void aNewPlanNeedsItsNameAndIsSavedWithItsDays() {
        openPlans();
        ScreenNode.click("Create Plan");
        until("Create Reading Plan", "Reading Schedule (0 days)");
        ScreenNode.click("Add Day");
        until("Add Day", "Readings");
        ScreenNode.type("Readings", "John 1; John 2");
        ScreenNode.click("Save day");
        until("Reading Schedule (1 days)");
        ScreenNode.click("Save");
        // A plan with a day but no name is refused with this message. The same plan saves once it
        // has a name.
        until("Enter a plan title.");
        ScreenNode.type("Plan Name", "John in one day");
        ScreenNode.click("Save");
        until("Plan saved.", "John in one day", "0 / 1 days");
    }
}
