// Stand-in for an AnchoredDraggableState suspend lambda (obfuscated as a0.f_2), kinds 14 and 22: the
// restartable block of anchoredDrag(targetValue), which runs the caller's drag block in the state's
// drag scope with the latest anchors and drag target. Called with those inputs (a Pair) and the
// continuation, which it hands on to the drag block.
package a0;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q6.g_2 block;
    private final app.calendar.s_2 state;
    private final int kind;

    public f_2(q6.g_2 block, app.calendar.s_2 state, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object inputs, Object continuation) {
        kotlin.Pair<?, ?> latest = (kotlin.Pair<?, ?>) inputs;
        return block.d(state.o, latest.getFirst(), latest.getSecond(), continuation);
    }
}
