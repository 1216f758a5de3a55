/*
 * Wraps one of three single-argument callbacks, chosen by $variant, that act on the object held in
 * $target: forwarding a SemanticProgress value, recording a read under a lock, or passing an
 * Integer to b.
 */
package app.ui.screens;

import semantic.SemanticProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements Function1 {
    public final int $variant;
    public final Object $target;

    public DispatchLambda(int variant, Object target) {
        this.$variant = variant;
        this.$target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0: {
                // The target is cast to e7.g0_2 and then to e7.u0_2, so it must be an instance of
                // both; the argument must be a SemanticProgress.
                e7.g0_2 flow = (e7.g0_2) this.$target;
                SemanticProgress state = (SemanticProgress) obj;
                ((e7.u0_2) flow).h(state);
                return Unit.INSTANCE;
            }
            case 1: {
                z0.r_2 observer = (z0.r_2) this.$target;
                // Records the read against the current scope, creating its read map on first use.
                synchronized (observer.g) {
                    z0.q_2 current = observer.i;
                    // Throws NullPointerException when the target has no current entry in i or
                    // that entry has no scope in b, so this variant may only run while such a
                    // scope is set.
                    Intrinsics.checkNotNull(current);
                    Object scope = current.b;
                    Intrinsics.checkNotNull(scope);
                    int token = current.d;
                    k.e0_2 reads = current.c;
                    if (reads == null) {
                        reads = new k.e0_2();
                        current.c = reads;
                        // The new map is saved on the entry and registered with f under the scope
                        // before use, so later reads in the same scope reuse it instead of
                        // creating another.
                        current.f.m(scope, reads);
                    }
                    current.c(obj, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            default:
                // The argument must be an Integer and the target a u0.i_2; whatever b returns is
                // handed back directly, not Unit.
                return ((u0.i_2) this.$target).b((Integer) obj);
        }
    }
}
