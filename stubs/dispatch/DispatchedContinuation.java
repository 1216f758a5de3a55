// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (invented name dispatch.DispatchedContinuation):
// a continuation bound to its dispatcher; run() resumes it with the stored state.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatchedContinuation implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final Continuation<Object> continuation;
    public Object state;
    public int resumeMode;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(state);
    }
}
