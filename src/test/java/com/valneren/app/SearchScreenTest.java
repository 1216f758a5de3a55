package com.valneren.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.viewmodel.ViewModelTestSupportKt;
import p0.ScreenNode;

/** The search area's jobs, driven through the screen tree as the launcher drives them. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Before
    public void dropSingletons() {
        ViewModelTestSupportKt.dropSingletons();
    }

    private static String click(String label) {
        ScreenNode.click(label);
        return Launcher.settle();
    }

    private static String search(String query) {
        ScreenNode.type("Search for words or phrases...", query);
        Launcher.settle();
        return click("Search");
    }

    @Test
    public void searchFindsAWordInTwoBooksAFilterNarrowsItAndAResultOpensInTheReaderAndHistory() {
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        Launcher.settle();
        String screen = click("Skip");
        for (int i = 0; i < 20 && !screen.contains("\"Menu\""); i++) {
            screen = Launcher.settle();
        }
        click("Menu");
        click("Search");

        screen = search("unicorn");
        assertTrue(screen, screen.contains("\"No results found\""));
        screen = search("dark");
        assertTrue(screen, screen.contains("\"2 results found\"") && screen.contains("\"Genesis (1)\"") && screen.contains("\"John (1)\""));
        click("Filter");
        ScreenNode.choose("New Testament");
        screen = click("Apply");
        assertTrue(screen, screen.contains("\"1 result found\"") && !screen.contains("\"Genesis (1)\"") && screen.contains("\"John (1)\""));

        screen = click("John 1:4 The light shines in the dark, and the dark has not put it out.");
        assertTrue(screen, screen.contains("\"John 1\"") && screen.contains("\"1 verse selected\""));
        click("Dashboard");
        click("Menu");
        screen = click("History");
        assertTrue(screen, screen.contains("\"Reading Statistics\"") && screen.contains("\"John 1\""));
    }
}
