/*
 * Writes to one captured MutableState from a two-argument callback. Kind 0 stores a pair of verses
 * and translation. Every other kind combines two w2.k_2 values through a7_2.c and stores the long,
 * wrapped in i1.o0_2. The state is the only thing a call changes.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.a7_2;

public final class StateUpdater implements Function2 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object result;
        switch (this.kind) {
            case 0: {
                List items = (List)p0;
                String ref = (String)p1;

                // Both arguments are checked for null before they are stored together.
                Intrinsics.checkNotNullParameter(items, "verses");
                Intrinsics.checkNotNullParameter(ref, "translation");

                MutableState s = this.state;
                // The state's pair holds the result of d6.n_2.j0 rather than the list itself.
                List copy = d6.n_2.j0(items);

                s.setValue(new Pair(copy, ref));
                result = Unit.INSTANCE;

                break;
            }
            case 1: {
                long packed = a7_2.c((w2.k_2)p0, (w2.k_2)p1);

                this.state.setValue(new i1.o0_2(packed));
                result = Unit.INSTANCE;

                break;
            }
            // Identical to case 1, so any kind other than 0 stores the combined value.
            default: {
                long packed = a7_2.c((w2.k_2)p0, (w2.k_2)p1);

                this.state.setValue(new i1.o0_2(packed));
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
