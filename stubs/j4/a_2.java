// Stand-in for an R8-merged lambda group (obfuscated as j4.a_2, new(kind, callback)): a lifecycle
// observer that hands every event to callback ({ _, event -> callback(event) }).
package j4;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

public final class a_2 implements androidx.lifecycle.r_2 {
    private final int kind;
    private final q6.c_2 callback;

    public a_2(int kind, q6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void d(t_2 source, n_2 event) {
        callback.invoke(event);
    }
}
