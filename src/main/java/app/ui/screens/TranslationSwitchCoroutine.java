/*
 * Turns a translation on or off for the view model as a coroutine body. create copies the view
 * model, translation and flag into a fresh instance tied to the given continuation, and invoke
 * calls create, runs invokeSuspend with Unit and returns Unit. invokeSuspend passes a new
 * TranslationEnableContinuation with the translation's id and the flag to b7.z_2.w, then returns
 * Unit.
 */
package app.ui.screens;

import com.valneren.app.data.models.BibleTranslation;

import app.viewmodel.BibleViewModel;
import app.viewmodel.TranslationEnableContinuation;

public final class TranslationSwitchCoroutine extends i6.i_2 implements q6.e_2 {
    public final BibleViewModel viewModel;
    public final BibleTranslation translation;
    public final boolean enable;

    public TranslationSwitchCoroutine(BibleViewModel viewModel, BibleTranslation translation, boolean enable, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.translation = translation;
        this.enable = enable;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        BibleTranslation translation = this.translation;
        boolean enable = this.enable;
        return new TranslationSwitchCoroutine(viewModel, translation, enable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TranslationSwitchCoroutine coroutine = (TranslationSwitchCoroutine) create((b7.w_2) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = c6.o_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.f_2.L(result);
        // The id is read here, so the translation must not be null. The enable flag travels
        // unchanged to the continuation.
        String id = translation.getId();
        BibleViewModel viewModel = this.viewModel;
        viewModel.getClass();
        r6.k_2.f(id, "translationId");
        b7.z_2.w(androidx.lifecycle.k0_2.g(viewModel), null, null, new TranslationEnableContinuation(viewModel, id, enable, null), 3);
        return c6.o_2.a;
    }
}
