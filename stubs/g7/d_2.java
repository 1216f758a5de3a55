// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated as g7.d_2): a scope over a given context.
package g7;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements b7.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
