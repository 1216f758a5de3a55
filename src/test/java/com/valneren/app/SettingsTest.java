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

/** The settings area's jobs, driven through the screen tree as the launcher drives them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void dropSingletons() {
        ViewModelTestSupportKt.dropSingletons();
    }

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
        for (int page = 1; page < 7; page++) {
            assertTrue(screen, screen.contains("\"" + page + " / 7\"") && screen.contains("\"Next\""));
            ScreenNode.click("Next");
            screen = Launcher.settle();
        }
        assertTrue(screen, screen.contains("\"7 / 7\"") && screen.contains("\"Get Started\"") && !screen.contains("\"Skip\""));
        ScreenNode.click("Get Started");
        screen = settleWhile("Get Started");
        assertTrue(screen, screen.contains("\"Genesis 1\""));
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        screen = Launcher.settle();
        assertTrue(screen, screen.contains("\"Genesis 1\"") && !screen.contains("\"1 / 7\""));
    }
}
