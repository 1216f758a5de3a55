// Stand-in for an R8-merged group of DisposableEffect results (obfuscated as m.f_2, new(a, b, c, kind)):
// kind 1 (onDispose, owner, observer) takes the observer off the owner's lifecycle, then runs onDispose;
// kind 2 (SaveableStateHolder, key, registry holder) gives the key's registration up when the item leaves
// (the stand-in registry holder has no state to save); kind 3 (owner, observer, resource) takes the
// observer off the owner's lifecycle.
package m;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.t_2;

public final class f_2 implements p0.h0_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1:
                ((t_2) b).g().removeObserver((LifecycleObserver) c);
                ((q6.a_2) a).a();
                break;
            case 2: {
                y0.e_2 holder = (y0.e_2) a;
                if (holder.e.get(b) == c) {
                    holder.e.k(b);
                }
                break;
            }
            default:
                ((t_2) a).g().removeObserver((LifecycleObserver) b);
                break;
        }
    }
}
