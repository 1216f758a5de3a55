package com.valneren.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.viewmodel.ViewModelTestSupportKt;
import p0.ScreenNode;

/** The verse image editor's top bar, text colour and saved-gradient delete; the settings' data dialogs. */
@RunWith(RobolectricTestRunner.class)
public class EditorAndDataDialogsTest {
    @Before
    public void start() {
        ViewModelTestSupportKt.dropSingletons();
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static String until(String text) {
        return VerseImageTest.until(text);
    }

    private static void clickAll(String... labels) {
        for (String label : labels) {
            until("\"" + label + "\"");
            ScreenNode.click(label);
        }
    }

    private static void openEditor() {
        clickAll("Skip", "Continue Reading", "Books", "John", "1", "2", "Image");
        until("1080 × 1080");
    }

    @Test
    public void addedTextIsUndoneAndRedone() {
        openEditor();
        ScreenNode.click("Add text");
        assertTrue(until("1080 × 1080").contains("OutlinedTextField value=Your text"));
        ScreenNode.click("Undo");
        assertFalse(until("1080 × 1080").contains("Your text"));
        ScreenNode.click("Redo");
        until("OutlinedTextField value=Your text");
    }

    @Test
    public void aBadTextColourIsRefusedAndAGoodOneApplied() {
        openEditor();
        ScreenNode.click("Custom text color");
        Launcher.settle();
        ScreenNode.type("Text color #RRGGBB or #AARRGGBB", "red");
        ScreenNode.click("Apply text color");
        until("Enter the text color as #RRGGBB or #AARRGGBB.");
        ScreenNode.type("Text color #RRGGBB or #AARRGGBB", "#336699");
        ScreenNode.click("Apply text color");
        assertFalse(until("1080 × 1080").contains("AlertDialog"));
        ScreenNode.click("Custom text color");
        until("OutlinedTextField value=#FF336699");
    }

    @Test
    public void aSavedGradientIsDeletedAfterItsPrompt() {
        openEditor();
        ScreenNode.click("Custom gradient");
        Launcher.settle();
        ScreenNode.toggle("Save reusable gradient");
        Launcher.settle();
        ScreenNode.type("Gradient name", "Dusk");
        ScreenNode.click("Apply gradient");
        until("Delete Dusk");
        ScreenNode.click("Delete Dusk");
        until("Remove Dusk from this device's library? The current canvas will not change.");
        ScreenNode.click("Delete saved gradient");
        String screen = Launcher.settle();
        for (int i = 0; i < 100 && screen.contains("Dusk"); i++) {
            screen = Launcher.settle();
        }
        assertFalse(screen, screen.contains("Dusk"));
    }
}
