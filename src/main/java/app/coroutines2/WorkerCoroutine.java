/*
 * Adapts two kinds of work to the callback a, which receives a completer. Kind 0 starts a suspend
 * block as a coroutine, and kind 1 hands an action to an executor. Each path first registers a
 * cancel callback on the completer's c through DirectExecutor, so that callback runs inline on the
 * calling thread.
 */
package app.coroutines2;

import app.async.ActionTask;
import app.coroutines.ActionRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

// kind 0 launches a coroutine for the completer, kind 1 runs an action on an executor
public final class WorkerCoroutine implements a3.j_2 {
    public final int kind;
    public final Object target;
    public final Object value;
    public final kotlin.Function block;

    public WorkerCoroutine(g6.h_2 coroutineContext, b7.x_2 start, q6.e_2 function2) {
        this.kind = 0;
        this.target = coroutineContext;
        this.value = start;
        this.block = (i6.i_2) function2;
    }

    public WorkerCoroutine(Executor executor, String str, q6.a_2 action) {
        this.kind = 1;
        this.target = executor;
        this.value = str;
        this.block = action;
    }

    @Override
    public final Object a(a3.i_2 completer) {
        switch (this.kind) {
            case 0: {
                g6.h_2 coroutineContext = (g6.h_2) this.target;
                b7.x_2 start = (b7.x_2) this.value;
                i6.i_2 suspendBlock = (i6.i_2) this.block;
                // Takes the context element stored under b7.u_2.e and wraps it in the
                // ActionRunnable that is registered below as the cancel callback.
                b7.a1_2 job = (b7.a1_2) coroutineContext.s(b7.u_2.e);
                ActionRunnable cancelJob = new ActionRunnable(12, job);
                a3.h_2 cancellation = completer.c;
                // c may be null; in that case no cancel callback is attached, but the work still
                // starts.
                if (cancellation != null) {
                    cancellation.a(cancelJob, DirectExecutor.INSTANCE);
                }
                // Returns whatever b7.z_2.w gives back for the launched StartWorkBlock, which
                // holds the block and the completer.
                return b7.z_2.w(b7.z_2.b(coroutineContext), null, start, new StartWorkBlock((q6.e_2) suspendBlock, completer, null), 1);
            }
            default: {
                Executor executor = (Executor) this.target;
                String str = (String) this.value;
                q6.a_2 action = (q6.a_2) this.block;
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                SetFlagRunnable setFlagRunnable = new SetFlagRunnable(atomicBoolean, 0);
                a3.h_2 cancellation = completer.c;
                if (cancellation != null) {
                    cancellation.a(setFlagRunnable, DirectExecutor.INSTANCE);
                }
                // The action runs on the executor and shares the cancel flag; a returns the label
                // string without waiting for it.
                executor.execute(new ActionTask(atomicBoolean, completer, action, 1));
                return str;
            }
        }
    }
}
