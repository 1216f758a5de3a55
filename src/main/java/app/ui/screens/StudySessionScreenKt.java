/*
 * Holds the study-session dialog and two helpers for boolean state holders. StudySessionDialog
 * keeps, across recompositions, a session store taken from the Android context, a coroutine scope,
 * a millisecond clock, a loaded-data holder, a busy flag and a reset-dialog flag. It passes them
 * to StudySessionContent and to the reset confirmation, which appears only while its flag is true.
 * startLoading is the guarded entry point for background work, and it shares the busy flag so a
 * second start is ignored until that flag is false again.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valneren.app.data.study.ActiveSession;
import com.valneren.app.data.study.ChapterCompletion;
import com.valneren.app.data.study.SessionReference;
import com.valneren.app.data.study.SessionState;
import com.valneren.app.data.study.SessionStatistics;
import com.valneren.app.data.study.SessionStreak;
import com.valneren.app.data.study.StudySessionStore;

import java.util.List;

import app.bible.work.ClockTickTask;
import app.ui.DataResetContent;

public abstract class StudySessionScreenKt {
    /**
     * A holder whose value is not a Boolean throws ClassCastException, and a null value throws
     * NullPointerException on unboxing.
     */
    public static final boolean readFlag(p0.b1_2 flag) {
        return ((Boolean) flag.getValue()).booleanValue();
    }

    public static final void startLoading(b7.w_2 scope, p0.b1_2 busy, p0.b1_2 result, q6.c_2 action) {
        // An unfinished load leaves busy true, so this call returns without launching another
        // LoadingTask.
        if (readFlag(busy)) {
            return;
        }
        // Busy is set before the launch, so a second call in the same frame already sees true and
        // returns.
        busy.setValue(Boolean.TRUE);
        b7.z_2.w(scope, null, null, new LoadingTask(action, result, busy, null, 1), 3);
    }

    public static final void StudySessionDialog(final String book, final int chapter, final int verse, final String label, final q6.a_2 onDismiss, final q6.f_2 content, p0.q_2 composer, final int changed) {
        r6.k_2.f(book, "book");
        r6.k_2.f(onDismiss, "onDismiss");
        composer.b0(-558927912);
        // For each parameter whose stability bits the caller left at zero, the composer compares
        // it and sets the high bit of its pair when it changed, otherwise the low bit: for book
        // that is 4 or 2, for chapter 32 or 16, for verse 256 or 128.
        int dirty = (changed & 6) == 0 ? (composer.f(book) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(chapter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(verse) ? 256 : 128;
        }
        // The label parameter always takes its default value.
        int dirtyWithDefaults = 3072 | dirty;
        if ((changed & 24576) == 0) {
            dirtyWithDefaults |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyWithDefaults |= composer.h(content) ? 131072 : 65536;
        }
        String restartLabel;
        // Skipping needs every parameter marked unchanged: 2 + 16 + 128 + 1024 (from the fixed
        // 3072) + 8192 + 65536 = 74898, with bit 0 clear. If any parameter changed, its high bit
        // breaks the match and the body runs.
        if ((dirtyWithDefaults & 74899) == 74898 && composer.B()) {
            composer.U();
            // On a skip, the restart lambda gets the label that was passed in; after a full run it
            // gets "".
            restartLabel = label;
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(1849434622);
            Object storeRemembered = composer.M();
            p0.v0_2 empty = p0.l_2.a;
            if (storeRemembered == empty) {
                // The store is looked up from the context only on the first pass and then reused.
                storeRemembered = StudySessionStore.Companion.get(context);
                composer.k0(storeRemembered);
            }
            StudySessionStore studySessionStore = (StudySessionStore) storeRemembered;
            composer.q(false);
            p0.b1_2 state = p0.y_2.o(studySessionStore.getState(), composer);
            Object scopeRemembered = composer.M();
            if (scopeRemembered == empty) {
                scopeRemembered = p0.y_2.p(composer);
                composer.k0(scopeRemembered);
            }
            b7.w_2 coroutineScope = (b7.w_2) scopeRemembered;
            composer.a0(1849434622);
            Object clockRemembered = composer.M();
            if (clockRemembered == empty) {
                // The clock starts at the current wall time in milliseconds and is created once.
                // ClockTickTask and the elapsed and streak values share it.
                clockRemembered = new p0.h1_2(System.currentTimeMillis());
                composer.k0(clockRemembered);
            }
            p0.h1_2 clock = (p0.h1_2) clockRemembered;
            Object loadedRemembered = a2.r0_2.h(1849434622, composer, false);
            if (loadedRemembered == empty) {
                loadedRemembered = p0.y_2.x(null);
                composer.k0(loadedRemembered);
            }
            p0.b1_2 loadedState = (p0.b1_2) loadedRemembered;
            Object busyRemembered = a2.r0_2.h(1849434622, composer, false);
            if (busyRemembered == empty) {
                busyRemembered = p0.y_2.x(Boolean.FALSE);
                composer.k0(busyRemembered);
            }
            p0.b1_2 busy = (p0.b1_2) busyRemembered;
            Object dialogRemembered = a2.r0_2.h(1849434622, composer, false);
            if (dialogRemembered == empty) {
                dialogRemembered = p0.y_2.x(Boolean.FALSE);
                composer.k0(dialogRemembered);
            }
            p0.b1_2 showResetDialog = (p0.b1_2) dialogRemembered;
            composer.q(false);
            composer.a0(-1633490746);
            boolean storeChanged = composer.h(studySessionStore);
            Object loadRemembered = composer.M();
            // The load effect is rebuilt only when the store instance differs from the remembered
            // one.
            if (storeChanged || loadRemembered == empty) {
                loadRemembered = new l0.eb(studySessionStore, loadedState, null, 19);
                composer.k0(loadRemembered);
            }
            q6.e_2 loadEffect = (q6.e_2) loadRemembered;
            composer.q(false);
            p0.y_2.h(c6.o_2.a, composer, loadEffect);
            ActiveSession active = ((SessionState) state.getValue()).getActive();
            // Both the session id and pausedAt are null when there is no active session; they are
            // passed together with the tick effect.
            String id = active != null ? active.getId() : null;
            ActiveSession active2 = ((SessionState) state.getValue()).getActive();
            Long pausedAt = active2 != null ? active2.getPausedAt() : null;
            composer.a0(5004770);
            Object tickRemembered = composer.M();
            if (tickRemembered == empty) {
                tickRemembered = new ClockTickTask(clock, null, 25);
                composer.k0(tickRemembered);
            }
            q6.e_2 tickEffect = (q6.e_2) tickRemembered;
            composer.q(false);
            p0.y_2.g(id, pausedAt, tickEffect, composer);
            // The reference for this dialog is built from the book, chapter and verse arguments,
            // and its fourth field is empty.
            SessionReference sessionReference = new SessionReference(book, chapter, verse, "");
            ActiveSession active3 = ((SessionState) state.getValue()).getActive();
            SessionStatistics sessionStatistics = SessionStatistics.INSTANCE;
            List<ChapterCompletion> completions = sessionStatistics.completions((SessionState) state.getValue());
            SessionStreak streak = sessionStatistics.streak(completions, clock.g());
            // With no active session, elapsed is 0; otherwise it is measured at the clock's
            // current value.
            long elapsed = active3 != null ? active3.elapsed(clock.g()) : 0L;
            SessionReference resumeMarker = active3 != null ? active3.getResumeMarker() : null;
            // The active session's resume marker wins; the state-level marker is used only when
            // that one is null or there is no active session.
            if (resumeMarker == null) {
                resumeMarker = ((SessionState) state.getValue()).getResumeMarker();
            }
            l0.s9.a(null, x0.h_2.d(-1934965092, new ComposeLambdaRouter(14, onDismiss), composer), null, null, null, 0, 0L, 0L, null, x0.h_2.d(1769128679, new StudySessionContent(chapter, elapsed, coroutineScope, active3, sessionReference, resumeMarker, streak, studySessionStore, book, completions, state, loadedState, busy, showResetDialog, clock, content), composer), composer, 805306416, 509);
            // The confirmation dialog appears only while showResetDialog is true; its dismiss
            // action (FlagAction kind 6) is built once.
            if (((Boolean) showResetDialog.getValue()).booleanValue()) {
                composer.a0(5004770);
                Object dismissRemembered = composer.M();
                if (dismissRemembered == empty) {
                    dismissRemembered = new FlagAction(showResetDialog, 6);
                    composer.k0(dismissRemembered);
                }
                q6.a_2 dismissRequest = (q6.a_2) dismissRemembered;
                composer.q(false);
                l0.y_2.a(dismissRequest, x0.h_2.d(-669124629, new DataResetContent(coroutineScope, studySessionStore, busy, showResetDialog, loadedState, 8), composer), null, x0.h_2.d(-1280393687, new StateTextContent(showResetDialog, 17), composer), null, NotesSingletons.singleton13, NotesSingletons.singleton14, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            restartLabel = "";
        }
        p0.s1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda calls this composable again with the same arguments and the
            // original changed bits.
            restartScope.d = new ComposableCallWrapper(book, chapter, verse, restartLabel, onDismiss, content, changed);
        }
    }
}
