/*
 * Pointer input handler that starts a gesture detector unless the element is pressed or disabled.
 * It creates four callback objects around one shared r6.v_2 instance plus the offset, scale and
 * callback states. These are bundled into a q.m0_2 configuration and passed to q.f2_2.c with the
 * pointer scope, which suspends for the gesture handling.
 */
package app.ui.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.CallbackHandler;
import app.ui.DeferredAction;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final p0.b1_2 isPressed;
    public final p0.b1_2 isDisabled;
    public final p0.b1_2 offsetState;
    public final p0.b1_2 scaleState;
    public final p0.b1_2 callbackState;

    public TapGestureHandler(p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.b1_2 mutableState3, p0.b1_2 mutableState4, p0.b1_2 mutableState5) {
        this.isPressed = mutableState;
        this.isDisabled = mutableState2;
        this.offsetState = mutableState3;
        this.scaleState = mutableState4;
        this.callbackState = mutableState5;
    }

    @Override
    public final Object invoke(t1.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        // Both flags are read once, when the handler runs. If either is true, Unit is returned at
        // once and no gesture callbacks are installed.
        if (((Boolean) this.isPressed.getValue()).booleanValue() || ((Boolean) this.isDisabled.getValue()).booleanValue()) {
            return c6.o_2.a;
        }
        // Shared between the gesture callbacks below
        r6.v_2 sharedRef = new r6.v_2();
        // Only CallbackHandler receives the scale state. Only CallbackHandler and CallbackLambda
        // get the pointer scope.
        CallbackHandler callbackHandler = new CallbackHandler(pointerScope, sharedRef, this.offsetState, this.scaleState, 10);
        DeferredAction deferredAction = new DeferredAction(sharedRef, this.callbackState, this.offsetState, 17);
        CallbackAction callbackAction = new CallbackAction(2, sharedRef, this.callbackState);
        CallbackLambda callbackLambda = new CallbackLambda(sharedRef, pointerScope, this.offsetState, this.callbackState);
        float threshold = q.o0_2.a;
        // Configuration slots, in order: q.l0_2.e, a fresh r6.u_2, null, CallbackHandler wrapped
        // in q.k0_2, callbackLambda, callbackAction, DeferredAction wrapped in h0.a1_2, then null.
        Object c = q.f2_2.c(pointerScope, new q.m0_2(q.l0_2.e, new r6.u_2(), null, new q.k0_2(callbackHandler, 0), callbackLambda, callbackAction, new h0.a1_2(2, deferredAction), null), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = c6.o_2.a;
        // A COROUTINE_SUSPENDED marker from q.f2_2.c is passed up unchanged so the caller's
        // continuation is resumed later. Any other result is replaced by Unit.
        return c == coroutineSingletons ? c : obj;
    }
}
