/*
 * Runs BibleViewModel.removeHighlight on one stored highlight. The kind is kept and handed to
 * copies, but body never reads it, so every kind deletes the highlight.
 */
package app.bible.coroutines;

import app.coroutines.LaunchBlock;
import app.viewmodel.BibleViewModel;

import com.valneren.app.data.models.VerseHighlight;

import kotlin.coroutines.Continuation;

/**
 * Launch blocks on a highlight; the only kind called, 7 ("Remove Highlight?"), deletes it through
 * BibleViewModel.removeHighlight.
 */
public final class HighlightCoroutine extends LaunchBlock {
    public final BibleViewModel viewModel;
    public final VerseHighlight highlight;
    public final int kind;

    public HighlightCoroutine(BibleViewModel viewModel, VerseHighlight highlight, Continuation continuation, int kind) {
        super(continuation);
        this.viewModel = viewModel;
        this.highlight = highlight;
        this.kind = kind;
    }

    @Override
    protected Object body() {
        // The block itself is passed as the continuation, and the view model's result is returned
        // as it stands.
        return viewModel.removeHighlight(highlight, this);
    }

    @Override
    protected LaunchBlock copy(Continuation continuation) {
        // Only the continuation changes, so a relaunched copy deletes the same highlight.
        return new HighlightCoroutine(viewModel, highlight, continuation, kind);
    }
}
