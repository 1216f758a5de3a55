package app.bible.screens;

import kotlin.jvm.internal.ClassReference;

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

    private static o1.e_2 translationIcon;

    /** Material's Icons.Filled.Translate. */
    public static o1.e_2 translationIcon() {
        if (translationIcon == null) translationIcon = new o1.e_2("Translate");
        return translationIcon;
    }
}
