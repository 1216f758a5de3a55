// Stand-in for kotlinx.coroutines BuildersKt and the top-level builders merged with it (obfuscated as b7.z_2):
// w = launch (launch$default: scope, context, start, block, mask), E = withContext, i = coroutineScope,
// b = CoroutineScope(context), a = CompletableDeferred(), k = ensureActive(context), l = context folding for a
// new coroutine. The blocks get a b7.w_2 as their receiver.
package b7;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    private z_2() {
    }

    /** launch: starts block in a new coroutine of scope (the real StandaloneCoroutine's behaviour). */
    @SuppressWarnings("unchecked")
    public static h1_2 w(CoroutineScope scope, CoroutineContext context, x_2 start, Object block, int mask) {
        if (context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart realStart = start == null ? CoroutineStart.DEFAULT : start.real();
        Launched coroutine = new Launched(CoroutineContextKt.newCoroutineContext(scope, context));
        realStart.invoke((Function2<Object, Continuation<? super Object>, Object>) block, coroutine, coroutine);
        return coroutine;
    }

    /** withContext. */
    public static Object E(CoroutineContext context, Object block, Continuation<Object> continuation) {
        return BuildersKt.withContext(context, receiverAsScope(block), continuation);
    }

    /** coroutineScope. */
    public static Object i(Object block, Continuation<Object> continuation) {
        return CoroutineScopeKt.coroutineScope(receiverAsScope(block), continuation);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static g7.d_2 b(CoroutineContext context) {
        return new g7.d_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** CompletableDeferred(). */
    public static n_2<Object> a() {
        return new n_2<>(null);
    }

    /** ensureActive on a context. */
    public static void k(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** The context of a new coroutine: the scope's context with the added one. */
    public static g6.h_2 l(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return w_2.ContextView.of(original.plus(appended));
    }

    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super Object>, Object> receiverAsScope(Object block) {
        Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) block;
        return (scope, continuation) -> function.invoke(
                scope instanceof w_2 ? scope : new g7.d_2(scope.getCoroutineContext()), continuation);
    }

    /** The coroutine launch starts: a job, a continuation and the scope its block runs in. */
    static final class Launched extends h1_2 implements Continuation<Object>, w_2 {
        private final CoroutineContext context;

        Launched(CoroutineContext parentContext) {
            super(true);
            initParentJob(parentContext.get(Job.Key));
            this.context = parentContext.plus(this);
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            Object state = result instanceof Result.Failure
                    ? new CompletedExceptionally(((Result.Failure) result).exception, false)
                    : result;
            makeCompletingOnce$kotlinx_coroutines_core(state);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
            return true;
        }

        @Override
        public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
        }

        @Override
        protected String cancellationExceptionMessage() {
            return "StandaloneCoroutine was cancelled";
        }
    }
}
