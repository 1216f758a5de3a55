package app.ui2;

import app.ui.screens.StudySessionScreenKt;

import com.valneren.app.data.study.ActiveSession;
import com.valneren.app.data.study.StudySessionStore;

import kotlin.coroutines.Continuation;

/**
 * The study session card's pause/resume button (variant 13; its label is ComposableContent kind 17,
 * "Pause" while the session runs and "Resume" while it is paused): through
 * StudySessionScreenKt.startLoading it pauses a running session or resumes a paused one, with busy
 * raised meanwhile and a failure's message put into message.
 */
public final class SessionControlAction implements q6.a_2 {
    public final ActiveSession session;
    public final StudySessionStore store;
    public final b7.w_2 scope;
    public final p0.b1_2 busy;
    public final p0.b1_2 message;
    public final int variant;

    public SessionControlAction(ActiveSession session, StudySessionStore store, b7.w_2 scope, p0.b1_2 busy, p0.b1_2 message, int variant) {
        this.session = session;
        this.store = store;
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        q6.c_2 step = continuation -> session.getPausedAt() == null ? store.pause((Continuation) continuation)
                : store.resume((Continuation) continuation);
        StudySessionScreenKt.startLoading(scope, busy, message, step);
        return c6.o_2.a;
    }
}
