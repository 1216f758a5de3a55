// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as b7.w_2): the real scope, f() = getCoroutineContext()
// seen as g6.h_2 (the context under its short name).
package b7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /**
     * Unlike getCoroutineContext, which returns the stored context itself, this makes a new
     * ContextView on each call unless the context already is a g6.h_2; the wrappers still compare
     * equal.
     */
    default g6.h_2 f() {
        return ContextView.of(getCoroutineContext());
    }

    /** A context seen as g6.h_2: every operation is the wrapped context's. */
    final class ContextView implements g6.h_2 {
        private final CoroutineContext context;

        private ContextView(CoroutineContext context) {
            this.context = context;
        }

        public static g6.h_2 of(CoroutineContext context) {
            return context instanceof g6.h_2 ? (g6.h_2) context : new ContextView(context);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContextView ? context.equals(((ContextView) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
