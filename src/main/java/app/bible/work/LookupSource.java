package app.bible.work;

import kotlin.coroutines.Continuation;

/**
 * A suspending lookup by keys; LookupContinuation re-enters it after a suspension.
 */
public interface LookupSource {
    Object lookup(int[] keys, Continuation continuation);
}
