/*
 * Holds the log tag for input merging, built once when the class loads by passing "InputMerger" to
 * Logger.tagWithPrefix.
 */
package app.coroutines2;

import kotlin.jvm.internal.Intrinsics;

public abstract class InputMergerTags {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("InputMerger");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"InputMerger\")");
        TAG = tagWithPrefix;
    }
}
