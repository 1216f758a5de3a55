/*
 * Builds a SessionStateUpdate for the stored session reference and hands it to
 * StudySessionScreenKt.startLoading. The coroutine scope and the session and error state holders
 * go along with it. The two variants differ only in the number given to SessionStateUpdate.
 */
package app.ui.screens;

import com.valneren.app.data.study.SessionReference;
import com.valneren.app.data.study.StudySessionStore;

public final class StudySessionAction implements q6.a_2 {
    public final int variant;
    public final StudySessionStore studySessionStore;
    public final SessionReference sessionReference;
    public final b7.w_2 scope;
    public final p0.b1_2 sessionState;
    public final p0.b1_2 errorState;

    public StudySessionAction(StudySessionStore studySessionStore, SessionReference sessionReference, b7.w_2 coroutineScope, p0.b1_2 mutableState, p0.b1_2 mutableState2, int variant) {
        this.variant = variant;
        this.studySessionStore = studySessionStore;
        this.sessionReference = sessionReference;
        this.scope = coroutineScope;
        this.sessionState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = c6.o_2.a;
        switch (this.variant) {
            case 0:
                // The third SessionStateUpdate argument is null in both branches. The variant
                // number is forwarded as the last argument: 0 here, 1 below.
                SessionStateUpdate sessionStateUpdate = new SessionStateUpdate(this.studySessionStore, this.sessionReference, null, 0);
                // startLoading gets both state holders so it can write to them. This method
                // returns Unit right after the call.
                StudySessionScreenKt.startLoading(this.scope, this.sessionState, this.errorState, sessionStateUpdate);
                return unit;
            default:
                SessionStateUpdate sessionStateUpdate2 = new SessionStateUpdate(this.studySessionStore, this.sessionReference, null, 1);
                StudySessionScreenKt.startLoading(this.scope, this.sessionState, this.errorState, sessionStateUpdate2);
                return unit;
        }
    }
}
