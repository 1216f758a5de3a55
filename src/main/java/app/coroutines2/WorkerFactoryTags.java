/*
 * Holds the log tag for the worker factory, built once when the class loads by passing
 * "WorkerFactory" to Logger.tagWithPrefix.
 */
package app.coroutines2;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkerFactoryTags {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WorkerFactory");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkerFactory\")");
        TAG = tagWithPrefix;
    }
}
