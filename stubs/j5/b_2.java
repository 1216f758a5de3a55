// Stand-in for a merged library lambda group (obfuscated as j5.b_2) of semantics blocks; kind 13 is
// material3 BasicAlertDialog's `semantics { paneTitle = dialogPaneDescription }`.
package j5;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 13:
                h2.v_2.d((h2.k_2) receiver, (String) captured);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
