// Stand-in for the date picker's month arrows' coroutines (androidx.compose.material3, obfuscated as
// app.ui2.s3_2): kind 0 scrolls the month list to the next month, kind 1 to the previous one.
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Scrolls the month list one item forward for kind 0, back for any other kind, from the first
 * visible item, never below index 0; resuming after the scroll just returns Unit.
 */
public final class s3_2 extends i6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w.w_2 state;
    public final int kind;
    private int label;

    @SuppressWarnings("rawtypes")
    public s3_2(w.w_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new s3_2(state, completion, kind);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object scope, Object completion) {
        return ((s3_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            int index = state.getFirstVisibleItemIndex() + (kind == 0 ? 1 : -1);
            Object scrolled = state.animateScrollToItem(Math.max(0, index), 0, this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
