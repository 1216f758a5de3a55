/*
 * Runs one settings write as a two-state coroutine. invoke builds a fresh copy through create and
 * runs it. At label 0 the copy hands the settings DataStore and a BooleanSettingWriter, built from
 * value and kind, to BibleUiHelpers.executeSuspend. Label 1 is where it resumes if that call
 * suspended.
 */
package app.viewmodel;

import app.bible.screens.BibleUiHelpers;
import app.settings.BooleanSettingWriter;
import app.settings.SettingsDataStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves one boolean display setting, launched on the view-model scope. The kind is the
 * BooleanSettingWriter variant: 0 verse-by-verse mode, 1 highlighting Jesus' words, 2 justified
 * text, 3 showing verse numbers, 4 skipping verse numbers.
 */
public final class FlaggedLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BibleViewModel viewModel;
    public final boolean value;
    public final int kind;
    /**
     * Resume point: 0 before the write starts, 1 once it has been started; any other value throws.
     */
    public int label;

    public FlaggedLoadContinuation(BibleViewModel viewModel, boolean value, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlaggedLoadContinuation(this.viewModel, this.value, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlaggedLoadContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so that, if the call suspends, the resumption enters case 1
                // instead of starting the write again.
                this.label = 1;
                Object result = BibleUiHelpers.executeSuspend(SettingsDataStore.getDataStore(this.viewModel.getSettingsStore().context),
                        new BooleanSettingWriter(this.value, null, this.kind), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed write arrives here as a failure result and is rethrown; otherwise the
                // result is dropped and the lambda ends with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
