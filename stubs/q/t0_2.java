// Stand-in for a drag or transform state's suspending entry (obfuscated as q.t0_2):
// invoke(callback, continuation) runs the drag with the callback.
package q;

import kotlin.coroutines.Continuation;

public interface t0_2 {
    Object invoke(Object callback, Continuation<? super kotlin.Unit> continuation);
}
