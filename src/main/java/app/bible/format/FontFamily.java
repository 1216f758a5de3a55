package app.bible.format;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Typeface of a text block on the verse-image canvas (VerseCanvasText.font). The editor offers
 * one chip per constant, in declaration order, labelled with the constant's name.
 */
public enum FontFamily {
    SERIF,
    SANS_SERIF,
    MONOSPACE;

    public static final List<FontFamily> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
