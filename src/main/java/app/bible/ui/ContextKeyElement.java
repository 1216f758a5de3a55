/*
 * A context element that carries a Composer and exposes that composer's trace frames. Every
 * instance returns the same static key, an AppProvider of kind 0. plus, minusKey and get are
 * delegated to shared helpers, while fold just applies the function to the accumulator and this
 * element.
 */
package app.bible.ui;

import app.coroutines2.BoldIconCache;
import execution.ContextElement;
import execution.ContextKey;
import execution.ExecutionContext;
import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.Composer;
import tooling.FrameProvider;

public final class ContextKeyElement implements FrameProvider, ContextElement {
    public static final AppProvider key;
    static {
        key = new AppProvider(0);
    }
    public final Composer source;

    public ContextKeyElement(final Composer value) {
        this.source = value;
    }

    @Override
    public final Object fold(final Object o, final Function2 function2) {
        return function2.invoke(o, this);
    }

    @Override
    public final ExecutionContext minusKey(final ContextKey contextKey) {
        return BoldIconCache.minusKeyOf(this, contextKey);
    }

    @Override
    public final List frames(final Integer n) {
        return this.source.traceFrames();
    }

    @Override
    public final ContextKey getKey() {
        return ContextKeyElement.key;
    }

    @Override
    public final ExecutionContext plus(final ExecutionContext context) {
        return BoldIconCache.plusContext(this, context);
    }

    @Override
    public final ContextElement get(final ContextKey contextKey) {
        return BoldIconCache.elementOf(this, contextKey);
    }
}
