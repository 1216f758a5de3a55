// Stand-in for a material3 AnchoredDraggableState lambda (obfuscated as m0.l_2), kind 4: the inputs
// of anchoredDrag(targetValue) for its restartable block, { anchors to dragTarget }.
package m0;

public class l_2 implements kotlin.jvm.functions.Function0<Object> {
    private final app.calendar.s_2 state;
    private final int kind;

    public l_2(app.calendar.s_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair<>(state.i(), state.m.getValue());
    }
}
