package app.bible.coroutines;

import app.viewmodel.BibleViewModel;

import com.valneren.app.data.models.VerseHighlight;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launch blocks on a highlight, chosen by kind. Kind 7 ("Remove Highlight?") deletes it through
 * BibleViewModel.removeHighlight.
 */
public final class HighlightCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final BibleViewModel viewModel;
    public final VerseHighlight highlight;
    public final int kind;
    public int label;

    public HighlightCoroutine(BibleViewModel viewModel, VerseHighlight highlight, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.highlight = highlight;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HighlightCoroutine(this.viewModel, this.highlight, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((HighlightCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = this.viewModel.removeHighlight(this.highlight, this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
