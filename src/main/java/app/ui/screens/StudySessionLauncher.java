/*
 * Starts a study-session loading job through StudySessionScreenKt.startLoading. It passes the
 * shared coroutine scope, the started and finished state holders, and a new StudySessionTask built
 * around the store and session state, whose kind is picked from the variant.
 */
package app.ui.screens;

import com.valneren.app.data.study.StudySessionStore;

public final class StudySessionLauncher implements q6.a_2 {
    /**
     * Task kind: 0 to 3 pass through unchanged, and any other value maps to 4, so variant 9 builds
     * StudySessionTask(store, sessionState, null, 4).
     */
    public final int variant;
    public final StudySessionStore store;
    public final p0.b1_2 sessionState;
    public final b7.w_2 scope;
    public final p0.b1_2 startedState;
    public final p0.b1_2 finishedState;

    public StudySessionLauncher(StudySessionStore store, p0.b1_2 sessionState, b7.w_2 scope, p0.b1_2 startedState, p0.b1_2 finishedState, int variant) {
        this.variant = variant;
        this.store = store;
        this.sessionState = sessionState;
        this.scope = scope;
        this.startedState = startedState;
        this.finishedState = finishedState;
    }

    /**
     * Each call builds a new StudySessionTask, so repeated calls never share one. The null third
     * argument is the same in every branch.
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = c6.o_2.a;
        switch (variant) {
            case 0:
                StudySessionScreenKt.startLoading(scope, startedState, finishedState, new StudySessionTask(store, sessionState, null, 0));
                break;
            case 1:
                StudySessionScreenKt.startLoading(scope, startedState, finishedState, new StudySessionTask(store, sessionState, null, 1));
                break;
            case 2:
                StudySessionScreenKt.startLoading(scope, startedState, finishedState, new StudySessionTask(store, sessionState, null, 2));
                break;
            case 3:
                StudySessionScreenKt.startLoading(scope, startedState, finishedState, new StudySessionTask(store, sessionState, null, 3));
                break;
            default:
                StudySessionScreenKt.startLoading(scope, startedState, finishedState, new StudySessionTask(store, sessionState, null, 4));
                break;
        }
        // Always returns kotlin Unit, after the startLoading call has returned.
        return unit;
    }
}
