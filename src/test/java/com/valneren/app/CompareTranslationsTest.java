/*
 * Covers translation comparison in two ways. One is a full run on a wide screen that imports a
 * second translation and compares two selected verses. The other constructs
 * TranslationCompareAction directly with twenty translations already chosen. step waits for each
 * label to appear, so callers need not settle before clicking.
 */
package com.valneren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.search.ComparisonPreferences;
import app.ui.screens.TranslationCompareAction;
import app.viewmodel.ViewModelTestSupportKt;
import com.valneren.app.data.models.BibleTranslation;
import p0.ScreenNode;

/** The selection bar's Compare, and the cap on the translations compared at once. */
@RunWith(RobolectricTestRunner.class)
public class CompareTranslationsTest {
    /**
     * Runs before each test, so singletons bound to an earlier application do not carry over.
     */
    @Before
    public void dropSingletons() {
        ViewModelTestSupportKt.dropSingletons();
    }

    /** Clicks each label, waiting for it to show. */
    static String step(String... labels) {
        String screen = Launcher.settle();
        for (String label : labels) {
            // Retries a missing label, settling between tries, for 51 attempts in all, then
            // rethrows the last failure so the test names the absent label.
            for (int tries = 0; ; tries++) {
                try {
                    ScreenNode.click(label);
                    break;
                } catch (IllegalArgumentException missing) {
                    if (tries == 50) throw missing;
                    Launcher.settle();
                }
            }
            screen = Launcher.settle();
        }
        return screen;
    }

    @Test
    @Config(qualifiers = "w900dp-h700dp")
    public void anImportedAndTheBundledTranslationShowSideBySide() throws Exception {
        // The w900dp-h700dp qualifiers give a wide screen, and the activity starts from a main
        // intent as a launcher start would.
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        step("Skip", "Menu", "Translations", "Import Translation", "Choose File");
        // Supplies the example file to the picker as the chosen document.
        Launcher.Run.pick(activity, "examples/data/john_bible.json");
        Launcher.settle();
        ScreenNode.type("ID *", "john");
        ScreenNode.type("Abbreviation *", "JNP");
        ScreenNode.type("Full Name *", "John Plain");
        step("Import", "OK");
        ScreenNode.back();
        // Selects verses 3 and 4 of John 1, then picks JNP and SAMPLE to compare.
        String screen = step("Continue Reading", "Books", "John", "1", "3", "4", "Compare", "JNP", "SAMPLE");
        // Expects the notice that some selected verses are missing from a translation, alongside
        // texts from both translations.
        for (String text : new String[] {"Side-by-side comparison", "John 1:3, John 1:4", "John Plain",
                "Life was in it, and that life gave light to all people.",
                "Some selected verses are not available in this translation.", "Sample Text",
                "The light shines in the dark, and the dark has not put it out."}) {
            assertTrue(text + " in\n" + screen, screen.contains("\"" + text + "\""));
        }
    }

    @Test
    public void aTwentyFirstTranslationIsRefused() {
        // The ids t0 to t19 fill the cap of twenty, so extra would be the twenty-first.
        Set<String> twenty = new LinkedHashSet<>();
        for (int i = 0; i < 20; i++) twenty.add("t" + i);
        p0.b1_2 busy = p0.y_2.x(false);
        p0.b1_2 choosing = p0.y_2.x(true);
        p0.b1_2 chosen = p0.y_2.x(twenty);
        p0.b1_2 message = p0.y_2.x(null);
        BibleTranslation extra = new BibleTranslation("t20", "Twenty-one", "T20", "English", null,
                com.valneren.app.data.models.TranslationSource.BUNDLED,
                com.valneren.app.data.models.TranslationCopyrightStatus.UNKNOWN, null, null, true, null);
        new TranslationCompareAction(extra, null, busy, choosing, chosen, message,
                new ComparisonPreferences(RuntimeEnvironment.getApplication()), Set.of()).a();
        // The refusal sets the message, leaves the chosen set at its twenty ids and ends with busy
        // false.
        assertEquals("Compare at most 20 translations at once", message.getValue());
        assertEquals(twenty, chosen.getValue());
        assertEquals(false, busy.getValue());
    }
}
