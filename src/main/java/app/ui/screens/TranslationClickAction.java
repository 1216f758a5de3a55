package app.ui.screens;

import com.valneren.app.data.models.BibleTranslation;

import app.viewmodel.BibleViewModel;

/**
 * A click on a translation of the translation picker (ListItemContent2 kind 3): the reader loads
 * it (as UiStateAction kind 2 does) and the picker closes. The scope and the snackbar host come
 * along, but nothing tells what they would show, so they stay unused.
 */
public final class TranslationClickAction implements q6.a_2 {
    public final BibleViewModel viewModel;
    public final BibleTranslation translation;
    public final b7.w_2 scope;
    public final p0.b1_2 pickerState;
    public final l0.ib hostState;

    public TranslationClickAction(BibleViewModel viewModel, BibleTranslation translation, b7.w_2 scope, p0.b1_2 pickerState, l0.ib hostState) {
        this.viewModel = viewModel;
        this.translation = translation;
        this.scope = scope;
        this.pickerState = pickerState;
        this.hostState = hostState;
    }

    @Override
    public Object a() {
        this.viewModel.loadTranslation(this.translation, false);
        this.pickerState.setValue(Boolean.FALSE);
        return c6.o_2.a;
    }
}
