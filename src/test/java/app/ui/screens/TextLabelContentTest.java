/*
 * Passes TextLabelContent.SETTINGS_TEXT with the activity to setContent. It then compares the
 * printed node tree with a root holding a single Text node reading Settings, including the
 * two-space indent and trailing newline.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A first-commit composable, composed into an activity, shows its text on the screen. */
@RunWith(RobolectricTestRunner.class)
public class TextLabelContentTest {
    @Test
    public void settingsLabelShowsItsText() {
        // setup() takes the activity through its start-up calls before content is set on it.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        p0.q_2.setContent(activity, TextLabelContent.SETTINGS_TEXT);
        assertEquals("Root\n  Text \"Settings\"\n", p0.ScreenNode.shown().print());
    }
}
