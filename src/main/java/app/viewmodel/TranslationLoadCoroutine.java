package app.viewmodel;

import app.coroutines.LaunchBlock;
import app.ui2.cd;

import kotlin.coroutines.Continuation;

/**
 * A launch block whose kind picks the body. The recovered code builds only kind 3 (DeferredAction
 * branch 2, run while the tooltip shows): it dismisses the tooltip (cd.a()), so that is the one
 * body here.
 */
public final class TranslationLoadCoroutine extends LaunchBlock {
    public final cd tooltipState;
    public final int kind;

    public TranslationLoadCoroutine(cd tooltipState, Continuation continuation, int kind) {
        super(continuation);
        this.tooltipState = tooltipState;
        this.kind = kind;
    }

    @Override
    protected Object body() {
        tooltipState.a();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected LaunchBlock copy(Continuation continuation) {
        return new TranslationLoadCoroutine(tooltipState, continuation, kind);
    }
}
