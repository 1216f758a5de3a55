// Stand-in for an R8-merged lambda group (obfuscated as c.f_2, new(kind, resource, target)): the lifecycle
// observer of LazyListBuilder's variant 10, which nothing builds. Nothing shows what it does with an
// event, so it does nothing.
package c;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

public final class f_2 implements androidx.lifecycle.r_2 {
    private final int kind;
    private final f5.i_2 resource;
    private final n5.d1_2 target;

    public f_2(int kind, f5.i_2 resource, n5.d1_2 target) {
        this.kind = kind;
        this.resource = resource;
        this.target = target;
    }

    @Override
    public void d(t_2 source, n_2 event) {
    }
}
