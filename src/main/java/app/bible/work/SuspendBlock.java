package app.bible.work;

import app.coroutines.LaunchBlock;
import app.repository.ReadingDataRepository;
import app.repository.StateCollector;

import kotlin.coroutines.Continuation;

/**
 * Launch blocks on a repository; the only kind called, 15, keeps ReadingDataRepository's
 * bookmarksState equal to the bookmarks table by collecting bookmarksFlow into StateCollector
 * kind 0. The Room flow does not complete, so this runs until its scope is cancelled.
 */
public final class SuspendBlock extends LaunchBlock {
    public final Object target;
    public final int kind;

    public SuspendBlock(Object target, Continuation continuation, int kind) {
        super(continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected Object body() {
        ReadingDataRepository repository = (ReadingDataRepository) target;
        return repository.bookmarksFlow.b(new StateCollector(0, repository), this);
    }

    @Override
    protected LaunchBlock copy(Continuation continuation) {
        return new SuspendBlock(target, continuation, kind);
    }
}
