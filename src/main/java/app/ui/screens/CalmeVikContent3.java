/*
 * Implements a callback that takes a composer and change flags and, depending on variant, makes
 * one of six calls to l0.y_2.w with an enabled flag, a click action and content. The click action
 * is a PlanLoadCoroutine built from the coroutine scope, the target and item objects and the state
 * holders. It is kept in the composer slot between passes and rebuilt only when one of that case's
 * keyed inputs changes. What target, item and extra hold depends on variant, so each constructor
 * must place them where the matching case casts them.
 */
package app.ui.screens;

import app.bible.format.GradientRepository;
import app.bible.format.SavedGradient;
import app.calendar2.ConflictState;
import app.calendar2.PlanCalendarPlanner;
import app.calendar2.PlanCalendarPreview;
import app.data.models.PlanRepository;
import app.ui.StudyScreenContent;
import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.study.StudyWord;
import com.valneren.app.data.study.VocabularyList;
import com.valneren.app.data.study.VocabularyStore;

import java.util.Date;

// Confirm button for several dialogs; the variant picks which action the click runs.
public final class CalmeVikContent3 implements q6.e_2 {
    /**
     * Selects the case in invoke: 0 to 4 each have their own case, and any other value falls to
     * the default branch.
     */
    public final int variant;
    /**
     * Passed into every PlanLoadCoroutine and keyed in every case's check, so a new scope always
     * builds a new action.
     */
    public final b7.w_2 scope;
    /**
     * Cases 0 and default read its value directly and cases 1 to 3 go through j0.f_2.t for the
     * enabled flag; case 4 only hands it to the coroutine.
     */
    public final p0.b1_2 busyState;
    public final p0.b1_2 firstState;
    /**
     * Typed as Object because its class depends on variant: PlanCalendarPreview (0),
     * PlanRepository (1, 3), an l0.k4_2 (2), VocabularyList (4), GradientRepository (default). A
     * mismatch fails with ClassCastException at the cast.
     */
    public final Object target;
    /**
     * PlanCalendarPlanner (0), CalmeVikDay (1), PlanRepository (2), CalmeVikWithDays (3),
     * VocabularyStore (4), SavedGradient (default).
     */
    public final Object item;
    public final p0.b1_2 secondState;
    /**
     * A p0.b1_2 in cases 0, 1 and default, a CalmeVikWithDays in 2, a Date in 3 and a StudyWord in
     * 4.
     */
    public final Object extra;

    /**
     * Parameter order is scope, target, item, then busy, first, second and extra. The constructor
     * taking the int last uses a different order, so check which one a caller uses.
     */
    public CalmeVikContent3(b7.w_2 coroutineScope, Object obj, Object obj2, p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.b1_2 mutableState3, p0.b1_2 mutableState4, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.target = obj;
        this.item = obj2;
        this.busyState = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.extra = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                PlanCalendarPreview planCalendarPreview = (PlanCalendarPreview) this.target;
                // The body runs unless the low two bits of changed equal 2 and composer.B()
                // returns true, in which case only composer.U() is called. For example, changed 3
                // always runs the body, while changed 2 depends on B().
                if ((changed & 3) != 2 || !composer.B()) {
                    p0.b1_2 mutableState = this.busyState;
                    // True only when busyState holds false and the preview counts no CONFLICT
                    // changes; for example, not busy with one conflicting change gives false.
                    boolean enabled = !((Boolean) mutableState.getValue()).booleanValue() && planCalendarPreview.countChanges(ConflictState.CONFLICT) == 0;
                    // Every a0 call in this method is closed by composer.q(false) after the cached
                    // action is settled, on both the rebuild and the reuse path.
                    composer.a0(-1224400529);
                    // Using | rather than || makes every check call run on each pass, whatever
                    // earlier ones return. Any true result forces a new action.
                    boolean invalid = composer.h(this.scope) | composer.f((PlanCalendarPlanner) this.item) | composer.h(planCalendarPreview);
                    PlanCalendarPlanner planCalendarPlanner = (PlanCalendarPlanner) this.item;
                    p0.b1_2 mutableState2 = (p0.b1_2) this.extra;
                    Object cached = composer.M();
                    // A new action is built when an input changed or when M() returned p0.l_2.a,
                    // and it is stored with k0. Otherwise the earlier PlanLoadCoroutine is reused.
                    if (invalid || cached == p0.l_2.a) {
                        // Here firstState, secondState and the extra state come before busyState;
                        // argument order differs in each case.
                        cached = new PlanLoadCoroutine(this.scope, planCalendarPlanner, planCalendarPreview, this.firstState, this.secondState, mutableState2, mutableState);
                        composer.k0(cached);
                    }
                    composer.q(false);
                    // Hands the cached action, the enabled flag and content built from
                    // StudyScreenContent over busyState to l0.y_2.w; the other slots stay null.
                    l0.y_2.w((q6.a_2) cached, null, enabled, null, null, null, x0.h_2.d(927649636, new StudyScreenContent(mutableState, 18), composer), composer, 805306368, 506);
                } else {
                    composer.U();
                }
                break;
            case 1:
                CalmeVikDay calmeVikDay = (CalmeVikDay) this.item;
                p0.q_2 composer2 = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    p0.b1_2 mutableState3 = this.busyState;
                    // Only the busy check applies here, with no second condition as in case 0.
                    boolean enabled2 = !j0.f_2.t(mutableState3);
                    composer2.a0(-1224400529);
                    boolean invalid2 = composer2.h(this.scope) | composer2.h((PlanRepository) this.target) | composer2.h(calmeVikDay);
                    PlanRepository planRepository = (PlanRepository) this.target;
                    p0.b1_2 mutableState4 = (p0.b1_2) this.extra;
                    Object cached2 = composer2.M();
                    if (invalid2 || cached2 == p0.l_2.a) {
                        // Passes firstState and busyState ahead of the repository and day, and
                        // selects coroutine variant 3.
                        cached2 = new PlanLoadCoroutine(this.scope, this.firstState, this.busyState, planRepository, calmeVikDay, this.secondState, mutableState4, 3);
                        composer2.k0(cached2);
                    }
                    composer2.q(false);
                    l0.y_2.w((q6.a_2) cached2, null, enabled2, null, null, null, x0.h_2.d(1814447568, new StudyScreenContent(mutableState3, 20), composer2), composer2, 805306368, 506);
                } else {
                    composer2.U();
                }
                break;
            case 2:
                CalmeVikWithDays calmeVikWithDays = (CalmeVikWithDays) this.extra;
                p0.q_2 composer3 = (p0.q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                l0.k4_2 datePickerState = (l0.k4_2) this.target;
                if ((changed2 & 3) != 2 || !composer3.B()) {
                    // Also needs datePickerState.b() to be non-null, so the action stays off until
                    // that value exists, even when not busy.
                    boolean enabled3 = datePickerState.b() != null && !j0.f_2.t(this.busyState);
                    composer3.a0(-1224400529);
                    // The picker state is keyed too, so any change to it builds a fresh action
                    // capturing it.
                    boolean invalid3 = composer3.f(datePickerState) | composer3.h(this.scope) | composer3.h((PlanRepository) this.item) | composer3.h(calmeVikWithDays);
                    PlanRepository planRepository2 = (PlanRepository) this.item;
                    Object cached3 = composer3.M();
                    if (invalid3 || cached3 == p0.l_2.a) {
                        // Coroutine variant 4 takes the picker state, repository and plan first
                        // and the scope after them.
                        cached3 = new PlanLoadCoroutine(datePickerState, planRepository2, calmeVikWithDays, this.scope, this.busyState, this.firstState, this.secondState, 4);
                        composer3.k0(cached3);
                    }
                    composer3.q(false);
                    l0.y_2.w((q6.a_2) cached3, null, enabled3, null, null, null, ReviewSingletons.submitButtonContent, composer3, 805306368, 506);
                } else {
                    composer3.U();
                }
                break;
            case 3:
                Date date = (Date) this.extra;
                p0.q_2 composer4 = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    boolean enabled4 = !j0.f_2.t(this.busyState);
                    composer4.a0(-1224400529);
                    // Keys on the Date held in extra alongside the repository and plan.
                    boolean invalid4 = composer4.h(this.scope) | composer4.h((PlanRepository) this.target) | composer4.h((CalmeVikWithDays) this.item) | composer4.h(date);
                    PlanRepository planRepository3 = (PlanRepository) this.target;
                    Object cached4 = composer4.M();
                    if (invalid4 || cached4 == p0.l_2.a) {
                        // Coroutine variant 5, with the same order as case 2: data objects first,
                        // then scope and states.
                        cached4 = new PlanLoadCoroutine(planRepository3, (CalmeVikWithDays) this.item, date, this.scope, this.busyState, this.firstState, this.secondState, 5);
                        composer4.k0(cached4);
                    }
                    composer4.q(false);
                    l0.y_2.w((q6.a_2) cached4, null, enabled4, null, null, null, ReviewSingletons.reviewDoneContent, composer4, 805306368, 506);
                } else {
                    composer4.U();
                }
                break;
            case 4:
                StudyWord studyWord = (StudyWord) this.extra;
                p0.q_2 composer5 = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.a0(-1224400529);
                    // Keys on the list, scope, store and word but not on the state holders.
                    boolean invalid5 = composer5.h((VocabularyList) this.target) | composer5.h(this.scope) | composer5.h((VocabularyStore) this.item) | composer5.f(studyWord);
                    VocabularyList vocabularyList = (VocabularyList) this.target;
                    Object cached5 = composer5.M();
                    if (invalid5 || cached5 == p0.l_2.a) {
                        cached5 = new PlanLoadCoroutine(vocabularyList, (VocabularyStore) this.item, studyWord, this.busyState, this.firstState, this.scope, this.secondState);
                        composer5.k0(cached5);
                    }
                    composer5.q(false);
                    // Enabled is the constant false and the last argument is 510 instead of 506;
                    // busyState is not read in this case.
                    l0.y_2.w((q6.a_2) cached5, null, false, null, null, null, InterlinearStyles.contentLambda, composer5, 805306368, 510);
                } else {
                    composer5.U();
                }
                break;
            default:
                SavedGradient savedGradient = (SavedGradient) this.item;
                p0.q_2 composer6 = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    p0.b1_2 mutableState5 = this.busyState;
                    // Enabled whenever busyState holds false.
                    boolean enabled6 = !((Boolean) mutableState5.getValue()).booleanValue();
                    composer6.a0(-1224400529);
                    boolean invalid6 = composer6.h(this.scope) | composer6.h((GradientRepository) this.target) | composer6.h(savedGradient);
                    GradientRepository gradientRepository = (GradientRepository) this.target;
                    p0.b1_2 mutableState6 = (p0.b1_2) this.extra;
                    Object cached6 = composer6.M();
                    if (invalid6 || cached6 == p0.l_2.a) {
                        // Scope and busyState come before the repository and gradient, with no
                        // coroutine variant argument.
                        cached6 = new PlanLoadCoroutine(this.scope, this.busyState, gradientRepository, savedGradient, this.firstState, this.secondState, mutableState6);
                        composer6.k0(cached6);
                    }
                    composer6.q(false);
                    l0.y_2.w((q6.a_2) cached6, null, enabled6, null, null, null, ThemeTokens.colorOnContainer, composer6, 805306368, 506);
                } else {
                    composer6.U();
                }
                break;
        }
        // Every variant, including the skip path, returns c6.o_2.a.
        return c6.o_2.a;
    }

    /**
     * Here busy and first state come before target and item, and extra is last. Two callers using
     * different constructors therefore pass the same field in different positions.
     */
    public CalmeVikContent3(b7.w_2 coroutineScope, p0.b1_2 mutableState, p0.b1_2 mutableState2, Object obj, Object obj2, p0.b1_2 mutableState3, Object obj3, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.firstState = mutableState2;
        this.target = obj;
        this.item = obj2;
        this.secondState = mutableState3;
        this.extra = obj3;
    }

    /**
     * Fixes variant 0 and stores the preview in target and the planner in item, the reverse of
     * their parameter order.
     */
    public CalmeVikContent3(b7.w_2 coroutineScope, PlanCalendarPlanner planCalendarPlanner, PlanCalendarPreview planCalendarPreview, p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.b1_2 mutableState3, p0.b1_2 mutableState4) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.target = planCalendarPreview;
        this.item = planCalendarPlanner;
        this.busyState = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.extra = mutableState4;
    }

    /**
     * Fixes variant 3 and stores the Date in extra, where case 3 casts it.
     */
    public CalmeVikContent3(b7.w_2 coroutineScope, PlanRepository planRepository, CalmeVikWithDays calmeVikWithDays, Date date, p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.b1_2 mutableState3) {
        this.variant = 3;
        this.scope = coroutineScope;
        this.target = planRepository;
        this.item = calmeVikWithDays;
        this.extra = date;
        this.busyState = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
    }
}
