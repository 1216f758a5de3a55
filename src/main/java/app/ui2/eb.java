package app.ui2;

import app.coroutines.LaunchBlock;
import app.repository.ReadingDataRepository;
import app.repository.SaveBookmarkCoroutineKt;

import com.valneren.app.data.models.Bookmark;

import kotlin.coroutines.Continuation;

/**
 * A bookmark's launch blocks (a recovered group under its obfuscated name app.ui2.eb). Kind 2, the
 * bookmark toggle of a verse that has one (DeferredAction branch 23): deletes that bookmark. Kind 1,
 * a tooltip's focus task (ActionDispatcher kind 18, launched when the anchor's focus changes): a
 * tooltip whose anchor lost focus is dismissed.
 */
public final class eb extends LaunchBlock {
    public final ReadingDataRepository repository;
    public final Bookmark bookmark;
    public final int kind;
    public final g1.q_2 focus;
    public final cd tooltip;

    public eb(ReadingDataRepository repository, Bookmark bookmark, Continuation continuation, int kind) {
        this(repository, bookmark, null, null, continuation, kind);
    }

    public eb(g1.q_2 focus, cd tooltip, Continuation continuation, int kind) {
        this(null, null, focus, tooltip, continuation, kind);
    }

    private eb(ReadingDataRepository repository, Bookmark bookmark, g1.q_2 focus, cd tooltip, Continuation continuation, int kind) {
        super(continuation);
        this.repository = repository;
        this.bookmark = bookmark;
        this.focus = focus;
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    protected Object body() {
        if (kind == 1) {
            if (!focus.hasFocus) {
                tooltip.a();
            }
            return kotlin.Unit.INSTANCE;
        }
        return SaveBookmarkCoroutineKt.deleteBookmarkCoroutine(bookmark, repository, this);
    }

    @Override
    protected LaunchBlock copy(Continuation continuation) {
        return new eb(repository, bookmark, focus, tooltip, continuation, kind);
    }
}
