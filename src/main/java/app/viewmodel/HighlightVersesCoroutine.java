package app.viewmodel;

import com.valneren.app.data.models.HighlightColor;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launch block of "Choose Highlight Color": highlights the selected verses in the colour
 * through BibleViewModel.highlightVerses.
 */
public final class HighlightVersesCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final List verses;
    public final BibleViewModel viewModel;
    public final String translationId;
    public final HighlightColor color;
    public int label;

    public HighlightVersesCoroutine(List verses, BibleViewModel viewModel, String translationId, HighlightColor color, Continuation continuation) {
        super(2, continuation);
        this.verses = verses;
        this.viewModel = viewModel;
        this.translationId = translationId;
        this.color = color;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HighlightVersesCoroutine(this.verses, this.viewModel, this.translationId, this.color, continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((HighlightVersesCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = this.viewModel.highlightVerses(this.verses, this.translationId, this.color, this);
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
