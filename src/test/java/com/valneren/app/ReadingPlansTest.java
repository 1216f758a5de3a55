package com.valneren.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
    private static String until(String... texts) {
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

    private static void openPlans() {
        ViewModelTestSupportKt.dropSingletons();
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        until("Skip");
        ScreenNode.click("Skip");
        until("Reading Plans");
        ScreenNode.click("Reading Plans");
        until("No reading plans yet");
    }

    /** The sample plan Gospel of John imported, its schedule open. */
    private static void viewSamplePlan() {
        openPlans();
        ScreenNode.click("Browse sample plans");
        until("Import gospel of john");
        ScreenNode.click("Import gospel of john");
        until("Gospel of John", "0 / 3 days");
        ScreenNode.click("View Plan");
        until("Catch up", "Edit plan");
    }

    @Test
    public void importsASamplePlanSetsItActiveAndMarksTodaysReadingDone() {
        openPlans();
        ScreenNode.click("Browse sample plans");
        until("Import gospel of john");
        ScreenNode.click("Import gospel of john");
        until("Gospel of John", "0 / 3 days");
        ScreenNode.click("Set Active");
        until("Today's Reading", "Day 1", "John 1");
        ScreenNode.click("Mark complete");
        String next = until("Today's Reading", "Day 2", "John 2", "1 / 3 days");
        assertTrue(next, !next.contains("\"John 1\""));
    }

    @Test
    public void aPlanDayReadInPlanModeIsDoneOnceItsReadingIsComplete() {
        viewSamplePlan();
        ScreenNode.click("Read day 1");
        until("Day 1 \u00b7 Reading 1 of 1", "John 1");
        ScreenNode.click("Complete reading");
        until("Day 1 complete.", "1 of 3 days completed", "Read day 2");
    }

    @Test
    public void aPlansCatchUpMarksItsDaysDoneThroughTheGivenDay() {
        viewSamplePlan();
        ScreenNode.type("Through day", "two");
        ScreenNode.click("Catch up");
        until("Enter a day number.");
        ScreenNode.type("Through day", "2");
        ScreenNode.click("Catch up");
        until("Gospel of John", "2 of 3 days completed");
    }

    @Test
    public void anEditedPlanKeepsItsDaysAndWhatWasDoneUnderItsNewName() {
        viewSamplePlan();
        ScreenNode.type("Through day", "1");
        ScreenNode.click("Catch up");
        until("1 of 3 days completed");
        ScreenNode.click("Edit plan");
        until("Edit Reading Plan");
        ScreenNode.type("Plan Name", "John, three days");
        ScreenNode.click("Save plan");
        // Its days keep their ids, so the day done stays done.
        String saved = until("Plan saved.", "John, three days", "1 / 3 days");
        assertTrue(saved, !saved.contains("\"Gospel of John\""));
    }

    @Test
    public void aPlanIsDeletedOnceConfirmed() {
        viewSamplePlan();
        ScreenNode.click("Delete plan");
        until("Gospel of John", "3 days", "Confirm", "Cancel");
        ScreenNode.click("Confirm");
        String after = until("Deleted Gospel of John.", "No reading plans yet", "Create or import a plan to get started");
        assertTrue(after, !after.contains("\"Gospel of John\""));
    }

    @Test
    public void aNewPlanNeedsItsNameAndIsSavedWithItsDays() {
        openPlans();
        ScreenNode.click("Create Plan");
        until("Create Reading Plan");
        ScreenNode.type("Readings", "John 1; John 2");
        ScreenNode.click("Save plan");
        until("Enter a plan title.");
        ScreenNode.type("Plan Name", "John in one day");
        ScreenNode.click("Save plan");
        until("Plan saved.", "John in one day", "0 / 1 days");
    }
}
