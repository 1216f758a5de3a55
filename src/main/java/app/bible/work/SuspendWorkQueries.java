package app.bible.work;

import kotlin.coroutines.Continuation;

/**
 * Suspending work queries; PruneContinuation and ResumeContinuation re-enter them after a
 * suspension through the static entry points, which hand on to the queries' own.
 */
public abstract class SuspendWorkQueries {
    public abstract Object pruneWork(Continuation continuation);

    public abstract Object resume(Object value, Continuation continuation);

    public static Object pruneWork(SuspendWorkQueries queries, Continuation continuation) {
        return queries.pruneWork(continuation);
    }

    public static Object resume(SuspendWorkQueries queries, Object value, Continuation continuation) {
        return queries.resume(value, continuation);
    }
}
