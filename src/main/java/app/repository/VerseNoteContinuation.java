/*
 * Saved suspend state for VerseNoteRepository.saveVerseNote, holding the note across the
 * suspension. On resume it stores the value, sets the sign bit of state, and re-enters
 * saveVerseNote with this continuation.
 */
package app.repository;

import com.valneren.app.data.models.VerseNote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerseNoteContinuation extends ContinuationImpl {
    public final VerseNoteRepository owner;
    public Object result;
    public int state;
    public VerseNote verseNote;

    public VerseNoteContinuation(VerseNoteRepository verseNoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = verseNoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.saveVerseNote(null, this);
    }
}
