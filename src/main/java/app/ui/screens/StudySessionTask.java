package app.ui.screens;

import com.valneren.app.data.study.StudySessionStore;

/**
 * The goal step a StudySessionLauncher hands to StudySessionScreenKt.startLoading: a suspend block
 * (called with its continuation) that runs SessionGoalAdjuster's adjustSessionGoal for its kind (0 and
 * 1 lower and raise the minutes, 2 and 3 the chapters, any other kind ends the session).
 */
public final class StudySessionTask implements q6.c_2 {
    public final StudySessionStore store;
    public final p0.b1_2 goalState;
    public final int kind;

    public StudySessionTask(StudySessionStore store, p0.b1_2 goalState, Object continuation, int kind) {
        this.store = store;
        this.goalState = goalState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return SessionGoalAdjusterKt.adjustSessionGoal(kind, store, goalState, (kotlin.coroutines.Continuation) continuation);
    }
}
