// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated as
// s.k_2): a = the interactions (a flow), a(interaction, continuation) = emit(interaction).
package s;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class k_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit(interaction) with the caller's continuation (taken untyped, as the callers pass their own). */
    @SuppressWarnings("unchecked")
    public Object a(Object interaction, Object continuation) {
        return a.emit(interaction, (Continuation<? super kotlin.Unit>) continuation);
    }
}
