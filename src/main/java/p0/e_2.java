package p0;

import com.valneren.app.data.models.BibleTranslation;

import app.viewmodel.BibleViewModel;
import app.viewmodel.TranslationEnableContinuationKt;

/**
 * An app lambda that R8 placed in this package (ListItemContent2 builds it as
 * new p0.e_2(scope, viewModel, translation, 1)). Kind 1, the translations list's switch: the new
 * value turns the translation on or off (BibleViewModel.setTranslationEnabled, which stores it and
 * reloads the translations in the view model's scope). No other kind is built anywhere.
 */
public final class e_2 implements q6.c_2 {
    public final Object scope;
    public final BibleViewModel viewModel;
    public final BibleTranslation translation;
    public final int kind;

    public e_2(Object scope, BibleViewModel viewModel, BibleTranslation translation, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.translation = translation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TranslationEnableContinuationKt.setTranslationEnabled(this.viewModel, this.translation.getId(), (Boolean) value);
        return c6.o_2.a;
    }
}
