package app.animation;

import java.util.List;

/**
 * A one-argument callback whose kind picks the body (an R8-merged group). Kind 28 is the key of a
 * lazy list's item: the key selector applied to the list's element at the given index.
 */
public final class CallbackWrapper implements q6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 28:
                return ((q6.c_2) this.first).invoke(((List) this.second).get(((Number) arg).intValue()));
            default:
                throw new IllegalStateException("CallbackWrapper kind " + this.kind);
        }
    }
}
