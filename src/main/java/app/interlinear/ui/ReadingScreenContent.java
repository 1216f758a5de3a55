/*
 * Renders eleven composable bodies through one three-argument function object: b switches on
 * variant, cases 3 and 6 to 9 hand off to private methods, and every other value falls to the
 * word-family body in default. Each body casts the five generic fields to what its variant needs.
 * It then either calls composer.U() when the changed bits and composer.B() allow, or emits rows,
 * columns, texts and buttons. Callbacks are stored through composer.k0 and reused from
 * composer.M() until a keyed input reports a change. Constructors only fill fields, so callers
 * must put each value where its variant reads it.
 */
package app.interlinear.ui;

import a2.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.listening.ListeningHighlight;
import com.valneren.app.data.listening.ListeningRepeat;
import com.valneren.app.data.listening.ListeningSnapshot;
import com.valneren.app.data.models.BibleReference;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.study.SessionState;
import com.valneren.app.data.study.StrongsEntry;
import com.valneren.app.data.study.StudySessionStore;
import com.valneren.app.data.study.WordFamilyNeighborhood;

import app.ui.CallbackHandler;
import app.ui.StateSetter;
import app.ui.LazyListBuilder;
import app.ui.CalmeVikLambda;
import app.ui.ComposableContent;
import app.ui.ComposeLambda;
import app.ui.screens.TrailingIconContent;

import app.graphics.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;

import k2.o0_2;

import app.ui2.c1_2;
import app.ui2.hd;
import app.ui2.ib;
import app.ui2.ic;
import app.ui2.LoadTask;
import app.ui2.jd;
import app.ui2.k9;
import app.ui2.m2_2;
import app.ui2.n6_2;
import app.ui2.qc;
import app.ui2.t1_2;
import app.ui2.u8;
import app.ui2.w1_2;
import app.ui2.x1_2;
import app.ui2.xa;

import app.repository.VerseSpeechController;
import app.repository.EngineStatus;

import o1.c0_2;

import p0.b1_2;
import p0.g1_2;
import p0.n1_2;
import p0.p2_2;
import p0.q2_2;
import p0.v0_2;
import p0.y_2;

import u.h1_2;
import u.i1_2;

import x1.m0_2;

import app.ui.screens.ComposableSingletons;
import app.ui.screens.ListeningToggleLambda;
import screens.PlaceInfo;
import app.ui.screens.SleepTimerOption;
import app.ui.screens.ObjectMapLambda;
import app.ui.screens.StudySingletons;
import app.ui.screens.CalmeVikDayClickAction;
import app.ui.screens.StateSetter2;
import app.ui.screens.WordFamilyNavigator;
import app.ui.screens.StudySessionLauncher;
import app.ui.screens.NotesComposables;
import app.ui.screens.ListeningActions;
import app.ui.screens.StudySessionScreenKt;
import app.ui.screens.CallbackAction;
import app.ui.screens.NotesSingletons;
import screens.ViewMode;
import screens.BiblicalFigure;
import app.ui.screens.SetValueAction;

import app.search2.SavedSearchRepository;

import app.ui.screens.ControllerAction;

import adapters.BoundMethodReference;
import adapters.LambdaAdapter;

import modifiers.SemanticsLambda;

/** Merged composable lambda bodies; {@code variant} selects which one runs. */
public final class ReadingScreenContent implements q6.f_2 {
    /**
     * Selects the body b runs. Values 0 to 9 each have a case, and any other value, including the
     * 10 set by the word-family constructor, runs the default branch. The constructor taking a
     * ListeningController fixes it at 3. The three general constructors copy it from their last
     * argument.
     */
    public final int variant;
    /**
     * Main captured value; its type depends on variant: the Context for 0 and 7, the topic list
     * for 1, the ListeningController for 3, the CalmeVikDay for 6, the item list for 9 and the
     * WordFamilyNeighborhood for the default branch. Each body casts it unchecked, so a wrong type
     * surfaces as a ClassCastException only when that body first composes.
     */
    public final Object subject;
    /**
     * Some variants read this as a callback: the open-day action in 6, the entry-click function in
     * 5 and the header action in 2. Others read it as a state holder: the speed in 3, the running
     * flag in 8, the name in 4, the selected figure in 9 and the selection in the default branch.
     */
    public final Object handler;
    /**
     * Most often a b1_2 state read during composition: the listening snapshot in 3, the session
     * state in 8, the selected tab in 9, the selected option in 4 and the query in 1. In variant 2
     * it holds the plan action callback, and in 6 the per-reading toggle callback.
     */
    public final Object state;
    /**
     * Usually the service or store the callbacks act on: the VerseSpeechController in 0, the
     * StudySessionStore in 8, the SavedSearchRepository in 4 and the scope in 7. In 3 it is the
     * sleep label state, in 6 the completion callback and in the default branch the parent limit.
     */
    public final Object dependency;
    /**
     * Typically a secondary state or optional callback: the translation in 3, the error message in
     * 4, the reminder state in 7, the busy flag in 0 and the child limit in the default branch.
     * Variant 6 treats a null here as having no per-reading open callback.
     */
    public final Object extra;

    /**
     * Fixes variant 3. The argument order differs from the field order: speedState goes to
     * handler, snapshotState to state, sleepLabelState to dependency and translationState to
     * extra. These are exactly the fields composeListeningOptions casts them back from, so the two
     * must change together.
     */
    public ReadingScreenContent(ListeningController controller, b1_2 snapshotState, b1_2 sleepLabelState,
            p2_2 speedState, p2_2 translationState) {
        variant = 3;
        this.subject = controller;
        handler = speedState;
        state = snapshotState;
        dependency = sleepLabelState;
        extra = translationState;
    }

    /**
     * Builds the variant 3 item from top to bottom. It shows a speed label and control, one choice
     * per ListeningRepeat entry, the continue-chapters toggle, the sleep label with three minute
     * options and two timer actions, one row per ListeningHighlight entry, the auto-scroll toggle
     * and two notes. All reads of the four state holders happen during this call. Every cached
     * action is built around controller or its speech object.
     */
    private final Object composeListeningOptions(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p2_2 speedState = (p2_2) handler;
        b1_2 sleepLabelState = (b1_2) dependency;
        p2_2 snapshotState = (b1_2) state;
        b1.i_2 verticalAlignment = b1.c_2.m;
        ListeningController controller = (ListeningController) this.subject;
        r6.k_2.f(itemScope, "$this$item");
        // Skip test shared by the item bodies. With changed = 16, changed & 0x11 is 16, and the
        // body is skipped only if composer.B() also returns true. With changed = 17 or 0 the
        // masked value is not 16, so the whole body runs whatever B() returns.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            // The float is concatenated straight into the string, so 1.25F shows as Speed: 1.25×
            // and 1.0F as Speed: 1.0×, with no rounding or locale formatting.
            qc.b("Speed: " + ((Number) speedState.getValue()).floatValue() + "\u00d7", null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            float speed = ((Number) speedState.getValue()).floatValue();
            VerseSpeechController speech = controller.getSpeech();
            // The setSpeechRate reference is keyed on the speech object only. A new
            // BoundMethodReference is made when composer.h(speech) reports a change or the slot
            // still holds p0.l_2.a. So replacing the controller's speech instance rebinds the
            // callback, while a speed change alone reuses it.
            composer.a0(5004770);
            boolean speechChanged = composer.h(speech);
            Object rateCached = composer.M();
            v0_2 empty = p0.l_2.a;
            if (speechChanged || rateCached == empty) {
                // Bound to this speech instance and naming setSpeechRate with the JVM descriptor
                // (F)V, a method taking one float and returning void.
                BoundMethodReference rateReference = new BoundMethodReference(1, speech, VerseSpeechController.class,
                        "setSpeechRate", "setSpeechRate(F)V", 0, 0, 5);
                composer.k0(rateReference);
                rateCached = rateReference;
            }
            r6.i_2 setRate = (r6.i_2) rateCached;
            composer.q(false);
            // Lower and upper bounds, 0.5F and 2.0F, handed to xa.b together with the current
            // speed and the cast setSpeechRate reference.
            w6.a_2 speedRange = new w6.a_2(0.5F, 2.0F);
            composer.a0(1849434622);
            Object semanticsCached = composer.M();
            // Created once with no keys, so the same KeySelector(6) instance serves every
            // later composition of this slot.
            if (semanticsCached == empty) {
                semanticsCached = new app.ui.screens.KeySelector(6);
                composer.k0(semanticsCached);
            }
            q6.c_2 sliderSemantics = (q6.c_2) semanticsCached;
            composer.q(false);
            b1.o_2 baseModifier = b1.o_2.a;
            b1.r_2 sliderModifier = h2.m_2.a(baseModifier, false, sliderSemantics);
            xa.b(speed, (q6.c_2) setRate, sliderModifier, false, speedRange, 5, null, null, null, composer, 196608, 456);
            qc.b("Repeat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Repeat row. When composer.S is true the node comes from composer.k with the z1.i_2.b
            // factory; otherwise n0 runs. Policy, locals and modifier are then written with the
            // z1.i_2 setters. The key setter runs through r0_2.w only when S is true or
            // composer.M() differs from repeatRowKey. Every row, column and box in this file
            // repeats this sequence.
            i1_2 repeatRowPolicy = h1_2.a(u.j_2.a, verticalAlignment, composer, 0);
            // Long.hashCode folds the long into an int by XORing its high and low halves. Other
            // bodies take the same kind of key from y_2.t(composer) instead.
            int repeatRowKey = Long.hashCode(composer.T);
            n1_2 repeatRowLocals = composer.l();
            b1.r_2 repeatRowModifier = b1.a_2.c(baseModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 repeatRowFactory = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(repeatRowFactory);
            } else {
                composer.n0();
            }
            y_2.D(repeatRowPolicy, composer, z1.i_2.f);
            y_2.D(repeatRowLocals, composer, z1.i_2.e);
            z1.g_2 setRepeatRowKey = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), repeatRowKey)) {
                r0_2.w(repeatRowKey, composer, repeatRowKey, setRepeatRowKey);
            }
            y_2.D(repeatRowModifier, composer, z1.i_2.d);
            composer.a0(-694736787);
            // One choice per ListeningRepeat entry in declaration order. An entry counts as
            // selected when the snapshot's repeat is that same constant by identity, so at most
            // one choice is marked in a pass.
            for (ListeningRepeat repeat : (Iterable<ListeningRepeat>) ListeningRepeat.getEntries()) {
                boolean repeatSelected = ((ListeningSnapshot) snapshotState.getValue()).getRepeat() == repeat;
                composer.a0(-1633490746);
                // Keyed on controller and the entry's ordinal. The | forces both checks to run,
                // and each entry keeps its ControllerAction(23, controller, repeat) until the
                // controller or that ordinal changes.
                boolean repeatKeysChanged = composer.h(controller) | composer.d(repeat.ordinal());
                Object repeatCached = composer.M();
                if (repeatKeysChanged || repeatCached == empty) {
                    repeatCached = new ControllerAction(23, controller, repeat);
                    composer.k0(repeatCached);
                }
                q6.a_2 onRepeatClick = (q6.a_2) repeatCached;
                composer.q(false);
                // Each choice's label comes from ComposeLambda(16, repeat) wrapped by x0.h_2.d
                // under a fixed key, so the visible text is decided there, not in this method.
                t1_2.e(repeatSelected, onRepeatClick, x0.h_2.d(-1475149675, new ComposeLambda(16, repeat), composer),
                        null, false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.q(false);
            // Closes the repeat row. Each a0 here is closed by a q(false), and each d0 node by a
            // q(true). Adding or removing either half of a pair without the other leaves the
            // groups unbalanced for everything that follows.
            composer.q(true);
            u.b_2 startArrangement = u.j_2.a;
            i1_2 continueRowPolicy = h1_2.a(startArrangement, verticalAlignment, composer, 0);
            int continueRowKey = Long.hashCode(composer.T);
            n1_2 continueRowLocals = composer.l();
            b1.r_2 continueRowModifier = b1.a_2.c(baseModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            y_2.D(continueRowPolicy, composer, setMeasurePolicy);
            z1.g_2 setLocals = z1.i_2.e;
            y_2.D(continueRowLocals, composer, setLocals);
            z1.g_2 setCompositeKey = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), continueRowKey)) {
                r0_2.w(continueRowKey, composer, continueRowKey, setCompositeKey);
            }
            z1.g_2 setModifier = z1.i_2.d;
            y_2.D(continueRowModifier, composer, setModifier);
            // Shows getContinueChapters() from the snapshot. Its ListeningToggleLambda is keyed
            // only on controller: mode 1 backs this toggle and mode 0 the auto-scroll toggle
            // further down.
            boolean continueChapters = ((ListeningSnapshot) snapshotState.getValue()).getContinueChapters();
            composer.a0(5004770);
            boolean continueKeyChanged = composer.h(controller);
            Object continueCached = composer.M();
            if (continueKeyChanged || continueCached == empty) {
                continueCached = new ListeningToggleLambda(controller, 1);
                composer.k0(continueCached);
            }
            q6.c_2 onContinueChange = (q6.c_2) continueCached;
            composer.q(false);
            c1_2.a(continueChapters, onContinueChange, null, false, null, composer, 0, 60);
            qc.b("Continue to next chapter (reader translation)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 6, 0, 262142);
            composer.q(true);
            // o.r_2.e places the value of sleepLabelState between Sleep: and the pause note. The
            // same state is captured by each SleepTimerOption and by both ListeningActions below.
            qc.b(o.r_2.e("Sleep: ", (String) sleepLabelState.getValue(),
                    ". Stops after the current verse; countdown pauses with playback."), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            i1_2 sleepRowPolicy = h1_2.a(startArrangement, verticalAlignment, composer, 0);
            int sleepRowKey = Long.hashCode(composer.T);
            n1_2 sleepRowLocals = composer.l();
            b1.r_2 sleepRowModifier = b1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y_2.D(sleepRowPolicy, composer, setMeasurePolicy);
            y_2.D(sleepRowLocals, composer, setLocals);
            if (composer.S || !r6.k_2.b(composer.M(), sleepRowKey)) {
                r0_2.w(sleepRowKey, composer, sleepRowKey, setCompositeKey);
            }
            y_2.D(sleepRowModifier, composer, setModifier);
            composer.a0(344075816);
            // Offers exactly 5, 15 and 30 minutes. Each SleepTimerOption is keyed on controller
            // plus the minute value through composer.d(minutes). sleepLabelState is captured but
            // not keyed, so swapping that holder alone keeps the old action.
            Iterator iterator = d6.m_2.G(new Integer[]{5, 15, 30}).iterator();
            while (iterator.hasNext()) {
                int minutes = ((Number) iterator.next()).intValue();
                composer.a0(-1746271574);
                boolean timerKeysChanged = composer.h(controller) | composer.d(minutes);
                Object timerCached = composer.M();
                if (timerKeysChanged || timerCached == empty) {
                    timerCached = new SleepTimerOption(minutes, controller, sleepLabelState);
                    composer.k0(timerCached);
                }
                q6.a_2 onTimerClick = (q6.a_2) timerCached;
                composer.q(false);
                // The button content is ic(minutes, 1), so the label for each option is produced
                // there from the same minute value the action captured.
                l0.y_2.w(onTimerClick, null, false, null, null, null,
                        x0.h_2.d(1426208144, new ic(minutes, 1), composer), composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            i1_2 timerActionsPolicy = h1_2.a(u.j_2.a, verticalAlignment, composer, 0);
            int timerActionsKey = Long.hashCode(composer.T);
            n1_2 timerActionsLocals = composer.l();
            b1.r_2 timerActionsModifier = b1.a_2.c(baseModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 timerActionsFactory = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(timerActionsFactory);
            } else {
                composer.n0();
            }
            y_2.D(timerActionsPolicy, composer, z1.i_2.f);
            y_2.D(timerActionsLocals, composer, z1.i_2.e);
            z1.g_2 setTimerActionsKey = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), timerActionsKey)) {
                r0_2.w(timerActionsKey, composer, timerActionsKey, setTimerActionsKey);
            }
            y_2.D(timerActionsModifier, composer, z1.i_2.d);
            // Two timer actions share this row: ListeningActions mode 2 behind the
            // StudySingletons.singleton13 content and mode 3 behind singleton14. Both capture
            // controller and sleepLabelState and are keyed on controller alone.
            composer.a0(-1633490746);
            boolean cancelKeyChanged = composer.h(controller);
            Object cancelCached = composer.M();
            if (cancelKeyChanged || cancelCached == empty) {
                cancelCached = new ListeningActions(2, controller, sleepLabelState);
                composer.k0(cancelCached);
            }
            q6.a_2 onCancelTimer = (q6.a_2) cancelCached;
            composer.q(false);
            l0.y_2.w(onCancelTimer, null, false, null, null, null, StudySingletons.singleton13, composer, 805306368,
                    510);
            composer.a0(-1633490746);
            boolean chapterEndKeyChanged = composer.h(controller);
            Object chapterEndCached = composer.M();
            if (chapterEndKeyChanged || chapterEndCached == empty) {
                chapterEndCached = new ListeningActions(3, controller, sleepLabelState);
                composer.k0(chapterEndCached);
            }
            q6.a_2 onChapterEnd = (q6.a_2) chapterEndCached;
            composer.q(false);
            l0.y_2.w(onChapterEnd, null, false, null, null, null, StudySingletons.singleton14, composer, 805306368,
                    510);
            composer.q(true);
            qc.b("Highlight", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.a0(-891504279);
            // One row per ListeningHighlight entry, each holding a k9.a choice and its label.
            // Selection and caching work as in the repeat row, with ControllerAction code 22
            // instead of 23. Unlike the repeat choices, each entry opens its own row node here and
            // closes it with the q(true) at the end of the loop body.
            for (ListeningHighlight highlight : (Iterable<ListeningHighlight>) ListeningHighlight.getEntries()) {
                i1_2 highlightRowPolicy = h1_2.a(u.j_2.a, verticalAlignment, composer, 0);
                int highlightRowKey = Long.hashCode(composer.T);
                n1_2 highlightRowLocals = composer.l();
                b1.r_2 highlightRowModifier = b1.a_2.c(baseModifier, composer);
                z1.j_2.c.getClass();
                z1.h_2 highlightRowFactory = z1.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(highlightRowFactory);
                } else {
                    composer.n0();
                }
                y_2.D(highlightRowPolicy, composer, z1.i_2.f);
                y_2.D(highlightRowLocals, composer, z1.i_2.e);
                z1.g_2 setHighlightRowKey = z1.i_2.g;
                if (composer.S || !r6.k_2.b(composer.M(), highlightRowKey)) {
                    r0_2.w(highlightRowKey, composer, highlightRowKey, setHighlightRowKey);
                }
                y_2.D(highlightRowModifier, composer, z1.i_2.d);
                boolean highlightSelected = ((ListeningSnapshot) snapshotState.getValue()).getHighlight() == highlight;
                composer.a0(-1633490746);
                boolean highlightKeysChanged = composer.h(controller) | composer.d(highlight.ordinal());
                Object highlightCached = composer.M();
                if (highlightKeysChanged || highlightCached == empty) {
                    highlightCached = new ControllerAction(22, controller, highlight);
                    composer.k0(highlightCached);
                }
                q6.a_2 onHighlightClick = (q6.a_2) highlightCached;
                composer.q(false);
                k9.a(highlightSelected, onHighlightClick, null, false, null, composer, 0);
                // The label comes from the constant name, lowercased with Locale.ROOT so locale
                // rules such as Turkish dotted and dotless i cannot alter it. It is then passed
                // with '_' and ' ' to z6.s_2.h. Renaming an enum constant therefore changes the
                // visible text.
                String highlightName = highlight.name().toLowerCase(Locale.ROOT);
                r6.k_2.e(highlightName, "toLowerCase(...)");
                qc.b(z6.s_2.h(highlightName, '_', ' '), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                composer.q(true);
            }
            composer.q(false);
            i1_2 autoScrollRowPolicy = h1_2.a(u.j_2.a, verticalAlignment, composer, 0);
            int autoScrollRowKey = Long.hashCode(composer.T);
            n1_2 autoScrollRowLocals = composer.l();
            b1.r_2 autoScrollRowModifier = b1.a_2.c(baseModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 autoScrollRowFactory = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(autoScrollRowFactory);
            } else {
                composer.n0();
            }
            y_2.D(autoScrollRowPolicy, composer, z1.i_2.f);
            y_2.D(autoScrollRowLocals, composer, z1.i_2.e);
            z1.g_2 setAutoScrollRowKey = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), autoScrollRowKey)) {
                r0_2.w(autoScrollRowKey, composer, autoScrollRowKey, setAutoScrollRowKey);
            }
            y_2.D(autoScrollRowModifier, composer, z1.i_2.d);
            boolean autoScroll = ((ListeningSnapshot) snapshotState.getValue()).getAutoScroll();
            composer.a0(5004770);
            boolean autoScrollKeyChanged = composer.h(controller);
            Object autoScrollCached = composer.M();
            if (autoScrollKeyChanged || autoScrollCached == empty) {
                autoScrollCached = new ListeningToggleLambda(controller, 0);
                composer.k0(autoScrollCached);
            }
            q6.c_2 onAutoScrollChange = (q6.c_2) autoScrollCached;
            composer.q(false);
            c1_2.a(autoScroll, onAutoScrollChange, null, false, null, composer, 0, 60);
            qc.b("Auto-scroll with Follow Along", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
            composer.q(true);
            // Uses field l of the hd read through jd.a, the same style field the explanatory notes
            // in the reading-day, goals and engine bodies use.
            qc.b("Word timing depends on the installed engine; verse highlighting is always available.", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).l, composer, 6, 0, 131070);
            // extra holds the reader translation. When it is null, or its language is null, the
            // note reads Offline voices for current language. Otherwise the language string is
            // appended as is, e.g. Greek gives Offline voices for Greek.
            BibleTranslation translation = (BibleTranslation) ((p2_2) extra).getValue();
            String language;
            if (translation == null || (language = translation.getLanguage()) == null) {
                language = "current language";
            }
            qc.b("Offline voices for ".concat(language), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        return c6.o_2.a;
    }

    /**
     * Card for one CalmeVikDay (variant 6). subject is the day and dependency the completion
     * callback. handler is the open-day action, which may be null. state is the per-reading toggle
     * and extra the per-reading open callback; either may be null.
     */
    private final Object composeReadingDayCard(Object receiver, Object composerArg, Object changedArg) {
        u.v_2 cardScope = (u.v_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r6.k_2.f(cardScope, "$this$Card");
        // The skip test in inverted form: the card renders when changed & 0x11 is not 16 or
        // composer.B() is false, and composer.U() runs only in the final else.
        if ((changed & 0x11) != 16 || !composer.B()) {
            b1.o_2 baseModifier = b1.o_2.a;
            // The row fills the width through c_2.d with 1.0F and gets 12 through a_2.j. Its
            // children are the text column first and the completion toggle last, closed by the
            // q(true) calls near the end.
            b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 12);
            u.e_2 rowArrangement = u.j_2.g;
            b1.i_2 verticalAlignment = b1.c_2.n;
            CalmeVikDay day = (CalmeVikDay) this.subject;
            q6.a_2 onCompletedChange = (q6.a_2) dependency;
            q6.a_2 onOpenDay = (q6.a_2) handler;
            q6.f_2 onReadingOpen = (q6.f_2) extra;
            q6.f_2 onReadingToggle = (q6.f_2) state;
            i1_2 rowPolicy = h1_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKey = y_2.t(composer);
            n1_2 rowLocals = composer.l();
            b1.r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            y_2.D(rowPolicy, composer, setMeasurePolicy);
            z1.g_2 setLocals = z1.i_2.e;
            y_2.D(rowLocals, composer, setLocals);
            z1.g_2 setCompositeKey = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), rowKey)) {
                r0_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            z1.g_2 setModifier = z1.i_2.d;
            y_2.D(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill true goes on the text column, so that column takes the room
            // left beside the toggle rather than pushing it off the row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
            int columnKey = y_2.t(composer);
            n1_2 columnLocals = composer.l();
            b1.r_2 columnMaterialized = b1.a_2.c(weightModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y_2.D(columnPolicy, composer, setMeasurePolicy);
            y_2.D(columnLocals, composer, setLocals);
            if (composer.S || !r6.k_2.b(composer.M(), columnKey)) {
                r0_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            y_2.D(columnMaterialized, composer, setModifier);
            // The title joins Day and getDayNumber through o.r_2.c and uses field n of the hd from
            // jd.a as its style.
            String title = o.r_2.c("Day ", day.getDayNumber());
            q2_2 typographyLocal = jd.a;
            o0_2 titleStyle = ((hd) composer.j(typographyLocal)).n;
            qc.b(title, null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            composer.a0(-13469192);
            // Days with more than 1000 readings get this warning. The same 1000 limit disables the
            // completion toggle unless the day is already complete. Example: 1001 readings, not
            // complete, shows the warning and a disabled toggle; exactly 1000 shows neither.
            if (day.getReadings().size() > 1000) {
                qc.b("This large legacy day can be read, but individual progress cannot be recorded. Split it into days with at most 1000 readings.",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typographyLocal)).l,
                        composer, 6, 0, 131070);
            }
            composer.q(false);
            // recordedCount is the size of the list j0.f_2.w0 returns for the day. The next line
            // shows it as e.g. 3 of 5 reading completions recorded, and the mismatch check reuses
            // it.
            int recordedCount = j0.f_2.w0(day).size();
            qc.b(recordedCount + " of " + day.getReadings().size() + " reading completions recorded", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typographyLocal)).l, composer, 0, 0,
                    131070);
            composer.a0(-13452844);
            // Shown only when the day is marked complete yet fewer completions are recorded than
            // readings exist. For example, complete with 2 of 5 recorded shows it, while complete
            // with 5 of 5 shows nothing.
            if (day.isCompleted() && recordedCount < day.getReadings().size()) {
                qc.b("Day marked complete; individual reading records are incomplete.", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((hd) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
            }
            composer.q(false);
            composer.a0(-13447005);
            // The notes text appears only when z6.k_2.v returns false for the notes string.
            if (!z6.k_2.v(day.getNotes())) {
                qc.b(day.getNotes(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((hd) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
            }
            composer.q(false);
            composer.a0(-13443275);
            // The open-day button exists only when handler is non-null. Its content is
            // ComposableContent(10, day), and the a0 group is opened and closed either way, so the
            // group structure stays the same.
            if (onOpenDay != null) {
                l0.y_2.w(onOpenDay, null, false, null, null, null,
                        x0.h_2.d(-273729284, new ComposableContent(10, day), composer), composer, 805306368, 510);
            }
            composer.q(false);
            composer.a0(-13437897);
            // Walks the readings with a manual counter. index is the zero-based value passed to
            // j0.f_2.k0 and to the click action; position, index + 1, is used in the label. So the
            // first reading is checked as index 0 and labelled Reading 1 completed.
            Iterator<BibleReference> iterator = day.getReadings().iterator();
            int index = 0;
            v0_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned on every pass, including the final hasNext check. This guarantees empty
                // is set when the loop exits, which the completion toggle's cache test needs.
                empty = p0.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int position = index + 1;
                if (index < 0) {
                    d6.o_2.D();
                    throw null;
                }
                BibleReference reference = (BibleReference) next;
                composer.a0(-13437136);
                // The completed label is added only when j0.f_2.k0 returns true for this day and
                // index, in field o of the hd style.
                if (j0.f_2.k0(day, index)) {
                    qc.b(r0_2.k("Reading ", position, " completed"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((hd) composer.j(jd.a)).o, composer, 0, 0, 131070);
                }
                composer.q(false);
                String formattedReference = reference.getFormattedReference();
                o0_2 referenceStyle = ((hd) composer.j(jd.a)).k;
                long referenceColor;
                // References are interactive only when at least one of the open and toggle
                // callbacks is given. They then take colour a from the w1_2 at x1_2.a, and
                // clickable is true. With both null they take colour q and clickable is false,
                // although a CalmeVikDayClickAction is still built and passed on.
                if (onReadingOpen == null && onReadingToggle == null) {
                    composer.a0(-411728139);
                    referenceColor = ((w1_2) composer.j(x1_2.a)).q;
                    composer.q(false);
                } else {
                    composer.a0(-411730285);
                    referenceColor = ((w1_2) composer.j(x1_2.a)).a;
                    composer.q(false);
                }
                b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                boolean clickable;
                if (onReadingOpen == null && onReadingToggle == null) {
                    clickable = false;
                } else {
                    clickable = true;
                }
                composer.a0(-1224400529);
                // Keyed on all five captured values, so a different index or reference at the same
                // position rebuilds the CalmeVikDayClickAction. The | operators make all five
                // checks run every time.
                boolean clickKeysChanged = composer.f(onReadingToggle) | composer.h(day) | composer.d(index)
                        | composer.f(onReadingOpen) | composer.f(reference);
                Object clickCached = composer.M();
                if (clickKeysChanged || clickCached == empty) {
                    CalmeVikDayClickAction clickAction = new CalmeVikDayClickAction(onReadingToggle, day, index,
                            onReadingOpen, reference);
                    composer.k0(clickAction);
                    clickCached = clickAction;
                }
                q6.a_2 onReferenceClick = (q6.a_2) clickCached;
                composer.q(false);
                // The reference text fills the width. a_2.e receives fillWidth, the clickable flag
                // and onReferenceClick, and a_2.l wraps that result with 0.0F, 8 and 1.
                qc.b(formattedReference,
                        androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.e(fillWidth, clickable, null, onReferenceClick, 6), 0.0F,
                                8, 1),
                        referenceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, referenceStyle, composer, 0, 0,
                        131064);
                // Advancing index only at the end of the body keeps it zero-based for every use
                // inside the loop, including the cache keys.
                index = position;
            }
            composer.q(false);
            composer.q(true);
            // Checked from isCompleted and enabled when the day is complete or has at most 1000
            // readings. A 1500-reading day that is not complete cannot be ticked here. A complete
            // one keeps an enabled toggle whatever its size.
            boolean completed = day.isCompleted();
            boolean toggleEnabled = day.isCompleted() || day.getReadings().size() <= 1000;
            composer.a0(5004770);
            boolean callbackChanged = composer.f(onCompletedChange);
            Object toggleCached = composer.M();
            if (callbackChanged || toggleCached == empty) {
                // LambdaAdapter 7 wraps the completion callback from dependency. It is rebuilt
                // only when composer.f reports that callback changed or the slot still holds the
                // p0.l_2.a marker.
                toggleCached = new LambdaAdapter(7, onCompletedChange);
                composer.k0(toggleCached);
            }
            q6.c_2 onCheckedChange = (q6.c_2) toggleCached;
            composer.q(false);
            c1_2.a(completed, onCheckedChange, null, toggleEnabled, null, composer, 0, 52);
            composer.q(true);
        } else {
            composer.U();
        }
        return c6.o_2.a;
    }

    /**
     * Variant 7 reminder settings card. It builds or reuses the schedule icon, formats the time in
     * state with the Context, and renders one setting entry whose click runs LoadTask mode 11,
     * followed by a delivery note. subject is the Context, dependency the scope, handler the ib
     * host state, and state and extra the time and reminder holders.
     */
    private final Object composeReminderCard(Object receiver, Object composerArg, Object changedArg) {
        u.v_2 cardScope = (u.v_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Context context = (Context) this.subject;
        r6.k_2.f(cardScope, "$this$SettingsCard");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            // Lazily built and cached "Filled.Schedule" icon.
            o1.e_2 scheduleIcon = z6.j_2.a;
            // Being a static field, the icon is built by the first composition that finds it null
            // and is then reused by every later card and instance.
            if (scheduleIcon == null) {
                o1.d_2 iconBuilder = new o1.d_2(96, "Filled.Schedule", false);
                int defaultFillType = c0_2.a;
                long fillColor = i1.r_2.b;
                n0_2 circleFill = new n0_2(fillColor);
                // Two filled paths share fillColor i1.r_2.b. The first is built with an o1.f_2
                // builder started by r0_2.u; the second is a plain list of o1 path nodes. Both are
                // added to iconBuilder in that order before b() produces the icon.
                o1.f_2 circlePath = r0_2.u(11.99F, 2.0F);
                circlePath.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                circlePath.l(4.47F, 10.0F, 9.99F, 10.0F);
                circlePath.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                circlePath.k(17.52F, 2.0F, 11.99F, 2.0F);
                circlePath.c();
                circlePath.j(12.0F, 20.0F);
                circlePath.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                circlePath.l(3.58F, -8.0F, 8.0F, -8.0F);
                circlePath.l(8.0F, 3.58F, 8.0F, 8.0F);
                circlePath.l(-3.58F, 8.0F, -8.0F, 8.0F);
                circlePath.c();
                o1.d_2.a(iconBuilder, circlePath.a, circleFill);
                n0_2 handsFill = new n0_2(fillColor);
                ArrayList handsPath = new ArrayList<>(32);
                handsPath.add(new o1.m_2(12.5F, 7.0F));
                handsPath.add(new o1.k_2(11.0F));
                handsPath.add(new o1.u_2(6.0F));
                handsPath.add(new o1.r_2(5.25F, 3.15F));
                handsPath.add(new o1.r_2(0.75F, -1.23F));
                handsPath.add(new o1.r_2(-4.5F, -2.67F));
                handsPath.add(o1.i_2.b);
                o1.d_2.a(iconBuilder, handsPath, handsFill);
                scheduleIcon = iconBuilder.b();
                z6.j_2.a = scheduleIcon;
            }
            // j0.e_2.M recomputes the time text from the Context and the time holder every time
            // this body composes.
            String formattedTime = j0.e_2.M(context, (b1_2) state);
            composer.a0(-1224400529);
            boolean contextChanged = composer.h(context);
            // Keyed on context and the scope in dependency, and the | runs both checks. hostState,
            // timeState and reminderState are captured by LoadTask mode 11 but are not keys, so
            // replacing only those keeps the old action.
            boolean keysChanged = contextChanged | composer.h((b7.w_2) dependency);
            b7.w_2 scope = (b7.w_2) dependency;
            ib hostState = (ib) handler;
            b1_2 timeState = (b1_2) state;
            b1_2 reminderState = (b1_2) extra;
            Object clickCached = composer.M();
            if (keysChanged || clickCached == p0.l_2.a) {
                LoadTask pickTimeAction = new LoadTask(context, scope, hostState, timeState, reminderState, 11);
                composer.k0(pickTimeAction);
                clickCached = pickTimeAction;
            }
            q6.a_2 onPickTime = (q6.a_2) clickCached;
            composer.q(false);
            // The entry receives the icon, the title Daily reminder time, the formatted time as
            // its value and the pick-time action.
            j0.e_2.A(scheduleIcon, "Daily reminder time", formattedTime, onPickTime, false, composer, 48, 16);
            qc.b("Approximate reminders use Android WorkManager, not exact alarms. Delivery can be delayed by battery restrictions. Repeats every 24 hours; time-zone or daylight-saving changes may shift delivery. Reselect the time to adjust.",
                    androidx.compose.foundation.layout.a_2.j(b1.o_2.a, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((hd) composer.j(jd.a)).l, composer, 54, 0, 131068);
        }
        return c6.o_2.a;
    }

    /**
     * Variant 8 goals item: two rows, each with a decrease button, a label and an increase button,
     * for minutes and then chapters, followed by a note. Each button is backed by its own
     * StudySessionLauncher mode. A button is enabled only while the session is not running and the
     * goal stays inside its range.
     */
    private final Object composeGoalsItem(Object receiver, Object composerArg, Object changedArg) {
        b1_2 sessionState = (b1_2) state;
        StudySessionStore store = (StudySessionStore) dependency;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b1_2 runningState = (b1_2) handler;
        r6.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            q2_2 typographyLocal = jd.a;
            qc.b("Goals", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typographyLocal)).g,
                    composer, 6, 0, 131070);
            b7.w_2 scope = (b7.w_2) this.subject;
            b1_2 messageState = (b1_2) extra;
            u.b_2 startArrangement = u.j_2.a;
            b1.i_2 verticalAlignment = b1.c_2.m;
            i1_2 minutesRowPolicy = h1_2.a(startArrangement, verticalAlignment, composer, 0);
            int minutesRowKey = y_2.t(composer);
            n1_2 minutesRowLocals = composer.l();
            b1.o_2 baseModifier = b1.o_2.a;
            b1.r_2 minutesRowModifier = b1.a_2.c(baseModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            y_2.D(minutesRowPolicy, composer, setMeasurePolicy);
            z1.g_2 setLocals = z1.i_2.e;
            y_2.D(minutesRowLocals, composer, setLocals);
            z1.g_2 setCompositeKey = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), minutesRowKey)) {
                r0_2.w(minutesRowKey, composer, minutesRowKey, setCompositeKey);
            }
            z1.g_2 setModifier = z1.i_2.d;
            y_2.D(minutesRowModifier, composer, setModifier);
            // Decrease needs minutes > 0 and increase needs minutes < 120, both only while not
            // running. Minutes 0 enables only increase, and 120 only decrease. The running flag is
            // read through StudySessionScreenKt.readFlag here and through getValue in the other
            // three checks.
            boolean canDecreaseMinutes = !StudySessionScreenKt.readFlag(runningState)
                    && ((SessionState) sessionState.getValue()).getGoal().getMinutes() > 0;
            composer.a0(-1224400529);
            // All four launchers are keyed on scope, store and sessionState; runningState and
            // messageState are captured but not keyed. Modes 0 to 3 back decrease minutes,
            // increase minutes, decrease chapters and increase chapters, in that order.
            boolean decreaseMinutesKeys = composer.h(scope) | composer.h(store) | composer.f(sessionState);
            Object decreaseMinutesCached = composer.M();
            v0_2 empty = p0.l_2.a;
            if (decreaseMinutesKeys || decreaseMinutesCached == empty) {
                StudySessionLauncher launcher = new StudySessionLauncher(store, sessionState, scope, runningState,
                        messageState, 0);
                composer.k0(launcher);
                decreaseMinutesCached = launcher;
            }
            q6.a_2 onDecreaseMinutes = (q6.a_2) decreaseMinutesCached;
            composer.q(false);
            l0.y_2.w(onDecreaseMinutes, null, canDecreaseMinutes, null, null, null,
                    NotesSingletons.singleton05, composer, 805306368, 506);
            String minutesLabel = ((SessionState) sessionState.getValue()).getGoal().getMinutes() + " minutes";
            // Shared by the minutes and chapters labels, so both sit 12 away from their buttons.
            float labelPadding = 12;
            qc.b(minutesLabel, androidx.compose.foundation.layout.a_2.j(baseModifier, labelPadding), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            boolean canIncreaseMinutes = !(Boolean) runningState.getValue()
                    && ((SessionState) sessionState.getValue()).getGoal().getMinutes() < 120;
            composer.a0(-1224400529);
            boolean increaseMinutesKeys = composer.h(scope) | composer.h(store) | composer.f(sessionState);
            Object increaseMinutesCached = composer.M();
            if (increaseMinutesKeys || increaseMinutesCached == empty) {
                StudySessionLauncher launcher = new StudySessionLauncher(store, sessionState, scope, runningState,
                        messageState, 1);
                composer.k0(launcher);
                increaseMinutesCached = launcher;
            }
            q6.a_2 onIncreaseMinutes = (q6.a_2) increaseMinutesCached;
            composer.q(false);
            l0.y_2.w(onIncreaseMinutes, null, canIncreaseMinutes, null, null, null,
                    NotesSingletons.singleton06, composer, 805306368, 506);
            composer.q(true);
            i1_2 chaptersRowPolicy = h1_2.a(startArrangement, verticalAlignment, composer, 0);
            int chaptersRowKey = y_2.t(composer);
            n1_2 chaptersRowLocals = composer.l();
            b1.r_2 chaptersRowModifier = b1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y_2.D(chaptersRowPolicy, composer, setMeasurePolicy);
            y_2.D(chaptersRowLocals, composer, setLocals);
            if (composer.S || !r6.k_2.b(composer.M(), chaptersRowKey)) {
                r0_2.w(chaptersRowKey, composer, chaptersRowKey, setCompositeKey);
            }
            y_2.D(chaptersRowModifier, composer, setModifier);
            // Chapters follow the minutes pattern with the range 0 to 12: decrease needs chapters
            // > 0, increase needs chapters < 12, and both need runningState to hold false.
            boolean canDecreaseChapters = !(Boolean) runningState.getValue()
                    && ((SessionState) sessionState.getValue()).getGoal().getChapters() > 0;
            composer.a0(-1224400529);
            boolean decreaseChaptersKeys = composer.h(scope) | composer.h(store) | composer.f(sessionState);
            Object decreaseChaptersCached = composer.M();
            if (decreaseChaptersKeys || decreaseChaptersCached == empty) {
                StudySessionLauncher launcher = new StudySessionLauncher(store, sessionState, scope, runningState,
                        messageState, 2);
                composer.k0(launcher);
                decreaseChaptersCached = launcher;
            }
            q6.a_2 onDecreaseChapters = (q6.a_2) decreaseChaptersCached;
            composer.q(false);
            l0.y_2.w(onDecreaseChapters, null, canDecreaseChapters, null, null, null,
                    NotesSingletons.singleton07, composer, 805306368, 506);
            qc.b(((SessionState) sessionState.getValue()).getGoal().getChapters() + " chapters",
                    androidx.compose.foundation.layout.a_2.j(baseModifier, labelPadding), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            boolean canIncreaseChapters = !(Boolean) runningState.getValue()
                    && ((SessionState) sessionState.getValue()).getGoal().getChapters() < 12;
            composer.a0(-1224400529);
            boolean increaseChaptersKeys = composer.h(scope) | composer.h(store) | composer.f(sessionState);
            Object increaseChaptersCached = composer.M();
            if (increaseChaptersKeys || increaseChaptersCached == empty) {
                StudySessionLauncher launcher = new StudySessionLauncher(store, sessionState, scope, runningState,
                        messageState, 3);
                composer.k0(launcher);
                increaseChaptersCached = launcher;
            }
            q6.a_2 onIncreaseChapters = (q6.a_2) increaseChaptersCached;
            composer.q(false);
            l0.y_2.w(onIncreaseChapters, null, canIncreaseChapters, null, null, null,
                    NotesSingletons.singleton08, composer, 805306368, 506);
            composer.q(true);
            qc.b("Zero disables that goal. Meeting a goal does not stop your session automatically.", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typographyLocal)).l, composer, 6, 0,
                    131070);
        }
        return c6.o_2.a;
    }

    /**
     * Variant 9 body: a column padded by the incoming padding values, a row with one tab per
     * ViewMode, then the content for the selected mode. subject is the item list and dependency
     * the item-click callback shared by all four modes. state holds the selected ViewMode, handler
     * the selected BiblicalFigure and extra the selected PlaceInfo.
     */
    private final Object composeTabContent(Object receiver, Object composerArg, Object changedArg) {
        u.c1_2 padding = (u.c1_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r6.k_2.f(padding, "paddingValues");
        // Padding-aware skip test. When changed & 6 is 0, composer.f(padding) adds 4 on a change,
        // else 2. Example: changed 16 with unchanged padding becomes 18, and 18 & 0x13 is 18, so
        // U() runs if B() is true. A changed padding gives 20, 20 & 0x13 is 16, and the body
        // renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18
                || !composer.B()) {
            b1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c, padding);
            List items = (List) this.subject;
            q6.f_2 onItemClick = (q6.f_2) dependency;
            p2_2 tabState = (b1_2) state;
            b1_2 figureState = (b1_2) handler;
            b1_2 placeState = (b1_2) extra;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
            int columnKey = y_2.t(composer);
            n1_2 columnLocals = composer.l();
            b1.r_2 columnMaterialized = b1.a_2.c(contentModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            y_2.D(columnPolicy, composer, setMeasurePolicy);
            z1.g_2 setLocals = z1.i_2.e;
            y_2.D(columnLocals, composer, setLocals);
            z1.g_2 setCompositeKey = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), columnKey)) {
                r0_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            z1.g_2 setModifier = z1.i_2.d;
            y_2.D(columnMaterialized, composer, setModifier);
            b1.r_2 scrollModifier = j0.d_2.Q(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F),
                    j0.d_2.O(composer), false);
            float spacing = 8;
            // The tab row gets 16 and 8 through a_2.k around the scroll modifier, and 8 between
            // tabs through u.j_2.g(spacing).
            b1.r_2 tabsModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 16, spacing);
            i1_2 tabsPolicy = h1_2.a(u.j_2.g(spacing), b1.c_2.m, composer, 6);
            int tabsKey = y_2.t(composer);
            n1_2 tabsLocals = composer.l();
            b1.r_2 tabsMaterialized = b1.a_2.c(tabsModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y_2.D(tabsPolicy, composer, setMeasurePolicy);
            y_2.D(tabsLocals, composer, setLocals);
            if (composer.S || !r6.k_2.b(composer.M(), tabsKey)) {
                r0_2.w(tabsKey, composer, tabsKey, setCompositeKey);
            }
            y_2.D(tabsMaterialized, composer, setModifier);
            composer.a0(1787815226);
            // selected starts true on each pass and is cleared unless the tab state's value is
            // this mode, so exactly the current mode is marked. CallbackAction(1, mode, tabState)
            // is keyed on the mode ordinal alone.
            Iterator iterator = ViewMode.all.iterator();
            v0_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = p0.l_2.a;
                boolean selected = true;
                if (!hasNext) {
                    break;
                }
                ViewMode mode = (ViewMode) iterator.next();
                if ((ViewMode) tabState.getValue() != mode) {
                    selected = false;
                }
                composer.a0(-1633490746);
                boolean modeChanged = composer.d(mode.ordinal());
                Object selectCached = composer.M();
                if (modeChanged || selectCached == empty) {
                    selectCached = new CallbackAction(1, mode, tabState);
                    composer.k0(selectCached);
                }
                q6.a_2 onSelect = (q6.a_2) selectCached;
                composer.q(false);
                j0.a_2.y(mode, selected, onSelect, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            j0.c_2.d(null, composer, 0, 1);
            // Content dispatch on the selected ordinal. 0 calls j0.a_2.D and 1 calls j0.a_2.E with
            // the items and click callback. 2 and 3 also pass the current figure or place and a
            // setter for it. Any other ordinal closes its group and throws b7.q_2, so a fifth
            // ViewMode would reach that throw.
            int ordinal = ((ViewMode) tabState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.a0(972093861);
                            composer.q(false);
                            throw new b7.q_2();
                        }
                        composer.a0(972115950);
                        PlaceInfo place = (PlaceInfo) placeState.getValue();
                        composer.a0(5004770);
                        Object placeCached = composer.M();
                        if (placeCached == empty) {
                            // StateSetter2 mode 11 is tied to placeState, and mode 10 in the
                            // figure branch to figureState. Each is created once with no keys and
                            // kept for every later composition of its slot.
                            placeCached = new StateSetter2(placeState, 11);
                            composer.k0(placeCached);
                        }
                        q6.c_2 onPlaceChange = (q6.c_2) placeCached;
                        composer.q(false);
                        j0.a_2.n(items, place, onPlaceChange, onItemClick, composer, 384);
                        composer.q(false);
                    } else {
                        composer.a0(972106104);
                        BiblicalFigure figure = (BiblicalFigure) figureState.getValue();
                        composer.a0(5004770);
                        Object figureCached = composer.M();
                        if (figureCached == empty) {
                            figureCached = new StateSetter2(figureState, 10);
                            composer.k0(figureCached);
                        }
                        q6.c_2 onFigureChange = (q6.c_2) figureCached;
                        composer.q(false);
                        j0.a_2.k(items, figure, onFigureChange, onItemClick, composer, 384);
                        composer.q(false);
                    }
                } else {
                    composer.a0(972100433);
                    j0.a_2.E(items, onItemClick, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.a0(972094895);
                j0.a_2.D(items, onItemClick, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        return c6.o_2.a;
    }

    /**
     * Dispatches on variant. Every branch returns c6.o_2.a, either directly or through its helper,
     * except that variant 9 throws for a view mode ordinal above 3.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            // Speech engine card: engine name and status, two notes, four action buttons and a
            // retry note, plus the error in colour w when present. subject is the Context,
            // dependency the VerseSpeechController, handler the EngineStatus state, state the
            // error message and extra the busy flag.
            case 0:
                {
                    u.v_2 cardScope = (u.v_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r6.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        float cardPadding = 12;
                        b1.o_2 baseModifier = b1.o_2.a;
                        b1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, cardPadding);
                        u.g_2 columnArrangement = u.j_2.g(8);
                        Context context = (Context) this.subject;
                        VerseSpeechController speech = (VerseSpeechController) dependency;
                        p2_2 engineState = (p2_2) handler;
                        b1_2 errorState = (b1_2) state;
                        p2_2 busyState = (p2_2) extra;
                        u.u_2 columnPolicy = u.t_2.a(columnArrangement, b1.c_2.p, composer, 6);
                        int columnKey = y_2.t(composer);
                        n1_2 columnLocals = composer.l();
                        b1.r_2 columnMaterialized = b1.a_2.c(cardModifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 nodeFactory = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        y_2.D(columnPolicy, composer, z1.i_2.f);
                        y_2.D(columnLocals, composer, z1.i_2.e);
                        z1.g_2 setCompositeKey = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), columnKey)) {
                            r0_2.w(columnKey, composer, columnKey, setCompositeKey);
                        }
                        y_2.D(columnMaterialized, composer, z1.i_2.d);
                        q2_2 typographyLocal = jd.a;
                        qc.b("Android speech engine", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hd) composer.j(typographyLocal)).i, composer, 6, 0, 131070);
                        // The name falls back from engineLabel to enginePackage to the fixed text
                        // No engine identified yet, each step taken only when the previous field
                        // is null. An empty label is shown as is rather than skipped.
                        String engineName = ((EngineStatus) engineState.getValue()).engineLabel;
                        if (engineName == null) {
                            engineName = ((EngineStatus) engineState.getValue()).enginePackage;
                            if (engineName == null) {
                                engineName = "No engine identified yet";
                            }
                        }
                        qc.b(engineName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        String statusMessage = ((EngineStatus) engineState.getValue()).message;
                        composer.a0(1849434622);
                        // SemanticsLambda(17) for the status text and SemanticsLambda(18) for the
                        // error text are each created once with no keys and then reused.
                        Object statusSemanticsCached = composer.M();
                        v0_2 empty = p0.l_2.a;
                        if (statusSemanticsCached == empty) {
                            statusSemanticsCached = new SemanticsLambda(17);
                            composer.k0(statusSemanticsCached);
                        }
                        q6.c_2 statusSemantics = (q6.c_2) statusSemanticsCached;
                        composer.q(false);
                        qc.b(statusMessage, h2.m_2.a(baseModifier, false, statusSemantics), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        qc.b("Samsung: Settings \u2192 General management \u2192 Text-to-speech output \u2192 Preferred engine / engine settings. Download the language used by your Bible translation. Menu names vary by device.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hd) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                        qc.b("Voice downloads may use your connection and storage. Playback here requires an installed offline voice; the app does not silently switch to a network voice.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hd) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                        // TtsSettingsAction mode 0 backs the install-voice button, 1 the
                        // check-engine button and 2 the open-settings button. Each is keyed on
                        // context and speech, and all three capture errorState.
                        composer.a0(-1746271574);
                        boolean installKeys = composer.h(context) | composer.h(speech);
                        Object installCached = composer.M();
                        if (installKeys || installCached == empty) {
                            installCached = new TtsSettingsAction(speech, context, errorState, 0);
                            composer.k0(installCached);
                        }
                        q6.a_2 onInstallVoice = (q6.a_2) installCached;
                        composer.q(false);
                        // Install-voice, check-engine and retry are disabled while busyState
                        // holds true.
                        l0.y_2.w(onInstallVoice, null, !(Boolean) busyState.getValue(), null, null, null,
                                AudioLambdaSet.installVoiceLambda, composer, 805306368, 506);
                        composer.a0(-1746271574);
                        boolean checkKeys = composer.h(context) | composer.h(speech);
                        Object checkCached = composer.M();
                        if (checkKeys || checkCached == empty) {
                            checkCached = new TtsSettingsAction(speech, context, errorState, 1);
                            composer.k0(checkCached);
                        }
                        q6.a_2 onCheckEngine = (q6.a_2) checkCached;
                        composer.q(false);
                        l0.y_2.w(onCheckEngine, null, !(Boolean) busyState.getValue(), null, null, null,
                                AudioLambdaSet.checkEngineLambda, composer, 805306368, 506);
                        composer.a0(-1746271574);
                        boolean settingsKeys = composer.h(context) | composer.h(speech);
                        Object settingsCached = composer.M();
                        if (settingsKeys || settingsCached == empty) {
                            settingsCached = new TtsSettingsAction(speech, context, errorState, 2);
                            composer.k0(settingsCached);
                        }
                        q6.a_2 onOpenSettings = (q6.a_2) settingsCached;
                        composer.q(false);
                        l0.y_2.w(onOpenSettings, null, false, null, null, null, AudioLambdaSet.openSpeechLambda,
                                composer, 805306368, 510);
                        composer.a0(-1633490746);
                        // Retry uses ControllerAction 12 with speech and errorState, keyed on
                        // speech alone. The three TtsSettingsAction callbacks above also key on
                        // context.
                        boolean retryKeys = composer.h(speech);
                        Object retryCached = composer.M();
                        if (retryKeys || retryCached == empty) {
                            retryCached = new ControllerAction(12, speech, errorState);
                            composer.k0(retryCached);
                        }
                        q6.a_2 onRetryEngine = (q6.a_2) retryCached;
                        composer.q(false);
                        l0.y_2.w(onRetryEngine, null, !(Boolean) busyState.getValue(), null, null, null,
                                AudioLambdaSet.retrySpeechLambda, composer, 805306368, 506);
                        qc.b("After installing, return and retry the engine, then tap Play. Playback never restarts automatically.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hd) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                        // The error line is composed only while errorState holds a non-null
                        // string. Its a0 group is opened and closed on both paths.
                        String error = (String) errorState.getValue();
                        composer.a0(1596944747);
                        if (error != null) {
                            long errorColor = ((w1_2) composer.j(x1_2.a)).w;
                            composer.a0(1849434622);
                            Object errorSemanticsCached = composer.M();
                            if (errorSemanticsCached == empty) {
                                errorSemanticsCached = new SemanticsLambda(18);
                                composer.k0(errorSemanticsCached);
                            }
                            q6.c_2 errorSemantics = (q6.c_2) errorSemanticsCached;
                            composer.q(false);
                            qc.b(error, h2.m_2.a(baseModifier, false, errorSemantics), errorColor, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return c6.o_2.a;
                }
            // Topics body: a search field bound to queryState, then either an empty message or a
            // lazy list of sections. subject is the topic list checked for emptiness, dependency
            // the sections, handler the map of section topics, state the query and extra the
            // expanded-section state.
            case 1:
                {
                    u.c1_2 padding = (u.c1_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r6.k_2.f(padding, "paddingValues");
                    // Same padding-aware skip test as composeTabContent: U() runs only when the
                    // combined value masked with 0x13 equals 18 and composer.B() returns true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        b1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
                        List topics = (List) this.subject;
                        List sections = (List) dependency;
                        Map sectionTopics = (Map) handler;
                        b1_2 queryState = (b1_2) state;
                        b1_2 expandedState = (b1_2) extra;
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                        int columnKey = y_2.t(composer);
                        n1_2 columnLocals = composer.l();
                        b1.r_2 columnMaterialized = b1.a_2.c(contentModifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 nodeFactory = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        z1.g_2 setMeasurePolicy = z1.i_2.f;
                        y_2.D(columnPolicy, composer, setMeasurePolicy);
                        z1.g_2 setLocals = z1.i_2.e;
                        y_2.D(columnLocals, composer, setLocals);
                        z1.g_2 setCompositeKey = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), columnKey)) {
                            r0_2.w(columnKey, composer, columnKey, setCompositeKey);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        y_2.D(columnMaterialized, composer, setModifier);
                        String query = (String) queryState.getValue();
                        composer.a0(5004770);
                        Object queryCached = composer.M();
                        v0_2 empty = p0.l_2.a;
                        // StateSetter(queryState, 7) is made once with no keys, so it stays tied
                        // to the queryState captured at first composition.
                        if (queryCached == empty) {
                            queryCached = new StateSetter(queryState, 7);
                            composer.k0(queryCached);
                        }
                        q6.c_2 onQueryChange = (q6.c_2) queryCached;
                        composer.q(false);
                        b1.o_2 baseModifier = b1.o_2.a;
                        b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        // The field fills the width with 16 and 8 from a_2.k. Two
                        // ComposableSingletons lambdas and a TrailingIconContent(queryState, 11)
                        // fill its content slots, and all three read the same queryState.
                        u8.a(query, onQueryChange,
                                androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, verticalPadding),
                                false, false, null, null, ComposableSingletons.lambda3,
                                ComposableSingletons.lambda4,
                                x0.h_2.d(-695932569, new TrailingIconContent(queryState, 11), composer), null, false, null,
                                null, null, true, 0, 0, null, null, composer, 918553008, 12582912, 8256632);
                        // Emptiness is judged on topics in subject, not on sections. An empty
                        // topic list shows a box holding an icon sized 64 and No topics found even
                        // when sections is not empty.
                        if (topics.isEmpty()) {
                            composer.a0(2110301685);
                            m0_2 boxPolicy = u.o_2.d(b1.c_2.h, false);
                            int boxKey = y_2.t(composer);
                            n1_2 boxLocals = composer.l();
                            b1.r_2 boxMaterialized = b1.a_2.c(fillMaxSize, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            y_2.D(boxPolicy, composer, setMeasurePolicy);
                            y_2.D(boxLocals, composer, setLocals);
                            if (composer.S || !r6.k_2.b(composer.M(), boxKey)) {
                                r0_2.w(boxKey, composer, boxKey, setCompositeKey);
                            }
                            y_2.D(boxMaterialized, composer, setModifier);
                            b1.h_2 centerHorizontally = b1.c_2.q;
                            u.u_2 emptyColumnPolicy = u.t_2.a(u.j_2.g(verticalPadding), centerHorizontally, composer,
                                    54);
                            int emptyColumnKey = y_2.t(composer);
                            n1_2 emptyColumnLocals = composer.l();
                            b1.r_2 emptyColumnMaterialized = b1.a_2.c(baseModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            y_2.D(emptyColumnPolicy, composer, setMeasurePolicy);
                            y_2.D(emptyColumnLocals, composer, setLocals);
                            if (composer.S || !r6.k_2.b(composer.M(), emptyColumnKey)) {
                                r0_2.w(emptyColumnKey, composer, emptyColumnKey, setCompositeKey);
                            }
                            y_2.D(emptyColumnMaterialized, composer, setModifier);
                            o1.e_2 emptyIcon = t6.a_2.x();
                            b1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 64);
                            q2_2 colorsLocal = x1_2.a;
                            n6_2.b(emptyIcon, null, iconModifier, ((w1_2) composer.j(colorsLocal)).A, composer, 432, 0);
                            o0_2 emptyStyle = ((hd) composer.j(jd.a)).h;
                            qc.b("No topics found", null, ((w1_2) composer.j(colorsLocal)).A, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                            // The booleans true, true, false passed to r0_2.A match, in reverse
                            // order, the column d0, the box d0 and the a0 group opened in this
                            // branch.
                            r0_2.A(composer, true, true, false);
                        } else {
                            composer.a0(2111521783);
                            float listPadding = horizontalPadding;
                            u.d1_2 contentPadding = new u.d1_2(listPadding, listPadding, listPadding, listPadding);
                            composer.a0(-1746271574);
                            // LazyListBuilder 14 is keyed on sections and sectionTopics;
                            // expandedState is captured but not keyed. contentPadding repeats 16
                            // on all four sides.
                            boolean listKeys = composer.h(sections) | composer.h(sectionTopics);
                            Object listCached = composer.M();
                            if (listKeys || listCached == empty) {
                                listCached = new LazyListBuilder(sections, sectionTopics, expandedState, 14);
                                composer.k0(listCached);
                            }
                            q6.c_2 listContent = (q6.c_2) listCached;
                            composer.q(false);
                            j0.e_2.o(fillMaxSize, null, contentPadding, null, null, null, false, null, listContent,
                                    composer, 390, 506);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return c6.o_2.a;
                }
            // Plan item: one CallbackHandler is built from the day-click function, plan, view
            // model and plan action, keyed on all four. It is passed to j0.f_2.H with the plan,
            // the view model and the header action from handler.
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q6.a_2 onPlanAction = (q6.a_2) state;
                    app.viewmodel.BibleViewModel planScope = (app.viewmodel.BibleViewModel) dependency;
                    CalmeVikWithDays plan = (CalmeVikWithDays) this.subject;
                    q6.f_2 onDayClick = (q6.f_2) extra;
                    r6.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        q6.a_2 onHeaderAction = (q6.a_2) handler;
                        composer.a0(-1224400529);
                        boolean keysChanged = composer.f(onDayClick) | composer.h(plan) | composer.h(planScope)
                                | composer.f(onPlanAction);
                        Object selectCached = composer.M();
                        if (keysChanged || selectCached == p0.l_2.a) {
                            selectCached = new CallbackHandler(onDayClick, plan, planScope, onPlanAction);
                            composer.k0(selectCached);
                        }
                        q6.c_2 onSelect = (q6.c_2) selectCached;
                        composer.q(false);
                        j0.f_2.H(plan, planScope, onHeaderAction, onSelect, composer, CalmeVikWithDays.$stable);
                    }
                    return c6.o_2.a;
                }
            // The constructor that takes a ListeningController is the one that fixes this variant.
            case 3:
                return composeListeningOptions(receiver, composerArg, changedArg);
            // Option picker with save. subject is the scope and dependency the SavedSearchRepository. state
            // holds the selected option, handler the name and extra a nullable error message.
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r6.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        b7.w_2 scope = (b7.w_2) this.subject;
                        SavedSearchRepository store = (SavedSearchRepository) dependency;
                        b1_2 selectionState = (b1_2) state;
                        b1_2 nameState = (b1_2) handler;
                        p2_2 errorState = (b1_2) extra;
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                        int columnKey = y_2.t(composer);
                        n1_2 columnLocals = composer.l();
                        b1.o_2 baseModifier = b1.o_2.a;
                        b1.r_2 columnMaterialized = b1.a_2.c(baseModifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 nodeFactory = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        y_2.D(columnPolicy, composer, z1.i_2.f);
                        y_2.D(columnLocals, composer, z1.i_2.e);
                        z1.g_2 setCompositeKey = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), columnKey)) {
                            r0_2.w(columnKey, composer, columnKey, setCompositeKey);
                        }
                        y_2.D(columnMaterialized, composer, z1.i_2.d);
                        composer.a0(1111135714);
                        // Rows come from passing SavedSearchRepository.FILTERS and 2 to d6.n_2.K. Each
                        // resulting list becomes one row of choices spaced 8 apart.
                        ArrayList optionRows = d6.n_2.K(SavedSearchRepository.FILTERS, 2);
                        int rowCount = optionRows.size();
                        int rowIndex = 0;
                        v0_2 empty;
                        // empty is assigned before the bound check so it is set when the loop
                        // breaks; the save action's cache test after the loop relies on it.
                        while (true) {
                            empty = p0.l_2.a;
                            if (rowIndex >= rowCount) {
                                break;
                            }
                            Object row = optionRows.get(rowIndex);
                            rowIndex++;
                            Iterable rowOptions = (List) row;
                            i1_2 rowPolicy = h1_2.a(u.j_2.g(8), b1.c_2.m, composer, 6);
                            int rowKey = y_2.t(composer);
                            n1_2 rowLocals = composer.l();
                            b1.r_2 rowMaterialized = b1.a_2.c(baseModifier, composer);
                            z1.j_2.c.getClass();
                            z1.h_2 rowFactory = z1.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.n0();
                            }
                            y_2.D(rowPolicy, composer, z1.i_2.f);
                            y_2.D(rowLocals, composer, z1.i_2.e);
                            z1.g_2 setRowKey = z1.i_2.g;
                            if (composer.S || !r6.k_2.b(composer.M(), rowKey)) {
                                r0_2.w(rowKey, composer, rowKey, setRowKey);
                            }
                            y_2.D(rowMaterialized, composer, z1.i_2.d);
                            composer.a0(-1953785528);
                            for (String option : (Iterable<String>) rowOptions) {
                                // An option is selected when r6.k_2.b matches the state's value
                                // with the option string. Each SetValueAction(option,
                                // selectionState, 2) is keyed on that string.
                                boolean selected = r6.k_2.b((String) selectionState.getValue(), option);
                                composer.a0(-1633490746);
                                boolean optionChanged = composer.f(option);
                                Object optionCached = composer.M();
                                if (optionChanged || optionCached == empty) {
                                    optionCached = new SetValueAction(option, selectionState, 2);
                                    composer.k0(optionCached);
                                }
                                q6.a_2 onOptionClick = (q6.a_2) optionCached;
                                composer.q(false);
                                t1_2.e(selected, onOptionClick, x0.h_2.d(18627891, new m2_2(option, 8), composer),
                                        null, false, null, null, null, null, null, composer, 384, 4088);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        // Save is enabled only when z6.k_2.v returns false for the name in
                        // handler. LoadTask mode 5 is keyed on scope and store and captures
                        // nameState, selectionState and errorState.
                        boolean canSave = !z6.k_2.v((String) nameState.getValue());
                        composer.a0(-1224400529);
                        boolean saveKeys = composer.h(scope) | composer.h(store);
                        Object saveCached = composer.M();
                        if (saveKeys || saveCached == empty) {
                            LoadTask saveAction = new LoadTask(scope, store, nameState, selectionState, errorState, 5);
                            composer.k0(saveAction);
                            saveCached = saveAction;
                        }
                        q6.a_2 onSave = (q6.a_2) saveCached;
                        composer.q(false);
                        l0.y_2.w(onSave, null, canSave, null, null, null, NotesComposables.emptyLambda, composer,
                                805306368, 506);
                        // The error text appears only while extra holds a non-null string; its a0
                        // group is closed on both paths.
                        String error = (String) errorState.getValue();
                        composer.a0(1111164583);
                        if (error != null) {
                            qc.b(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return c6.o_2.a;
                }
            // History body: the padding-aware skip test, then an empty-state box or a lazy list.
            // subject is the entry list, dependency a SortedMap of grouped entries, handler the
            // entry-click function, extra the q6.e_2 entry action and state the history state.
            case 5:
                {
                    u.c1_2 padding = (u.c1_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    List entries = (List) this.subject;
                    r6.k_2.f(padding, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else if (entries.isEmpty()) {
                        composer.a0(-1037081172);
                        b1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        m0_2 boxPolicy = u.o_2.d(b1.c_2.h, false);
                        int boxKey = Long.hashCode(composer.T);
                        n1_2 boxLocals = composer.l();
                        b1.r_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 nodeFactory = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        z1.g_2 setMeasurePolicy = z1.i_2.f;
                        y_2.D(boxPolicy, composer, setMeasurePolicy);
                        z1.g_2 setLocals = z1.i_2.e;
                        y_2.D(boxLocals, composer, setLocals);
                        z1.g_2 setCompositeKey = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), boxKey)) {
                            r0_2.w(boxKey, composer, boxKey, setCompositeKey);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        y_2.D(boxMaterialized, composer, setModifier);
                        b1.h_2 centerHorizontally = b1.c_2.q;
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.g(8), centerHorizontally, composer, 54);
                        int columnKey = Long.hashCode(composer.T);
                        n1_2 columnLocals = composer.l();
                        b1.o_2 baseModifier = b1.o_2.a;
                        b1.r_2 columnMaterialized = b1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        y_2.D(columnPolicy, composer, setMeasurePolicy);
                        y_2.D(columnLocals, composer, setLocals);
                        if (composer.S || !r6.k_2.b(composer.M(), columnKey)) {
                            r0_2.w(columnKey, composer, columnKey, setCompositeKey);
                        }
                        y_2.D(columnMaterialized, composer, setModifier);
                        o1.e_2 historyIcon = a.a_2.v();
                        b1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 64);
                        q2_2 colorsLocal = x1_2.a;
                        n6_2.b(historyIcon, null, iconModifier, ((w1_2) composer.j(colorsLocal)).A, composer, 432, 0);
                        q2_2 typographyLocal = jd.a;
                        o0_2 titleStyle = ((hd) composer.j(typographyLocal)).g;
                        qc.b("No Reading History", null, ((w1_2) composer.j(colorsLocal)).A, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        o0_2 bodyStyle = ((hd) composer.j(typographyLocal)).k;
                        qc.b("Your reading activity will appear here", null, ((w1_2) composer.j(colorsLocal)).A, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        r0_2.A(composer, true, true, false);
                    } else {
                        composer.a0(-1035632511);
                        b1.r_2 listModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        float spacing = 16;
                        // 16 serves both as padding on all four sides and as the gap between list
                        // items.
                        u.d1_2 contentPadding = new u.d1_2(spacing, spacing, spacing, spacing);
                        u.g_2 itemArrangement = u.j_2.g(spacing);
                        composer.a0(-1224400529);
                        // The builder is keyed on entries, the grouped map, the click function and
                        // the entry action; the | runs all four checks. historyState is captured
                        // but not a key.
                        boolean callbackKeys = composer.h((SortedMap) dependency) | composer.f((q6.c_2) handler)
                                | composer.h((q6.e_2) extra);
                        boolean allKeys = composer.h(entries) | callbackKeys;
                        SortedMap groupedEntries = (SortedMap) dependency;
                        q6.c_2 onEntryClick = (q6.c_2) handler;
                        q6.e_2 onEntryAction = (q6.e_2) extra;
                        b1_2 historyState = (b1_2) state;
                        List entryList = (List) this.subject;
                        Object listCached = composer.M();
                        if (allKeys || listCached == p0.l_2.a) {
                            CalmeVikLambda listBuilder = new CalmeVikLambda(groupedEntries, onEntryClick,
                                    onEntryAction, historyState, entryList);
                            composer.k0(listBuilder);
                            listCached = listBuilder;
                        }
                        q6.c_2 listContent = (q6.c_2) listCached;
                        composer.q(false);
                        j0.e_2.o(listModifier, null, contentPadding, itemArrangement, null, null, false, null,
                                listContent, composer, 24960, 490);
                        composer.q(false);
                    }
                    return c6.o_2.a;
                }
            case 6:
                return composeReadingDayCard(receiver, composerArg, changedArg);
            case 7:
                return composeReminderCard(receiver, composerArg, changedArg);
            case 8:
                return composeGoalsItem(receiver, composerArg, changedArg);
            case 9:
                return composeTabContent(receiver, composerArg, changedArg);
            // Word-family item for variant 10 and any other value: a heading, the parents, the
            // centre entry, the children and a closing heading. subject is the
            // WordFamilyNeighborhood, state the navigation state and handler the selection state.
            // dependency and extra are the g1_2 limits, read with g(), for parents and children.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r6.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        b1.o_2 baseModifier = b1.o_2.a;
                        b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        u.g_2 columnArrangement = u.j_2.g(0);
                        WordFamilyNeighborhood neighborhood = (WordFamilyNeighborhood) this.subject;
                        b1_2 navigationState = (b1_2) state;
                        g1_2 parentLimit = (g1_2) dependency;
                        b1_2 selectionState = (b1_2) handler;
                        g1_2 childLimit = (g1_2) extra;
                        u.u_2 columnPolicy = u.t_2.a(columnArrangement, b1.c_2.p, composer, 6);
                        int columnKey = y_2.t(composer);
                        n1_2 columnLocals = composer.l();
                        b1.r_2 columnMaterialized = b1.a_2.c(fillWidth, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 nodeFactory = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        y_2.D(columnPolicy, composer, z1.i_2.f);
                        y_2.D(columnLocals, composer, z1.i_2.e);
                        z1.g_2 setCompositeKey = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), columnKey)) {
                            r0_2.w(columnKey, composer, columnKey, setCompositeKey);
                        }
                        y_2.D(columnMaterialized, composer, z1.i_2.d);
                        q2_2 typographyLocal = jd.a;
                        qc.b("Declared roots / parents", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hd) composer.j(typographyLocal)).i, composer, 6, 0, 131070);
                        composer.a0(65728000);
                        // None recorded is shown only for an empty parent list, and the j0.f_2.h
                        // call after the parents only for a non-empty one, so the two never appear
                        // together.
                        if (neighborhood.getParents().isEmpty()) {
                            qc.b("None recorded", androidx.compose.foundation.layout.a_2.j(baseModifier, 8), 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                        }
                        composer.q(false);
                        // Parents pass through d6.n_2.f0 with parentLimit.g(). The size check
                        // below repeats the same call, so both see the same list provided the
                        // limit does not change between them.
                        List parents = d6.n_2.f0(neighborhood.getParents(), parentLimit.g());
                        composer.a0(-1633490746);
                        boolean parentKeyChanged = composer.f(navigationState);
                        Object parentCached = composer.M();
                        v0_2 empty = p0.l_2.a;
                        if (parentKeyChanged || parentCached == empty) {
                            // WordFamilyNavigator 0 serves parent clicks and 1 serves child
                            // clicks. Both capture navigationState and selectionState but are
                            // keyed only on navigationState.
                            parentCached = new WordFamilyNavigator(0, navigationState, selectionState);
                            composer.k0(parentCached);
                        }
                        r6.i_2 onParentClick = (r6.i_2) parentCached;
                        composer.q(false);
                        j0.f_2.i(parents, (q6.c_2) onParentClick, false, composer, 0, 4);
                        composer.a0(65734723);
                        if (!neighborhood.getParents().isEmpty()) {
                            j0.f_2.h(d6.n_2.f0(neighborhood.getParents(), parentLimit.g()).size(), 0, 2, composer,
                                    false);
                        }
                        composer.q(false);
                        // s4.r_2.p yields a List, so the same j0.f_2.i call used for parents and
                        // children can render the centre. Here true is the third argument, and
                        // ObjectMapLambda(4) is created once with no keys.
                        List center = s4.r_2.p(neighborhood.getCenter());
                        composer.a0(1849434622);
                        Object centerCached = composer.M();
                        if (centerCached == empty) {
                            centerCached = new ObjectMapLambda(4);
                            composer.k0(centerCached);
                        }
                        q6.c_2 onCenterClick = (q6.c_2) centerCached;
                        composer.q(false);
                        j0.f_2.i(center, onCenterClick, true, composer, StrongsEntry.$stable | 0x1b0, 0);
                        composer.a0(65741495);
                        // Mirrors the parent check: j0.f_2.h runs only for a non-empty child list
                        // and gets the size after d6.n_2.f0 with childLimit.g().
                        if (!neighborhood.getChildren().isEmpty()) {
                            j0.f_2.h(d6.n_2.f0(neighborhood.getChildren(), childLimit.g()).size(), 48, 0, composer,
                                    true);
                        }
                        composer.q(false);
                        List children = d6.n_2.f0(neighborhood.getChildren(), childLimit.g());
                        composer.a0(-1633490746);
                        boolean childKeyChanged = composer.f(navigationState);
                        Object childCached = composer.M();
                        if (childKeyChanged || childCached == empty) {
                            childCached = new WordFamilyNavigator(1, navigationState, selectionState);
                            composer.k0(childCached);
                        }
                        r6.i_2 onChildClick = (r6.i_2) childCached;
                        composer.q(false);
                        j0.f_2.i(children, (q6.c_2) onChildClick, false, composer, 0, 4);
                        qc.b("Derived words / children", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hd) composer.j(typographyLocal)).i, composer, 6, 0, 131070);
                        composer.q(true);
                    }
                    return c6.o_2.a;
                }
        }
    }

    /**
     * Fixes variant 10, which has no case of its own and so runs the default word-family body.
     * parentLimit goes to dependency, childLimit to extra and selectionState to handler.
     */
    public ReadingScreenContent(WordFamilyNeighborhood neighborhood, b1_2 navigationState, g1_2 parentLimit,
            b1_2 selectionState, g1_2 childLimit) {
        variant = 10;
        this.subject = neighborhood;
        state = navigationState;
        dependency = parentLimit;
        handler = selectionState;
        extra = childLimit;
    }

    /**
     * Arguments are stored in the order subject, dependency, handler, extra, state, variant.
     * handler and extra must be kotlin.Function values. The two constructors below use different
     * orders, so callers must match the one they call.
     */
    public ReadingScreenContent(Object subject, Object dependency, kotlin.Function handler, kotlin.Function extra, Object state,
            int variant) {
        this.variant = variant;
        this.subject = subject;
        this.dependency = dependency;
        this.handler = handler;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Arguments run subject, dependency, handler, state, extra, variant, with state and extra
     * required to be b1_2 holders.
     */
    public ReadingScreenContent(Object subject, Object dependency, Object handler, b1_2 state, b1_2 extra,
            int variant) {
        this.variant = variant;
        this.subject = subject;
        this.dependency = dependency;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Matches the constructor above except that state comes before handler. When both arguments
     * are b1_2 a swapped pair still compiles, so the order has to be checked against the fields
     * the chosen variant reads.
     */
    public ReadingScreenContent(Object subject, Object dependency, b1_2 state, Object handler, b1_2 extra,
            int variant) {
        this.variant = variant;
        this.subject = subject;
        this.dependency = dependency;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
    }
}
