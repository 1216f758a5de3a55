/*
 * Holds the suspended state of PassageIndexKt.indexScripture: its saved arguments, its label and
 * the value it resumes with.
 */
package app.search;

public final class SuspendContinuation extends i6.c_2 {
    public Object firstArg;
    public Object input;
    public int label;
    public Object secondArg;
    public Object thirdArg;

    public SuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        j7.c_2 dispatcher = PassageIndexKt.ioDispatcher;
        // Resumes by calling indexScripture again with null arguments and this object, whose
        // flagged label lets that call restore its saved state.
        return PassageIndexKt.indexScripture(null, null, this);
    }
}
