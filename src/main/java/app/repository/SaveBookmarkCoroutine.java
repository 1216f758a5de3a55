/*
 * A launch block holding one bookmark and the repository to save it through. Its body hands both
 * to saveBookmarkCoroutine, with the block itself as the continuation. Its copy rebuilds the block
 * with the same pair for a new continuation.
 */
package app.repository;

import app.coroutines.LaunchBlock;

import com.valneren.app.data.models.Bookmark;

import kotlin.coroutines.Continuation;

/**
 * The launch block that saves one bookmark: runs saveBookmarkCoroutine (SaveBookmarkCoroutine.kt).
 */
public final class SaveBookmarkCoroutine extends LaunchBlock {
    public final Bookmark bookmark;
    public final ReadingDataRepository repository;

    /**
     * Both fields are final, so every copy made from this block saves the same bookmark.
     */
    public SaveBookmarkCoroutine(Bookmark bookmark, ReadingDataRepository repository, Continuation continuation) {
        super(continuation);
        this.bookmark = bookmark;
        this.repository = repository;
    }

    @Override
    protected Object body() {
        return SaveBookmarkCoroutineKt.saveBookmarkCoroutine(bookmark, repository, this);
    }

    @Override
    protected LaunchBlock copy(Continuation continuation) {
        return new SaveBookmarkCoroutine(bookmark, repository, continuation);
    }
}
