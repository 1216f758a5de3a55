package app.bible.format;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Horizontal alignment of a text block on the verse-image canvas (VerseCanvasText.alignment).
 * The editor offers one chip per constant, in declaration order.
 */
public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT;

    public static final List<TextAlignment> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
