// Stand-in for a suspend lambda of material3's ModalBottomSheet (obfuscated as g2.c_2, new(sheetState,
// velocity, continuation)): { sheetState.settle(velocity) }. The stand-in sheet has no anchors to move
// between, so it settles where it is and the block finishes at once.
package g2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final app.ui2.ea sheetState;
    private final float velocity;

    public c_2(app.ui2.ea sheetState, float velocity, Continuation<?> completion) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
