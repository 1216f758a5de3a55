/*
 * Robolectric tests of the verse image editor. openEditor reaches the editor before each test by
 * clicking from the pager through John 1 verses 2 and 3 to Image, clicking each step only once its
 * quoted text is on screen. until settles repeatedly until a text shows, then asserts it, and
 * serves both to wait for the editor and to wait after each edit. The activity is kept so the save
 * test can pass it to Launcher.Run.pick with the target path.
 */
package com.valneren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.viewmodel.ViewModelTestSupportKt;
import p0.ScreenNode;

/** The verse image editor from the selection bar's Image on John 1:2-3: the PNG saved and shared, a saved gradient. */
@RunWith(RobolectricTestRunner.class)
public class VerseImageTest {
    /**
     * Set in openEditor and used only by the PNG test, which passes it to Launcher.Run.pick.
     */
    private MainActivity activity;

    @Before
    public void openEditor() {
        ViewModelTestSupportKt.dropSingletons();
        // A plain launch with no intent, so the dashboard's Continue Reading leads to the reader.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String step : new String[] {"Skip", "Continue Reading", "Books", "John", "1", "2", "3", "Image"}) {
            // Quotes are added so only a text node with exactly that value counts as shown.
            until("\"" + step + "\"");
            ScreenNode.click(step);
        }
        // The editor counts as open once the square size label 1080 × 1080 appears.
        until("1080 × 1080");
    }

    /** Settles until the screen shows {@code text} (the editor renders again after each edit). */
    static String until(String text) {
        // One settle, then up to 100 more while the text is missing, so 101 at most. The assertion
        // then fails with the last screen.
        String screen = Launcher.settle();
        for (int i = 0; i < 100 && !screen.contains(text); i++) {
            screen = Launcher.settle();
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    @Test
    public void theImageOfTwoVersesIsSavedAsPngAndShared() throws Exception {
        ScreenNode.choose("Portrait");
        until("1080 × 1350");
        // The field is found by its current text 0.065 and set to 0.09; the slider must then
        // report 0.09.
        ScreenNode.type("0.065", "0.09");
        String screen = until("1080 × 1350");
        assertTrue(screen, screen.contains("Slider value=0.09") && screen.contains("All things came to be through it"));
        ScreenNode.click("Save PNG…");
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "verses.png");
        // The cache path is handed over as the chosen file, and the editor must then report PNG
        // saved.
        Launcher.Run.pick(activity, png.getPath());
        until("PNG saved.");
        assertTrue(png.length() > 0);

        ScreenNode.click("Share Image");
        // The share is written to the cache in the background; the chooser follows the document request.
        Intent chooser = null;
        // Up to 100 settles, taking each started activity until one is a chooser, so any started
        // activity that is not a chooser is passed over.
        for (int i = 0; i < 100 && (chooser == null || !Intent.ACTION_CHOOSER.equals(chooser.getAction())); i++) {
            Launcher.settle();
            chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // Type and authority are joined so one assertEquals checks both.
        assertEquals("image/png com.valneren.app.fileprovider", send.getType() + " " + uri.getAuthority());
        // The shared file lies under shared_images in the cache, named by the URI's last path
        // segment, and must not be empty.
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared_images/" + uri.getLastPathSegment()).length() > 0);
    }

    @Test
    public void aSavedGradientIsRefusedWithABadColourThenSavedAndPickedAgain() {
        ScreenNode.click("Custom gradient");
        Launcher.settle();
        // blue is not in the hex format, so Apply must show the format message.
        ScreenNode.type("Start color", "blue");
        ScreenNode.click("Apply gradient");
        until("Enter two colors as #RRGGBB or #AARRGGBB.");
        ScreenNode.type("Start color", "#FF112233");
        ScreenNode.toggle("Save reusable gradient");
        Launcher.settle();
        ScreenNode.type("Gradient name", "Evening");
        ScreenNode.click("Apply gradient");
        String screen = until("Edit Evening");
        // No dialog may be left open once the gradient is saved and applied.
        assertTrue(screen, !screen.contains("AlertDialog"));
        // The saved gradient is picked again after another background: no preset shows as chosen then.
        String forest = "FilterChip selected (click)\n                  Text \"Forest\"";
        ScreenNode.choose("Forest");
        until(forest);
        ScreenNode.click("Evening");
        screen = until("1080 × 1080");
        // After picking Evening, neither Forest nor Night may show as selected.
        assertTrue(screen, !screen.contains(forest) && !screen.contains("FilterChip selected (click)\n                  Text \"Night\""));
    }
}
