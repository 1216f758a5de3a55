/*
 * Collector that routes each emitted value by kind. Kind 0 hands a bookmark list to
 * ReadingDataRepository.bookmarksState, and kind 1 hands a list to BibleRepository.listState. Any
 * other kind applies the AppSettings speech volume, rate and skip flag to VerseSpeechController.
 * target must be of the class matching kind, or the cast throws ClassCastException. Every branch
 * returns Unit without suspending.
 */
package app.repository;

import com.valneren.app.data.models.AppSettings;

import e7.h_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateCollector implements h_2 {
    public final int kind;
    public final Object target;

    public StateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                List bookmarks = (List) value;
                ((ReadingDataRepository) target).bookmarksState.h(bookmarks);
                return Unit.INSTANCE;
            }

            case 1: {
                List plans = (List) value;
                ((BibleRepository) target).listState.h(plans);
                return Unit.INSTANCE;
            }

            default: {
                AppSettings settings = (AppSettings) value;
                ((VerseSpeechController) target).setVolume(settings.getSpeechVolume());
                ((VerseSpeechController) target).setSpeechRate(settings.getSpeechRate());
                // Skipping verse numbers speaks the verse text without its reference.
                ((VerseSpeechController) target).get_skipReference().setValue(settings.getSkipVerseNumbers());
                return Unit.INSTANCE;
            }
        }
    }
}
