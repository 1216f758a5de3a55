// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block of
// Modifier.pointerInput, run in a PointerInputScope (t1.u_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(t1.u_2 scope, kotlin.coroutines.Continuation continuation);
}
