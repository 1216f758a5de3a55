package app.bible.screens;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.stream.Collectors;

/**
 * Part of an R8-merged grab-bag: the members the app's start needs (the rest of the class is
 * still missing).
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The first-run screen (FeaturesScreen.kt). */
    public static void ReadingFeaturesScreen(q6.a_2 onGetStarted, p0.q_2 composer, int changed) {
        FeaturesScreenKt.ReadingFeatures(onGetStarted, composer);
    }

    /** The whole text of the reader, its lines joined by newlines. */
    public static String readAllText(BufferedReader reader) {
        return reader.lines().collect(Collectors.joining("\n"));
    }
}
