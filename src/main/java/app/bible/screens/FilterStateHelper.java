package app.bible.screens;

import com.valneren.app.data.models.BibleReference;
import com.valneren.app.data.models.CalmeVikDay;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.ClassReference;
import plans.ReadingTokens;

/**
 * Helpers of the Bible screens' filter state and small conversions. Only the members their callers
 * use are here.
 */
public final class FilterStateHelper {
    private FilterStateHelper() {
    }

    /** The Java class behind a Kotlin class reference (KClass.java). */
    public static Class javaClassOf(ClassReference reference) {
        return reference.getJClass();
    }

    /** True while the state holds null. */
    public static boolean isNull(p0.b1_2 state) {
        return state.getValue() == null;
    }

    /** Material's Icons.AutoMirrored.Filled.Sort (held by the icon cache j0.f_2). */
    public static o1.e_2 getSortIcon() {
        return j0.f_2.h0();
    }

    /**
     * The day's completed reading tokens in their canonical form: the tokens of its readings
     * (ReadingTokens) that are marked done, in reading order, as marking a reading stores them.
     */
    public static List<String> readingCompletionTokens(CalmeVikDay day) {
        List<BibleReference> readings = day.getReadings();
        Set<String> done = new HashSet<>(day.getCompletedReadingTokens());
        List<String> tokens = new ArrayList<>();
        for (int i = 0; i < readings.size(); i++) {
            String token = ReadingTokens.tokenAt(i, readings);
            if (done.contains(token)) {
                tokens.add(token);
            }
        }
        return tokens;
    }

    private static o1.e_2 translationIcon;

    /** Material's Icons.Filled.Translate. */
    public static o1.e_2 translationIcon() {
        if (translationIcon == null) translationIcon = new o1.e_2("Translate");
        return translationIcon;
    }

    /**
     * The study dashboard's leading list item (ScreenLambdas.ItemHeaderLambda, held as
     * StudyComposables.ToolbarIconA, first in CalmeVikLazyContent's list), called with 0. No
     * caller, comment or neighbour tells what it shows, so it emits nothing.
     */
    public static void ItemHeader(int variant, p0.q_2 composer) {
    }

    /** True while the flag state holds true (a null or false flag is not set). */
    public static boolean isFlagSet(p0.b1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The progress recorded on a plan day: its completed reading tokens. */
    public static List<String> progressEntries(CalmeVikDay day) {
        return day.getCompletedReadingTokens();
    }

    /**
     * One day of a plan being edited (ListItemContent2 kind 2): "Day N" and its reference; a click
     * on the row runs [onClick] (the day becomes the selected one), Remove runs [onRemove].
     */
    public static void PlanDayRow(int dayNumber, String reference, q6.a_2 onClick, q6.a_2 onRemove, p0.q_2 composer, int changed) {
        ScreenRowsKt.PlanDayRow(dayNumber, reference, onClick, onRemove);
    }
}
