// Stand-in for an R8-merged lambda group of material3's ModalBottomSheet (obfuscated as app.ui2.g7_2,
// new(sheetState, onDismissRequest, kind)): the completion handler of the settle coroutine,
// { if (!sheetState.isVisible) onDismissRequest() }.
package app.ui2;

public final class g7_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final ea sheetState;
    private final q6.a_2 onDismissRequest;
    private final int kind;

    public g7_2(ea sheetState, q6.a_2 onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (sheetState.c.currentValue() == fa.Hidden) {
            onDismissRequest.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
