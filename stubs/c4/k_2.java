// Stand-in for a suspending getter (obfuscated as c4.k_2): a(continuation) gives the value. The continuation is
// taken as Continuation<?>, so that Kotlin callers can pass their own.
package c4;

import kotlin.coroutines.Continuation;

public interface k_2 {
    Object a(Continuation<?> continuation);
}
