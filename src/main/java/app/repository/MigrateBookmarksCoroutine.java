/*
 * A launch block tied to one ReadingDataRepository. Its body passes that repository, and the block
 * itself as the continuation, to migrateBookmarksCoroutine. Its copy builds a new block over the
 * same repository for the continuation it is given.
 */
package app.repository;

import app.coroutines.LaunchBlock;

import kotlin.coroutines.Continuation;

/**
 * The launch block that moves bookmarks kept in preferences into Room: runs
 * migrateBookmarksCoroutine (MigrateBookmarksCoroutine.kt).
 */
public final class MigrateBookmarksCoroutine extends LaunchBlock {
    public final ReadingDataRepository repository;

    public MigrateBookmarksCoroutine(ReadingDataRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    protected Object body() {
        // Passing this makes the block the continuation that migrateBookmarksCoroutine receives.
        return MigrateBookmarksCoroutineKt.migrateBookmarksCoroutine(repository, this);
    }

    @Override
    protected LaunchBlock copy(Continuation continuation) {
        return new MigrateBookmarksCoroutine(repository, continuation);
    }
}
