// Stand-in for the body of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges (obfuscated as
// p0.v1_2): b(scope, parentFrameClock, continuation) runs the recomposer's loop; f is its
// clearRecompositionState and h its fillToInsert. The stand-in's composer recomposes its root itself on the
// main Looper (p0.q_2), so the loop has no frames of its own to run: b returns at once when nothing is
// invalidated, and otherwise recomposes what is invalidated once.
package p0;

import java.util.List;

public class v1_2 {
    public final w1_2 recomposer;

    public v1_2(w1_2 recomposer) {
        this.recomposer = recomposer;
    }

    /** invoke(scope, parentFrameClock): the recompose-and-apply loop. */
    public Object b(Object scope, w0_2 parentFrameClock, kotlin.coroutines.Continuation<?> continuation) {
        k.o0_2 modified = new k.o0_2();
        List<Object> invalidated = new java.util.ArrayList<>();
        synchronized (recomposer.b) {
            r0.b_2 invalidations = recomposer.h;
            for (int index = 0; index < invalidations.f; index++) {
                invalidated.add(invalidations.d[index]);
            }
            invalidations.g();
        }
        for (Object composition : invalidated) {
            x_2 recomposed = recomposer.E((x_2) composition, modified);
            if (recomposed != null) {
                recomposed.g();
                recomposed.j();
            }
        }
        return c6.o_2.a;
    }

    /** clearRecompositionState: every work list of the frame is emptied. */
    public static void f(w1_2 recomposer, List toRecompose, List toInsert, List toApply, k.o0_2 toLateApply,
            k.o0_2 toComplete, k.o0_2 modifiedValues, k.o0_2 alreadyComposed) {
        synchronized (recomposer.b) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.b();
            toComplete.b();
            modifiedValues.b();
            alreadyComposed.b();
        }
    }

    /** fillToInsert: toInsert takes the movable content waiting to be inserted. */
    @SuppressWarnings("unchecked")
    public static void h(List toInsert, w1_2 recomposer) {
        toInsert.clear();
        synchronized (recomposer.b) {
            toInsert.addAll(recomposer.awaitingInsert);
            recomposer.awaitingInsert.clear();
        }
    }
}
