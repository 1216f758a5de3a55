/*
 * Lays out the body of a study-session card in a column. The column holds a status line, the
 * elapsed time, chapter and minute progress against the goal in goalState, a progress indicator, a
 * timing note, a row of session buttons, the current chapter, a next button and an optional button
 * for secondaryReference. Button callbacks are cached in the composer's slots and rebuilt only
 * when their keys change or the slot is empty. Without an activeSession the row offers a start
 * action; with one it offers a SessionControlAction toggle and a stop action. Start, toggle and
 * next take their enabled argument from the negated readFlag(expandedState).
 */
package app.ui.screens;


import app.coroutines.ErrorUtils;

import com.valneren.app.data.study.ActiveSession;
import com.valneren.app.data.study.ChapterCompletion;
import com.valneren.app.data.study.SessionReference;
import com.valneren.app.data.study.SessionState;
import com.valneren.app.data.study.StudySessionStore;

import app.ui.ComposableContent;
import app.ui.DeferredAction;

import java.util.List;

import app.ui2.SessionControlAction;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class StudySessionCard implements q6.f_2 {
    /**
     * Null when no session exists; every session-dependent branch below tests it.
     */
    public final ActiveSession activeSession;
    /**
     * Total run time in milliseconds. It drives both the h:mm:ss line and the minute count in the
     * progress line.
     */
    public final long elapsedMillis;
    /**
     * Holds a SessionState whose goal supplies the chapter and minute targets shown in the
     * progress line.
     */
    public final p0.b1_2 goalState;
    public final String chapterName;
    public final int chapterNumber;
    public final b7.w_2 scope;
    public final StudySessionStore studySessionStore;
    public final SessionReference sessionReference;
    /**
     * Optional; when it is null, no open button is emitted.
     */
    public final SessionReference secondaryReference;
    public final p0.h1_2 composeFlag;
    public final p0.b1_2 expandedState;
    public final p0.b1_2 loadingState;
    public final p0.b1_2 stoppedState;
    /**
     * Captured, together with secondaryReference, by the e5.x1_2 callback built for the secondary
     * button.
     */
    public final q6.f_2 onNavigate;

    public StudySessionCard(ActiveSession activeSession, long elapsedMillis, p0.b1_2 goalState, String chapterName, int chapterNumber, b7.w_2 scope, StudySessionStore studySessionStore, SessionReference sessionReference, SessionReference secondaryReference, p0.h1_2 composeFlag, p0.b1_2 expandedState, p0.b1_2 loadingState, p0.b1_2 stoppedState, q6.f_2 onNavigate) {
        this.activeSession = activeSession;
        this.elapsedMillis = elapsedMillis;
        this.goalState = goalState;
        this.chapterName = chapterName;
        this.chapterNumber = chapterNumber;
        this.scope = scope;
        this.studySessionStore = studySessionStore;
        this.sessionReference = sessionReference;
        this.secondaryReference = secondaryReference;
        this.composeFlag = composeFlag;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.stoppedState = stoppedState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u.v_2 columnScope = (u.v_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r6.k_2.f(columnScope, "$this$Card");
        // When the flag bits masked by 0x11 equal 16 and composer.B() is true, the whole body is
        // skipped via composer.U().
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            float padding = 16;
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            // The column spaces its children by 10 and sits inside a padding of 16. The node setup
            // that follows is repeated for the row further down, using the same setters.
            u.u_2 column = u.t_2.a(u.j_2.g(10), b1.c_2.p, composer, 6);
            int hashCode = p0.y_2.t(composer);
            p0.n1_2 localMap = composer.l();
            b1.r_2 materializedModifier = b1.a_2.c(paddedModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeConstructor = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            p0.y_2.D(column, composer, setMeasurePolicy);
            z1.g_2 setLocalMap = z1.i_2.e;
            p0.y_2.D(localMap, composer, setLocalMap);
            z1.g_2 setHash = z1.i_2.g;
            // The composite hash is written only when S is set or the value stored in the slot
            // differs from hashCode.
            if (composer.S || !r6.k_2.b(composer.M(), hashCode)) {
                ErrorUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            z1.g_2 setModifier = z1.i_2.d;
            p0.y_2.D(materializedModifier, composer, setModifier);
            ActiveSession session = this.activeSession;
            // The status text is Ready to study with no session, Paused for a session with a
            // non-null pausedAt, and Studying for any other session.
            String status = session == null ? "Ready to study" : session.getPausedAt() != null ? "Paused" : "Studying";
            p0.q2_2 localTypography = jd.a;
            qc.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localTypography)).f, composer, 0, 0, 131070);
            long millis = this.elapsedMillis;
            long hours = millis / 3600000;
            // minutes is the total minute count, not the minute within the hour. Only the clock's
            // minute field applies % 60; the progress line below shows the total.
            long minutes = millis / 60000;
            // Example: 3,725,000 ms gives hours 1 and minutes 62, so the minute field uses 62 % 60
            // = 2 and the second field uses 3725 % 60 = 5. Hours never wrap, so 90,000,000 ms
            // shows 25 in the hours place.
            long sixty = 60;
            // Elapsed time shown as h:mm:ss
            qc.b(hours + ":" + z6.k_2.x(String.valueOf(minutes % sixty), 2) + ":" + z6.k_2.x(String.valueOf(millis / 1000 % sixty), 2),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localTypography)).d, composer, 0, 0, 131070);
            List<ChapterCompletion> completed;
            int completedCount;
            // A missing session and a null completed list both count as zero completed chapters.
            if (session != null && (completed = session.getCompleted()) != null) {
                completedCount = completed.size();
            } else {
                completedCount = 0;
            }
            p0.b1_2 goalState = this.goalState;
            // Example: 2 completed chapters, a goal of 3 chapters and 45 minutes, and 62 elapsed
            // minutes give 2/3 chapters · 62/45 minutes. Neither count is capped at its goal.
            qc.b(completedCount + "/" + ((SessionState) goalState.getValue()).getGoal().getChapters() + " chapters \u00b7 " + minutes + "/"
                    + ((SessionState) goalState.getValue()).getGoal().getMinutes() + " minutes", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.a0(-1746271574);
            // The single | makes both h and f run on every pass. The DeferredAction is rebuilt
            // only when session or goalState changed, or the slot still holds the empty marker,
            // and is then stored back with k0.
            boolean progressChanged = composer.h(session) | composer.f(goalState);
            Object progressValue = composer.M();
            p0.v0_2 emptyMarker = p0.l_2.a;
            if (progressChanged || progressValue == emptyMarker) {
                progressValue = new DeferredAction(session, goalState, this.composeFlag, 15);
                composer.k0(progressValue);
            }
            q6.a_2 progress = (q6.a_2) progressValue;
            composer.q(false);
            // The cached callback, not a fresh one, goes to l0.h9.b, so its identity stays the
            // same across passes where session and goalState are unchanged.
            l0.h9.b(progress, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            qc.b("Running time continues while the app is away or restarted. Pause to exclude breaks. Device clock changes may affect elapsed time.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localTypography)).l, composer, 6, 0, 131070);
            u.i1_2 row = u.h1_2.a(u.j_2.a, b1.c_2.m, composer, 0);
            int rowHashCode = p0.y_2.t(composer);
            p0.n1_2 rowLocalMap = composer.l();
            b1.r_2 rowModifier = b1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            p0.y_2.D(row, composer, setMeasurePolicy);
            p0.y_2.D(rowLocalMap, composer, setLocalMap);
            if (composer.S || !r6.k_2.b(composer.M(), rowHashCode)) {
                ErrorUtils.updateCompositeKeyHash(rowHashCode, composer, rowHashCode, setHash);
            }
            p0.y_2.D(rowModifier, composer, setModifier);
            b7.w_2 scope = this.scope;
            StudySessionStore store = this.studySessionStore;
            SessionReference reference = this.sessionReference;
            p0.b1_2 expanded = this.expandedState;
            p0.b1_2 loading = this.loadingState;
            b7.w_2 actionScope;
            // Without a session the row holds one start button; with a session it holds the toggle
            // and the stop button.
            if (session == null) {
                composer.a0(-1329319998);
                boolean enabled = !StudySessionScreenKt.readFlag(expanded);
                composer.a0(-1224400529);
                // The start callback is StudySessionAction kind 0, keyed on scope, store and
                // reference. expanded and loading are captured but are not keys.
                boolean startChanged = composer.h(scope) | composer.h(store) | composer.f(reference);
                Object startValue = composer.M();
                if (startChanged || startValue == emptyMarker) {
                    StudySessionAction startAction = new StudySessionAction(store, reference, scope, expanded, loading, 0);
                    composer.k0(startAction);
                    startValue = startAction;
                }
                q6.a_2 onStart = (q6.a_2) startValue;
                composer.q(false);
                // The label is the fixed NotesSingletons.singleton03 content.
                l0.y_2.b(onStart, null, enabled, null, null, null, null, null, NotesSingletons.singleton03, composer, 805306368, 506);
                composer.q(false);
                // actionScope is set to scope in both branches, so the next button below can key
                // on it whichever branch ran.
                actionScope = scope;
            } else {
                composer.a0(-1329188806);
                boolean enabled = !StudySessionScreenKt.readFlag(expanded);
                composer.a0(-1224400529);
                // The toggle is keyed on scope, session and store, so a different ActiveSession
                // instance rebuilds it; its label is built from that same session.
                boolean toggleChanged = composer.h(scope) | composer.h(session) | composer.h(store);
                Object toggleValue = composer.M();
                if (!toggleChanged && toggleValue != emptyMarker) {
                    actionScope = scope;
                } else {
                    SessionControlAction toggleAction = new SessionControlAction(session, store, scope, expanded, loading, 13);
                    actionScope = scope;
                    composer.k0(toggleAction);
                    toggleValue = toggleAction;
                }
                q6.a_2 onToggle = (q6.a_2) toggleValue;
                composer.q(false);
                l0.y_2.b(onToggle, null, enabled, null, null, null, null, null, x0.h_2.d(1328640274, new ComposableContent(17, session), composer), composer,
                        805306368, 506);
                // Unlike the other buttons, stop reads expanded directly rather than through
                // readFlag.
                boolean notExpanded = !(Boolean) expanded.getValue();
                composer.a0(5004770);
                Object stopValue = composer.M();
                // The stop callback has no keys. It is built once, when the slot is empty, and
                // captures only stoppedState.
                if (stopValue == emptyMarker) {
                    stopValue = new ResetStateAction(this.stoppedState, 7);
                    composer.k0(stopValue);
                }
                q6.a_2 onStop = (q6.a_2) stopValue;
                composer.q(false);
                l0.y_2.w(onStop, null, notExpanded, null, null, null, NotesSingletons.singleton04, composer, 805306374, 506);
                composer.q(false);
            }
            // Ends the row node opened above; the column stays open until the end of the body.
            composer.q(true);
            qc.b("Current chapter: " + this.chapterName + " " + this.chapterNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
            // Next needs a session and the flag in expandedState unset. Its callback is
            // StudySessionAction kind 1, over the same store and reference as start.
            boolean nextEnabled = session != null && !StudySessionScreenKt.readFlag(expanded);
            composer.a0(-1224400529);
            boolean nextChanged = composer.h(actionScope) | composer.h(store) | composer.f(reference);
            Object nextValue = composer.M();
            if (nextChanged || nextValue == emptyMarker) {
                StudySessionAction nextAction = new StudySessionAction(store, reference, actionScope, expanded, loading, 1);
                composer.k0(nextAction);
                nextValue = nextAction;
            }
            q6.a_2 onNext = (q6.a_2) nextValue;
            composer.q(false);
            // The label is built by ScreenLambda from both session and reference.
            l0.y_2.b(onNext, null, nextEnabled, null, null, null, null, null, x0.h_2.d(-722425318, new ScreenLambda(21, session, reference), composer), composer,
                    805306368, 506);
            composer.a0(-596155926);
            SessionReference secondaryReference = this.secondaryReference;
            // The open button appears only when secondaryReference is non-null, and its callback
            // is keyed on navigate and that reference.
            if (secondaryReference != null) {
                composer.a0(-1633490746);
                q6.f_2 navigate = this.onNavigate;
                boolean openChanged = composer.f(navigate) | composer.f(secondaryReference);
                Object openValue = composer.M();
                if (openChanged || openValue == emptyMarker) {
                    openValue = new e5.x1_2(27, navigate, secondaryReference);
                    composer.k0(openValue);
                }
                q6.a_2 onOpen = (q6.a_2) openValue;
                composer.q(false);
                l0.y_2.w(onOpen, null, false, null, null, null, x0.h_2.d(-1120854847, new TextButtonLabel(secondaryReference, 0), composer), composer, 805306368,
                        510);
            }
            // Ends the group opened before the secondaryReference check; the q(true) after it ends
            // the column node.
            composer.q(false);
            composer.q(true);
        }
        return c6.o_2.a;
    }
}
