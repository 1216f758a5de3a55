package app.background.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * First child block that SearchAndShortcutTask's kind 0 launches on its scope (kind 0 of this
 * group). SearchAndShortcutTask kind 0 has the shape of Compose's bring-into-view
 * responder (two UNDISPATCHED child launches over a node, its coordinates and a bounds provider),
 * merged into that group; no built code constructs it (only the left-out BringIntoViewNode would),
 * so no body could be worked out: every kind fails with its number, as EventLambda does for a kind it lacks.
 */
public final class SearchBlockOne extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SearchBlockOne(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchBlockOne(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchBlockOne) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalArgumentException("kind " + this.kind);
    }
}
