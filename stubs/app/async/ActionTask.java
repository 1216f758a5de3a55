// Stand-in for the task of WorkManager's executeAsync (androidx.work.ListenableFutureKt) under the name
// app.async.ActionTask: unless the future was cancelled first (the flag), runs the action and
// completes the completer with its result or its failure. Kind 1 is the only kind WorkerCoroutine
// builds.
package app.async;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ActionTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final a3.i_2 completer;
    public final q6.a_2 action;
    public final int kind;

    public ActionTask(AtomicBoolean cancelled, a3.i_2 completer, q6.a_2 action, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.set(action.a());
        } catch (Throwable throwable) {
            completer.setException(throwable);
        }
    }
}
