/*
 * Wraps one highlightVerses call as a launchable block. body hands the verses, translation id and
 * colour to BibleViewModel.highlightVerses, with the block itself as continuation. copy rebuilds
 * the block around a new continuation with the same four arguments.
 */
package app.viewmodel;

import app.coroutines.LaunchBlock;

import com.valneren.app.data.models.HighlightColor;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The launch block of "Choose Highlight Color": highlights the selected verses in the colour
 * through BibleViewModel.highlightVerses.
 */
public final class HighlightVersesCoroutine extends LaunchBlock {
    public final List verses;
    public final BibleViewModel viewModel;
    public final String translationId;
    public final HighlightColor color;

    public HighlightVersesCoroutine(List verses, BibleViewModel viewModel, String translationId, HighlightColor color, Continuation continuation) {
        super(continuation);
        this.verses = verses;
        this.viewModel = viewModel;
        this.translationId = translationId;
        this.color = color;
    }

    @Override
    protected Object body() {
        // The call's result, including any suspension marker, is returned unchanged to the caller.
        return viewModel.highlightVerses(verses, translationId, color, this);
    }

    @Override
    protected LaunchBlock copy(Continuation continuation) {
        return new HighlightVersesCoroutine(verses, viewModel, translationId, color, continuation);
    }
}
