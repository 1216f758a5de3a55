package app.ui2;

import app.coroutines.LaunchBlock;
import app.repository.ReadingDataRepository;
import app.repository.SaveBookmarkCoroutineKt;

import com.valneren.app.data.models.Bookmark;

import kotlin.coroutines.Continuation;

/**
 * A bookmark's launch blocks (a recovered group under its obfuscated name app.ui2.eb). Kind 2, the
 * bookmark toggle of a verse that has one (DeferredAction branch 23): deletes that bookmark.
 */
public final class eb extends LaunchBlock {
    public final ReadingDataRepository repository;
    public final Bookmark bookmark;
    public final int kind;

    public eb(ReadingDataRepository repository, Bookmark bookmark, Continuation continuation, int kind) {
        super(continuation);
        this.repository = repository;
        this.bookmark = bookmark;
        this.kind = kind;
    }

    @Override
    protected Object body() {
        return SaveBookmarkCoroutineKt.deleteBookmarkCoroutine(bookmark, repository, this);
    }

    @Override
    protected LaunchBlock copy(Continuation continuation) {
        return new eb(repository, bookmark, continuation, kind);
    }
}
