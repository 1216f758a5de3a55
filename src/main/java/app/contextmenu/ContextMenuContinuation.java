package app.contextmenu;

import t1.a0_2;

/**
 * Continuation state for j0.b_2.s. receiver and result are kept across suspension.
 */
public final class ContextMenuContinuation extends i6.c_2 {
    public int label;
    public a0_2 receiver;
    public Object result;

    public ContextMenuContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return j0.b_2.s(null, this);
    }
}
