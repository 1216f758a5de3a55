// Stand-in for androidx.compose.runtime.Recomposer (obfuscated as p0.w1_2), as far as the recovered code
// calls it: b is the state lock, c the effect job, d the close cause, q the runner job, t the state flow of
// p0.u1_2 states, a the broadcast frame clock, h the invalidated compositions, p the compositions removed in
// this frame; y hasFrameWorkLocked, G recordComposerModifications, E performRecompose, F
// processCompositionError, A knownCompositions, D performInsertValues, x deriveStateLocked. The stand-in's
// composer recomposes its whole root on the main Looper (p0.q_2), so no Recomposer is made for it and no
// composition is registered with one: a recomposer made by code starts with no known compositions and no
// invalidations, and recomposes (p0.x_2.recompose) those it is given.
package p0;

import java.util.ArrayList;
import java.util.List;

public class w1_2 {
    /** BroadcastFrameClock: a(frameTime) is sendFrame, which hands the frame time to each waiting callback once. */
    public static class FrameClock implements w0_2 {
        private final List<kotlin.jvm.functions.Function1> awaiters = new ArrayList<>();

        public boolean hasAwaiters() {
            synchronized (awaiters) {
                return !awaiters.isEmpty();
            }
        }

        public void a(long frameTimeNanos) {
            List<kotlin.jvm.functions.Function1> toRun;
            synchronized (awaiters) {
                toRun = new ArrayList<>(awaiters);
                awaiters.clear();
            }
            for (kotlin.jvm.functions.Function1 awaiter : toRun) {
                awaiter.invoke(frameTimeNanos);
            }
        }
    }

    public final Object b = new Object();
    public b7.a1_2 c;
    public Throwable d;
    public Object q;
    public e7.u0_2 t;
    public final FrameClock a = new FrameClock();
    /** compositionInvalidations */
    public final r0.b_2 h = new r0.b_2();
    /** compositionsRemoved */
    public java.util.Set<Object> p;
    final List<x_2> known = new ArrayList<>();
    final List<Object> awaitingInsert = new ArrayList<>();

    /** hasFrameWorkLocked */
    public boolean y() {
        return h.f != 0 || a.hasAwaiters();
    }

    /** recordComposerModifications: whether any composition has work. */
    public boolean G() {
        synchronized (b) {
            return h.f != 0;
        }
    }

    /** performRecompose: the composition recomposed, or null when it had nothing to do. */
    public x_2 E(x_2 composition, k.o0_2 modifiedValues) {
        return composition.recompose() ? composition : null;
    }

    /** processCompositionError: the error goes on to the caller. */
    public void F(Throwable error, x_2 failed) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(error);
    }

    /** knownCompositions */
    public List<x_2> A() {
        synchronized (b) {
            return new ArrayList<>(known);
        }
    }

    /** performInsertValues: the compositions that movable content went into. */
    public List<Object> D(List references, k.o0_2 modifiedValues) {
        List<Object> compositions = new ArrayList<>();
        for (Object reference : references) {
            Object composition = ((a1_2) reference).e;
            if (!compositions.contains(composition)) {
                compositions.add(composition);
            }
        }
        return compositions;
    }

    /** deriveStateLocked: Idle, or PendingWork while a composition is invalidated; nothing is waiting to resume. */
    public Object x() {
        if (t != null) {
            t.setValue(y() ? u1_2.PendingWork : u1_2.Idle);
        }
        return null;
    }
}
