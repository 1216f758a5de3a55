/*
 * Bundles several plan, study, verse and gradient click handlers into one class, where an integer
 * label picks which handler runs. Each constructor fixes or takes the label and stores its
 * arguments in the same eight fields, so what a field holds depends on the label. invokeSuspend
 * switches on the label, casts the fields back to the types that label's constructor took, updates
 * state holders, and then either launches a task in the coroutine scope or passes a task to a
 * calendar-permission request. Nothing is cached between runs, so each click repeats the same work
 * with the same captured objects.
 */
package app.ui.screens;

import android.content.Context;

import app.async.ContinuationTask;
import app.bible.format.GradientRepository;
import app.bible.format.SavedGradient;
import app.bible.screens.FilterStateHelper;
import app.bible.screens.ScreenBuildersKt;
import app.cache.IconCache;
import app.calendar2.CalendarInfo;
import app.calendar2.PlanCalendarPlanner;
import app.calendar2.PlanCalendarPreview;
import app.concurrency.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.coroutines.BibleActionCoroutine;
import app.coroutines.CompareTranslationsTask;
import app.coroutines.ErrorUtils;
import app.data.models.PlanRepository;
import app.state.MutableState;
import app.ui.actions.ClickAction;
import app.ui2.DatePickerState;
import app.ui2.LoadTask;
import app.ui2.PlanState;
import app.util.CollectionUtils;
import app.util.CollectionUtils2;
import app.util.ListUtils;

import com.valneren.app.data.models.CrossReference;
import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.models.Verse;
import com.valneren.app.data.models.VerseReference;
import com.valneren.app.data.study.StudyWord;
import com.valneren.app.data.study.VocabularyList;
import com.valneren.app.data.study.VocabularyStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Set;

public final class PlanLoadCoroutine implements ClickAction<Object>, q6.a_2 {
    /**
     * Selects the branch in invokeSuspend; constructors fix it at 1, 2, 6, 7 or 8, or take it from
     * the caller, and any value outside 0 to 7 runs the default branch.
     */
    public final int label;
    /**
     * Typed as Object because its meaning changes with the label: a planner, a plan state, a
     * repository, a date picker state, a verse reference or a vocabulary list.
     */
    public final Object source;
    public final Object target;
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * Usually a CoroutineScope, but for label 6 it holds the list of cross references, which is
     * why it is typed as Object.
     */
    public final Object scope;
    public final MutableState doneState;
    public final Object extra;

    /**
     * Builds the label 2 handler; extra must be a MutableState, because that branch casts it back
     * to one.
     */
    public PlanLoadCoroutine(CoroutineScope scope, PlanCalendarPlanner source, PlanCalendarPreview target, MutableState loadingState, MutableState errorState, MutableState doneState, MutableState extra) {
        this.label = 2;
        this.source = source;
        this.target = target;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.doneState = doneState;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Builds the label 7 handler; source may be null, in which case a click does nothing.
     */
    public PlanLoadCoroutine(VocabularyList source, VocabularyStore target, StudyWord extra, MutableState loadingState, MutableState errorState, CoroutineScope scope, MutableState doneState) {
        this.label = 7;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = scope;
        this.doneState = doneState;
    }

    /**
     * Builds the label 1 handler.
     */
    public PlanLoadCoroutine(PlanCalendarPlanner source, CalmeVikWithDays target, CalendarInfo extra, MutableState loadingState, CoroutineScope scope, MutableState errorState, MutableState doneState) {
        this.label = 1;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.loadingState = loadingState;
        this.scope = scope;
        this.errorState = errorState;
        this.doneState = doneState;
    }

    /**
     * The label comes from the caller, and source, target and extra must match the types that
     * label's branch casts them to, or the click fails with a ClassCastException.
     */
    public PlanLoadCoroutine(CoroutineScope scope, MutableState loadingState, MutableState errorState, Object source, Object target, MutableState doneState, Object extra, int label) {
        this.label = label;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.source = source;
        this.target = target;
        this.doneState = doneState;
        this.extra = extra;
    }

    /**
     * Same as the other caller-labelled constructor, with the arguments in a different order; the
     * label again decides how each field is cast.
     */
    public PlanLoadCoroutine(Object source, Object target, Object extra, CoroutineScope scope, MutableState loadingState, MutableState errorState, MutableState doneState, int label) {
        this.label = label;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.doneState = doneState;
    }

    /**
     * Builds the label 6 handler; the cross-reference list is stored in the scope field because
     * this handler needs no scope.
     */
    public PlanLoadCoroutine(ArrayList crossReferences, VerseReference source, Verse target, MutableState loadingState, MutableState errorState, MutableState doneState, MutableState extra) {
        this.label = 6;
        this.scope = crossReferences;
        this.source = source;
        this.target = target;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.doneState = doneState;
        this.extra = extra;
    }

    /** Its callers hand it on as a click (q6.a_2); a click runs it. */
    @Override
    public final Object a() {
        // Both entry points call the same dispatch, so a click and a direct invoke behave the
        // same.
        return invokeSuspend();
    }

    @Override
    public final Object invoke() {
        return invokeSuspend();
    }

    @Override
    public final Object invokeSuspend() {
        switch (this.label) {
            case 0:
                CoroutineScope planScope = (CoroutineScope) this.scope;
                PlanState state0 = (PlanState) this.source;
                ClickAction callback = (ClickAction) this.target;
                MutableState busyState = this.loadingState;
                MutableState failureState = this.errorState;
                MutableState resultState = this.doneState;
                Context context = (Context) this.extra;
                // Marks the work as busy and clears any old error before the launch, so the screen
                // never shows a stale error while the new task runs.
                busyState.setValue(Boolean.TRUE);
                failureState.setValue(null);
                // The launched task receives the same busy and failure states, so it is the one
                // that reports the outcome.
                CoroutineBuilders.launch(planScope, null, null, new CompareTranslationsTask(state0, callback, resultState, context, failureState, busyState, null), 3);
                return Unit.INSTANCE;
            case 1:
                PlanCalendarPlanner repo1 = (PlanCalendarPlanner) this.source;
                CalmeVikWithDays plan2 = (CalmeVikWithDays) this.target;
                CalendarInfo calendar2 = (CalendarInfo) this.extra;
                CoroutineScope scope2 = (CoroutineScope) this.scope;
                MutableState doneState2 = this.loadingState;
                MutableState loadingState1 = this.errorState;
                MutableState errorState2 = this.doneState;
                // The loadingState field goes into the continuation task, while the errorState and
                // doneState fields go to the permission request, so the field names do not match
                // their roles here.
                ContinuationTask function = new ContinuationTask(repo1, plan2, calendar2, doneState2, 13);
                ScreenBuildersKt.RequestCalendarPermission(scope2, loadingState1, errorState2, function);
                return Unit.INSTANCE;
            case 2:
                PlanCalendarPlanner repo0 = (PlanCalendarPlanner) this.source;
                PlanCalendarPreview preview0 = (PlanCalendarPreview) this.target;
                CoroutineScope scope0 = (CoroutineScope) this.scope;
                MutableState permissionState0 = (MutableState) this.extra;
                MutableState previewState0 = this.loadingState;
                MutableState loadingState0 = this.errorState;
                MutableState doneState0 = this.doneState;
                // The loadingState field is passed both to the task and to the permission request,
                // and the extra state is the first state passed to the permission request.
                LoadTask function0 = new LoadTask(repo0, preview0, previewState0, loadingState0, doneState0, 7);
                ScreenBuildersKt.RequestCalendarPermission(scope0, permissionState0, previewState0, function0);
                return Unit.INSTANCE;
            case 3:
                CoroutineScope dayScope = (CoroutineScope) this.scope;
                PlanRepository repo4 = (PlanRepository) this.source;
                CalmeVikDay readingDay2 = (CalmeVikDay) this.target;
                MutableState extraState = (MutableState) this.extra;
                MutableState bookState = this.loadingState;
                // Reads the current book when the click happens rather than when the handler was
                // built, so later changes to that state are used.
                String book6 = (String) bookState.getValue();
                MutableState busyFlagState = this.errorState;
                MutableState doneState3 = this.doneState;
                // Sets the flag before the launch so the busy state is visible at once.
                FilterStateHelper.setFlag(busyFlagState, true);
                CoroutineBuilders.launch(dayScope, null, null, new BibleActionCoroutine(repo4, readingDay2, book6, doneState3, extraState, busyFlagState, null, 10), 3);
                return Unit.INSTANCE;
            case 4:
                DatePickerState state5 = (DatePickerState) this.source;
                PlanRepository repo5 = (PlanRepository) this.target;
                CalmeVikWithDays plan5 = (CalmeVikWithDays) this.extra;
                CoroutineScope scope5 = (CoroutineScope) this.scope;
                MutableState loadingState5 = this.loadingState;
                MutableState errorState5 = this.errorState;
                MutableState doneState5 = this.doneState;
                Date selected5 = FilterStateHelper.selectedDate(state5);
                // The completion task runs only when the picker has a date, but doneState is set
                // to false in either case.
                if (selected5 != null) {
                    PlanDayCompletion function5 = new PlanDayCompletion(repo5, plan5, selected5, null, 0);
                    FilterStateHelper.launchWithState(scope5, loadingState5, errorState5, function5);
                }
                doneState5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                PlanRepository repo6 = (PlanRepository) this.source;
                CalmeVikWithDays plan6 = (CalmeVikWithDays) this.target;
                Date date6 = (Date) this.extra;
                CoroutineScope scope6 = (CoroutineScope) this.scope;
                MutableState loadingState6 = this.loadingState;
                MutableState errorState6 = this.errorState;
                MutableState doneState6 = this.doneState;
                // Uses the same completion task as label 4, but with variant 1 and the date fixed
                // at construction; doneState is cleared to null right after the launch.
                PlanDayCompletion function6 = new PlanDayCompletion(repo6, plan6, date6, null, 1);
                FilterStateHelper.launchWithState(scope6, loadingState6, errorState6, function6);
                doneState6.setValue(null);
                return Unit.INSTANCE;
            case 6:
                ArrayList<CrossReference> references0 = (ArrayList) this.scope;
                VerseReference verseRef0 = (VerseReference) this.source;
                Verse verse0 = (Verse) this.target;
                MutableState textState = (MutableState) this.extra;
                MutableState keysState = this.loadingState;
                MutableState selectedState = this.errorState;
                MutableState visibleState = this.doneState;
                // Keys of every verse linked by the cross references, except the selected verse
                ArrayList flattened = new ArrayList();
                // Adds each reference's source verse followed by its related verses, so one verse
                // can appear many times.
                for (CrossReference reference1 : references0) {
                    ListUtils.addAll(flattened, CollectionUtils.plus(IconCache.listOf(reference1.getSourceVerse()), reference1.getRelatedVerses()));
                }
                // removeAll drops every copy equal to the selected verse, not just the first one.
                flattened.removeAll(Collections.singleton(verseRef0));
                // Removes the selected verse again, producing the list of other verses whose keys
                // are built next.
                ArrayList<VerseReference> others = CollectionUtils.minus(flattened, verseRef0);
                // Presizes the key list from the size of the verse list, with 10 as the fallback.
                ArrayList keys = new ArrayList(CollectionUtils2.collectionSizeOrDefault(others, 10));
                for (VerseReference reference0 : others) {
                    keys.add(ErrorUtils.buildKey(reference0.getChapter(), reference0.getVerse(), reference0.getBook(), "_", "_"));
                }
                // The set removes duplicate keys; for example, references A to B and C, and B to
                // A, with A selected give A, B, C, B, A, then B, C, B, and finally the keys for B
                // and C.
                Set result0 = CollectionUtils.toSet(keys);
                // The keys are stored before the selection, the visible flag and the text, so
                // observers see the matching keys once the panel becomes visible.
                keysState.setValue(result0);
                selectedState.setValue(verseRef0);
                visibleState.setValue(Boolean.TRUE);
                textState.setValue(verse0.getText());
                return Unit.INSTANCE;
            case 7:
                VocabularyList inputList0 = (VocabularyList) this.source;
                VocabularyStore store0 = (VocabularyStore) this.target;
                StudyWord word0 = (StudyWord) this.extra;
                CoroutineScope scope2_1 = (CoroutineScope) this.scope;
                MutableState studyLoadingState0 = this.loadingState;
                MutableState errorState2_1 = this.errorState;
                MutableState studyDoneState0 = this.doneState;
                // With a null list, the click does nothing and no save is launched.
                if (inputList0 != null) {
                    VocabularyListSave listSave0 = new VocabularyListSave(store0, inputList0, word0, studyLoadingState0, errorState2_1, null);
                    // doneState goes to the scope launcher, and the loading and error states go to
                    // the save task.
                    StudyScreen.launchInScope(scope2_1, studyDoneState0, listSave0);
                }
                return Unit.INSTANCE;
            default:
                // Runs for label 8 and for any label outside 0 to 7, so a wrong label ends up here
                // and fails on the casts.
                CoroutineScope scope = (CoroutineScope) this.scope;
                GradientRepository gradientRepo = (GradientRepository) this.source;
                SavedGradient savedGradient = (SavedGradient) this.target;
                MutableState loadingState4 = this.loadingState;
                MutableState errorState4 = this.errorState;
                MutableState doneState4 = this.doneState;
                MutableState parsedInput = (MutableState) this.extra;
                // Sets loading to true before the launch, and the task gets the same state so it
                // can clear it when it finishes.
                loadingState4.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(scope, null, null, new CompareTranslationsTask(gradientRepo, savedGradient, errorState4, doneState4, parsedInput, loadingState4, null, 11), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the label 8 handler, which invokeSuspend handles in its default branch.
     */
    public PlanLoadCoroutine(CoroutineScope scope, MutableState loadingState, GradientRepository source, SavedGradient target, MutableState errorState, MutableState doneState, MutableState extra) {
        this.label = 8;
        this.scope = scope;
        this.loadingState = loadingState;
        this.source = source;
        this.target = target;
        this.errorState = errorState;
        this.doneState = doneState;
        this.extra = extra;
    }
}
