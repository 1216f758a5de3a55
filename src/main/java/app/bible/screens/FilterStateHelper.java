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

    /** Material's Icons.AutoMirrored.Filled.Sort (held by the icon cache j0.f_2). */
    public static o1.e_2 getSortIcon() {
        return j0.f_2.h0();
    }
}
