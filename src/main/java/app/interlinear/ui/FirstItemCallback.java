/*
 * Zero-argument action that hands an element taken from a list to a one-argument callback. The
 * constructor used sets kind: (list, callback) gives kind 0 and (callback, list) gives kind 1.
 */
package app.interlinear.ui;

import java.util.List;

public final class FirstItemCallback implements q6.a_2 {
    public final int kind;
    public final List list;
    public final q6.c_2 callback;

    public FirstItemCallback(List list, q6.c_2 function1) {
        this.kind = 0;
        this.list = list;
        this.callback = function1;
    }

    @Override
    public final Object a() {
        Object first;
        switch (this.kind) {
            case 0:
                // Kind 0 casts the d6.n_2.R result to String and calls the callback only when that
                // result is non-null, so this path never passes null on.
                String str = (String) d6.n_2.R(this.list);
                if (str != null) {
                    this.callback.invoke(str);
                    break;
                }
                break;
            default:
                q6.c_2 function1 = this.callback;
                // Kind 1 passes the d6.n_2.Q result with no null check. The word card builds this
                // kind only after confirming the list is non-empty.
                first = d6.n_2.Q(this.list);
                function1.invoke(first);
                break;
        }
        return c6.o_2.a;
    }

    public FirstItemCallback(q6.c_2 function1, List list) {
        this.kind = 1;
        this.callback = function1;
        this.list = list;
    }
}
