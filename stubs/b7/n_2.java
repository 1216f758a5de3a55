// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (obfuscated as b7.n_2): the same JobSupport-based
// deferred as kotlinx's, f0 = await.
package b7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public class n_2<T> extends h1_2 implements m_2<T> {
    public n_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getCompleted() {
        return (T) getCompletedInternal$kotlinx_coroutines_core();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object await(Continuation<? super T> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public final Object f0(Continuation<?> continuation) {
        return await((Continuation<? super T>) continuation);
    }

    @SuppressWarnings("unchecked")
    @Override
    public SelectClause1<T> getOnAwait() {
        return (SelectClause1<T>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(T value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
