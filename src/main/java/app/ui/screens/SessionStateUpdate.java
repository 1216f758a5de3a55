package app.ui.screens;

import com.valneren.app.data.study.SessionReference;
import com.valneren.app.data.study.StudySessionStore;

/**
 * The session step a StudySessionAction hands to StudySessionScreenKt.startLoading: a suspend block
 * (called with its continuation) that runs sessionStateUpdate (SessionStateUpdate.kt) for its kind,
 * 0 starting a session at the reference, any other kind marking the reference's chapter read.
 */
public final class SessionStateUpdate implements q6.c_2 {
    public final StudySessionStore store;
    public final SessionReference reference;
    public final int kind;

    public SessionStateUpdate(StudySessionStore store, SessionReference reference, Object continuation, int kind) {
        this.store = store;
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return SessionStateUpdateKt.sessionStateUpdate(store, reference, kind, (kotlin.coroutines.Continuation) continuation);
    }
}
