package app.bible.coroutines;

import app.coroutines.LaunchBlock;
import app.viewmodel.BibleViewModel;
import app.viewmodel.ReadingSupportKt;

import com.valneren.app.data.models.TextAlignmentOption;

import kotlin.coroutines.Continuation;

/**
 * Saves the text alignment, launched on the view-model scope (ActionDispatcher kind 26 passes
 * kind 10 when leaving immersive mode with justified text, to switch back to LEFT).
 */
public final class TranslationDownloadTask extends LaunchBlock {
    public final BibleViewModel viewModel;
    public final TextAlignmentOption option;
    public final int kind;

    public TranslationDownloadTask(BibleViewModel viewModel, TextAlignmentOption option, Continuation continuation, int kind) {
        super(continuation);
        this.viewModel = viewModel;
        this.option = option;
        this.kind = kind;
    }

    @Override
    protected Object body() {
        return ReadingSupportKt.updateTextAlignment(viewModel.getSettingsStore(), option, this);
    }

    @Override
    protected LaunchBlock copy(Continuation continuation) {
        return new TranslationDownloadTask(viewModel, option, continuation, kind);
    }
}
