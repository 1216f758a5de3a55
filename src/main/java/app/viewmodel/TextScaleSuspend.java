/*
 * Runs one of three float setting writes as a resumable suspend block, so the view-model scope can
 * launch it with the view model and the value. invoke copies the block through create and starts
 * the copy at step 0. The copy then calls the setter that kind picks and returns
 * COROUTINE_SUSPENDED if that setter suspends. When resumed, it rethrows any failure and then
 * finishes with Unit.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves one float display setting, launched on the view-model scope; the bodies are the functions
 * of TextScaleSuspend.kt. Kind 0 is the font size, 1 the line spacing and 2 the speech-rate slider
 * (SettingsCallback 7, 8 and 3).
 */
public final class TextScaleSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BibleViewModel viewModel;
    public final float value;
    public final int kind;
    /**
     * The resume step: 0 before the setter is called, 1 once it has been called; any other value
     * is rejected.
     */
    public int label;

    public TextScaleSuspend(BibleViewModel viewModel, float value, Continuation continuation, int kind) {
        // Arity 2 matches Function2: the receiver and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps viewModel, value and kind but starts with label 0 under the new
        // continuation.
        return new TextScaleSuspend(this.viewModel, this.value, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy runs on each invoke, so one instance can be launched more than once.
        return ((TextScaleSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set before the call so that a resume after suspension lands in case
                // 1 and does not call the setter again.
                this.label = 1;
                Object result;
                switch (this.kind) {
                    case 0:
                        result = TextScaleSuspendKt.setTextScale(this.viewModel, this.value, this);
                        break;
                    case 1:
                        result = TextScaleSuspendKt.setLineSpacing(this.viewModel, this.value, this);
                        break;
                    default:
                        // Any kind other than 0 or 1 writes the speech rate.
                        result = TextScaleSuspendKt.setVerseSpacing(this.viewModel, this.value, this);
                        break;
                }
                // The suspension marker is passed up, and the continuation resumes this block
                // later.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from the setter is rethrown here instead of being treated
                // as success.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
