/*
 * Composes the listening sheet for a BibleViewModel. It remembers a ListeningController obtained
 * from the application context, ties it to the current lifecycle owner through an ActionDispatcher
 * effect, and collects the flows of the controller, its speech object and the view model into
 * composition states. Those states, plus remembered local flags and texts, feed l0.s9.a with a top
 * slot and ListeningScreenContent, and then up to three l0.y_2.a dialogs. Effects built from
 * BackgroundTaskLambda and BibleTaskLambda are keyed on the playback position and on a drag flag.
 * At the end, a DispatchingContent built from the original arguments goes to the scope from
 * composer.t(), when there is one.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.background.tasks.BackgroundTaskLambda;
import app.ui.DispatchingContent;
import app.ui.ReadingScreenContent;
import app.ui.dispatch.ActionDispatcher;
import app.viewmodel.BibleTaskLambda;
import app.viewmodel.BibleViewModel;

import com.valneren.app.data.listening.ListeningChapter;
import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.listening.ListeningSnapshot;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Book;

public abstract class ListeningSheetKt {
    public static final void listeningSheet(BibleViewModel viewModel, q6.a_2 onDismiss, p0.q_2 composer, int i) {
        r6.k_2.f(viewModel, "viewModel");
        r6.k_2.f(onDismiss, "onDismiss");
        composer.b0(1814307777);
        int dirty;
        // When the caller's bits for an argument are zero, composer.h decides them: 4 or 2 for
        // viewModel, 32 or 16 for onDismiss.
        if ((i & 6) == 0) {
            dirty = i | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // With i = 0 and both checks false, dirty is 2 | 16 = 18, and 18 & 19 = 18, so
        // composer.B() may skip the body. If viewModel reports true, dirty is 20 and 20 & 19 = 16,
        // so the body runs.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(1849434622);
            Object rememberedController = composer.M();
            p0.v0_2 empty = p0.l_2.a;
            // The controller is created once: composer.M() returns p0.l_2.a only for an empty
            // slot, so later recompositions reuse the stored instance. getInstance receives the
            // application context, not the composition's context.
            if (rememberedController == empty) {
                ListeningController.Companion companion = ListeningController.Companion;
                Context applicationContext = context.getApplicationContext();
                r6.k_2.e(applicationContext, "getApplicationContext(...)");
                rememberedController = companion.getInstance(applicationContext);
                composer.k0(rememberedController);
            }
            ListeningController controller = (ListeningController) rememberedController;
            composer.q(false);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(v3.a_2.a);
            composer.a0(-1633490746);
            // The ActionDispatcher is rebuilt when composer.h reports a change in either the
            // controller or the lifecycle owner, the same two values that key p0.y_2.c below.
            boolean ownerChanged = composer.h(controller) | composer.h(lifecycleOwner);
            Object rememberedEffect = composer.M();
            if (ownerChanged || rememberedEffect == empty) {
                rememberedEffect = new ActionDispatcher(27, lifecycleOwner, controller);
                composer.k0(rememberedEffect);
            }
            q6.c_2 lifecycleEffect = (q6.c_2) rememberedEffect;
            composer.q(false);
            p0.y_2.c(controller, lifecycleOwner, lifecycleEffect, composer);
            // Each flow is collected with p0.y_2.o. Several local names do not match their source:
            // rateState holds getVoicesStateFlow, pitchState holds getSelectedVoiceFlow,
            // voiceState holds getSpeechRate, elapsedState holds isInitializing and
            // translationsState holds viewModel.books. Go by the source when wiring these into the
            // content and dialogs.
            p0.b1_2 snapshotState = p0.y_2.o(controller.getStore().getState(), composer);
            p0.b1_2 speakingState = p0.y_2.o(controller.getSpeech().getPlaybackState(), composer);
            p0.b1_2 currentIndexState = p0.y_2.o(controller.getSpeech().getCurrentVerseIndex(), composer);
            p0.b1_2 spokenRangeState = p0.y_2.o(controller.getSpeech().wordHighlight, composer);
            p0.b1_2 rateState = p0.y_2.o(controller.getSpeech().getVoicesStateFlow(), composer);
            p0.b1_2 pitchState = p0.y_2.o(controller.getSpeech().getSelectedVoiceFlow(), composer);
            p0.b1_2 queueState = p0.y_2.o(controller.getQueueState(), composer);
            p0.b1_2 voiceState = p0.y_2.o(controller.getSpeech().getSpeechRate(), composer);
            p0.b1_2 elapsedState = p0.y_2.o(controller.getSpeech().isInitializing(), composer);
            p0.b1_2 errorState = p0.y_2.o(controller.getSpeech().getErrorMessageFlow(), composer);
            p0.b1_2 versesState = p0.y_2.o(controller.getVerses(), composer);
            p0.b1_2 chapterState = p0.y_2.o(controller.getChapter(), composer);
            p0.b1_2 messageState = p0.y_2.o(controller.getMessage(), composer);
            p0.b1_2 loadingState = p0.y_2.o(controller.getLoading(), composer);
            p0.b1_2 followingState = p0.y_2.o(controller.getFollowing(), composer);
            p0.p2_2 bookState = p0.y_2.o(viewModel.selectedBookState, composer);
            p0.p2_2 chapterNumberState = p0.y_2.o(viewModel.selectedChapterState, composer);
            p0.b1_2 translationState = p0.y_2.o(viewModel.translationFlow, composer);
            p0.b1_2 translationsState = p0.y_2.o(viewModel.books, composer);
            w.w_2 listState = w.z_2.a(0, 3, composer);
            composer.a0(1849434622);
            Object rememberedSettings = composer.M();
            if (rememberedSettings == empty) {
                rememberedSettings = p0.y_2.x(Boolean.FALSE);
                composer.k0(rememberedSettings);
            }
            p0.b1_2 showSettings = (p0.b1_2) rememberedSettings;
            // showSettings above and the slots from here on follow the same create-if-empty
            // pattern. Their starting values (false, false, empty text, "Off", null and empty
            // text) therefore apply only on first composition, and values written later are kept
            // across recompositions.
            Object rememberedQueue = a2.r0_2.h(1849434622, composer, false);
            if (rememberedQueue == empty) {
                rememberedQueue = p0.y_2.x(Boolean.FALSE);
                composer.k0(rememberedQueue);
            }
            p0.b1_2 showQueue = (p0.b1_2) rememberedQueue;
            Object rememberedQueueText = a2.r0_2.h(1849434622, composer, false);
            if (rememberedQueueText == empty) {
                rememberedQueueText = p0.y_2.x("");
                composer.k0(rememberedQueueText);
            }
            p0.b1_2 queueText = (p0.b1_2) rememberedQueueText;
            Object rememberedTimerLabel = a2.r0_2.h(1849434622, composer, false);
            if (rememberedTimerLabel == empty) {
                rememberedTimerLabel = p0.y_2.x("Off");
                composer.k0(rememberedTimerLabel);
            }
            p0.b1_2 timerLabel = (p0.b1_2) rememberedTimerLabel;
            Object rememberedDialogTitle = a2.r0_2.h(1849434622, composer, false);
            if (rememberedDialogTitle == empty) {
                rememberedDialogTitle = p0.y_2.x(null);
                composer.k0(rememberedDialogTitle);
            }
            // A null dialogTitle hides the third dialog below, and any non-null value shows it.
            p0.b1_2 dialogTitle = (p0.b1_2) rememberedDialogTitle;
            Object rememberedDialogText = a2.r0_2.h(1849434622, composer, false);
            if (rememberedDialogText == empty) {
                rememberedDialogText = p0.y_2.x("");
                composer.k0(rememberedDialogText);
            }
            p0.b1_2 dialogText = (p0.b1_2) rememberedDialogText;
            composer.q(false);
            // The chapter selected in the reader, if a book and a translation are chosen
            ListeningChapter chapter;
            // Built from the book's name, the selected chapter number and the translation's id,
            // and handed to ListeningScreenContent; a missing book or a missing translation leaves
            // it null.
            if ((Book) bookState.getValue() != null && (BibleTranslation) translationState.getValue() != null) {
                Book book = (Book) bookState.getValue();
                r6.k_2.c(book);
                String name = book.getName();
                int intValue = ((Number) chapterNumberState.getValue()).intValue();
                BibleTranslation bibleTranslation = (BibleTranslation) translationState.getValue();
                r6.k_2.c(bibleTranslation);
                String id = bibleTranslation.getId();
                chapter = new ListeningChapter(name, intValue, id);
            } else {
                chapter = null;
            }
            // These four keys go to p0.y_2.i with the scroll lambda: the current verse index, the
            // controller's chapter, the snapshot's auto-scroll flag and the following flag.
            Object[] keys = {Integer.valueOf(((Number) currentIndexState.getValue()).intValue()), (ListeningChapter) chapterState.getValue(), Boolean.valueOf(((ListeningSnapshot) snapshotState.getValue()).getAutoScroll()), Boolean.valueOf(((Boolean) followingState.getValue()).booleanValue())};
            composer.a0(-1224400529);
            // The BackgroundTaskLambda is rebuilt only when composer.f reports a change in one of
            // the five objects checked here; chapterState is one of the keys above but is not
            // among them.
            boolean keysChanged = composer.f(snapshotState) | composer.f(followingState) | composer.f(versesState) | composer.f(currentIndexState) | composer.f(listState);
            Object rememberedScroll = composer.M();
            if (keysChanged || rememberedScroll == empty) {
                rememberedScroll = new BackgroundTaskLambda((Object) listState, snapshotState, (Object) followingState, (Object) versesState, (Object) currentIndexState, (kotlin.coroutines.Continuation) null, 11);
                composer.k0(rememberedScroll);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) rememberedScroll;
            composer.q(false);
            p0.y_2.i(keys, scrollEffect, composer);
            // draggedState starts false. It is passed with the list state's interaction source
            // into an s.e_2 collector, which p0.y_2.h runs keyed on that source; the collector is
            // rebuilt when the source changes.
            s.k_2 interactionSource = listState.f;
            Object rememberedDragged = composer.M();
            if (rememberedDragged == empty) {
                rememberedDragged = p0.y_2.x(Boolean.FALSE);
                composer.k0(rememberedDragged);
            }
            p0.b1_2 draggedState = (p0.b1_2) rememberedDragged;
            boolean sourceChanged = composer.f(interactionSource);
            Object rememberedCollector = composer.M();
            if (sourceChanged || rememberedCollector == empty) {
                rememberedCollector = new s.e_2(interactionSource, draggedState, null, 0);
                composer.k0(rememberedCollector);
            }
            p0.y_2.h(interactionSource, composer, (q6.e_2) rememberedCollector);
            // The current dragged value keys the BibleTaskLambda effect, so each flip between true
            // and false hands p0.y_2.h a new key; the lambda itself is rebuilt when draggedState
            // or the controller changes.
            Boolean dragged = Boolean.valueOf(((Boolean) draggedState.getValue()).booleanValue());
            composer.a0(-1633490746);
            boolean draggedChanged = composer.f(draggedState) | composer.h(controller);
            Object rememberedDragEffect = composer.M();
            if (draggedChanged || rememberedDragEffect == empty) {
                rememberedDragEffect = new BibleTaskLambda(controller, draggedState, null, 18);
                composer.k0(rememberedDragEffect);
            }
            q6.e_2 dragEffect = (q6.e_2) rememberedDragEffect;
            composer.q(false);
            p0.y_2.h(dragged, composer, dragEffect);
            // showSettings goes both to the top slot and to ListeningScreenContent, and the
            // settings dialog below reads it; showQueue likewise goes to the content and decides
            // whether the queue dialog appears.
            l0.s9.a(null, x0.h_2.d(1869224317, new ScreenSlotLambda(onDismiss, showSettings, 5), composer), null, null, null, 0, 0L, 0L, null,
                    x0.h_2.d(278877586,
                    new ListeningScreenContent(chapter, listState, versesState, currentIndexState, snapshotState, spokenRangeState, controller, chapterState, elapsedState, loadingState, errorState, messageState, showSettings,
                    speakingState, showQueue, followingState, voiceState), composer), composer, 805306416, 509);
            composer.a0(-206709888);
            // Each dialog's dismiss callback is a StateResetter on the state that shows it. It is
            // remembered once, because its slot is filled only when empty.
            if ((Boolean) showSettings.getValue()) {
                composer.a0(5004770);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetter(showSettings, 10);
                    composer.k0(rememberedDismiss);
                }
                q6.a_2 dismissSettings = (q6.a_2) rememberedDismiss;
                composer.q(false);
                l0.y_2.a(dismissSettings, x0.h_2.d(-1348307698, new StateContentLambda(showSettings, 20), composer), null, null, null, StudySingletons.singleton12,
                        x0.h_2.d(1584478163, new ColorGradientComposable(controller, voiceState, snapshotState, translationState, rateState, chapterState, pitchState, timerLabel), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
            // The queue dialog's condition is read through a2.r0_2.i with the group key and
            // showQueue, then cast to Boolean.
            if ((Boolean) a2.r0_2.i(composer, false, -206614999, showQueue)) {
                composer.a0(5004770);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetter(showQueue, 11);
                    composer.k0(rememberedDismiss);
                }
                q6.a_2 dismissQueue = (q6.a_2) rememberedDismiss;
                composer.q(false);
                l0.y_2.a(dismissQueue, x0.h_2.d(1019471479, new StateContentLambda(showQueue, 16), composer), null, null, null, StudySingletons.singleton17,
                        x0.h_2.d(1928137724,
                        new ReadingScreenContent(controller, queueState, snapshotState, translationsState, translationState, queueText, showQueue, dialogTitle, dialogText), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
            composer.q(false);
            // This dialog's second argument is an l0.u2_2 built from the controller and both
            // dialog states; its title comes from dialogTitle and its text from dialogText.
            if ((String) dialogTitle.getValue() != null) {
                composer.a0(5004770);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetter(dialogTitle, 12);
                    composer.k0(rememberedDismiss);
                }
                q6.a_2 dismissDialog = (q6.a_2) rememberedDismiss;
                composer.q(false);
                l0.y_2.a(dismissDialog, x0.h_2.d(1714118486, new l0.u2_2(controller, dialogTitle, dialogText, 9), composer), null,
                        x0.h_2.d(2077584984, new StateContentLambda(dialogTitle, 17), composer), null, StudySingletons.singleton26,
                        x0.h_2.d(-1672182565, new StateContentLambda(dialogText, 18), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            }
        }
        // The scope gets the caller's original i, not the computed dirty flags.
        p0.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingContent(viewModel, onDismiss, i, 5);
        }
    }
}
