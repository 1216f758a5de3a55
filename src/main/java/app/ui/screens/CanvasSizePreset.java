package app.ui.screens;

import java.util.Arrays;
import java.util.List;

/**
 * The canvas sizes offered as chips on the verse-image screen (PhotoHistoryScreen); a preset is
 * selected when the canvas has exactly its width and height (each within the 320..2048 that
 * VerseCanvasState accepts). ComposeLambda kind 26 shows its label.
 */
public enum CanvasSizePreset {
    SQUARE(1080, 1080, "Square"),
    PORTRAIT(1080, 1350, "Portrait"),
    STORY(1080, 1920, "Story"),
    LANDSCAPE(1920, 1080, "Landscape");

    public static final List<CanvasSizePreset> ENTRIES = Arrays.asList(values());

    public final int width, height;
    public final String label;

    CanvasSizePreset(int width, int height, String label) {
        this.width = width;
        this.height = height;
        this.label = label;
    }
}
