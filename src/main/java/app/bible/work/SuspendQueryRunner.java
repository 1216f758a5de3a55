/*
 * Declares one suspending call that takes a query string, a mapping function and a continuation.
 */
package app.bible.work;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public interface SuspendQueryRunner {
   Object queryFor(String str, Function1 function1, ContinuationImpl continuation);
}
