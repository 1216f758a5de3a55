package com.valneren.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import p0.ScreenNode;

/** The jobs of the start, driven through the screen tree as the launcher drives them. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static String start(Intent intent, String... steps) {
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        String screen = settle();
        for (String step : steps) {
            ScreenNode.click(step);
            screen = settle();
        }
        return screen;
    }

    private static String start(String... steps) {
        return start(new Intent(Intent.ACTION_MAIN), steps);
    }

    private static String settle() {
        return Launcher.settle();
    }

    @Test
    public void launchShowsTheDashboardWithTheTranslation() {
        String screen = start("Get Started");
        assertTrue(screen, screen.contains("\"Sample Text\"") && screen.contains("\"Continue Reading\""));
    }

    @Test
    public void theBookListOpensAChapter() {
        String screen = start("Get Started", "Continue Reading", "Books", "John", "3");
        assertTrue(screen, screen.contains("\"John 3\"") && screen.contains("\"Chapter 3\""));
    }

    @Test
    public void nextAndPreviousMoveByChapter() {
        String screen = start("Get Started", "Continue Reading", "Books", "John", "1", "Next");
        assertTrue(screen, screen.contains("\"Chapter 2\""));
        ScreenNode.click("Previous");
        screen = settle();
        assertTrue(screen, screen.contains("\"In the beginning was the word, and the word was near.\""));
    }

    @Test
    public void theTranslationDialogSwitchesTranslation() {
        String screen = start("Get Started", "Continue Reading", "SAMPLE");
        assertTrue(screen, screen.contains("\"Translations\"") && screen.contains("\"Sample Text\""));
        ScreenNode.click("Sample Text");
        screen = settle();
        assertTrue(screen, !screen.contains("\"Translations\"") && screen.contains("\"SAMPLE\""));
    }

    @Test
    public void aReadLinkOpensAndSelectsTheVerse() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("betterbible://read?book=John&chapter=1&verse=3"));
        String screen = start(link, "Get Started");
        assertTrue(screen, screen.contains("\"John 1\"") && screen.contains("\"1 verse selected\""));
    }

    @Test
    public void selectingVersesShowsTheSelectionBar() {
        String screen = start("Get Started", "Continue Reading", "Books", "John", "1", "2", "3");
        assertTrue(screen, screen.contains("\"2 verses selected\"") && screen.contains("Clear"));
    }
}
