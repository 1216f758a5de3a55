/*
 * Renders the reader body. It emits an outer element on the fill-size modifier, picks content by
 * the ordinal of the AppScreen held in appScreenState, and adds ScreenOverlay when screenState
 * holds a non-null Screen. Each callback handed to a child is taken from composer.M(). A fresh
 * instance replaces it, and is passed to composer.k0, only when the composer.f or composer.h
 * checks on the values it captures return true or the taken value is p0.l_2.a. Otherwise the same
 * instance is handed on again.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.bible.screens.FilterStateHelper;
import app.bible.screens.ScreenUtils;
import app.bible.work.DispatchLambda;
import app.search.OpenPlan;
import app.viewmodel.BibleViewModel;

import app.ui2.f5_2;

public final class ReaderScreenContent2 implements q6.f_2 {
    /**
     * Its AppScreen ordinal selects the branch below, and it also takes part in the checks of
     * several cached callbacks.
     */
    public final p0.b1_2 appScreenState;
    /**
     * Holds a Screen or null. A non-null value adds the overlay after the ordinal-chosen content.
     */
    public final p0.b1_2 screenState;
    public final BibleViewModel viewModel;

    public ReaderScreenContent2(
        BibleViewModel viewModel,
        p0.b1_2 appScreenState,
        p0.b1_2 screenState,
        Context context,
        p0.b1_2 titleState,
        p0.b1_2 subtitleState2,
        p0.g1_2 filterState,
        p0.b1_2 planState,
        p0.b1_2 resultsState,
        b7.w_2 scope,
        f5_2 preferenceLoader,
        p0.b1_2 queryState) {

        this.viewModel = viewModel;
        this.appScreenState = appScreenState;
        this.screenState = screenState;
        this.context = context;
        this.titleState = titleState;
        this.subtitleState = subtitleState2;
        this.filterState = filterState;
        this.planState = planState;
        this.resultsState = resultsState;
        this.scope = scope;
        this.preferenceLoader = preferenceLoader;
        this.queryState = queryState;
    }

    /**
     * Used only for the composer.h check and as the argument of ActivityAndAssetFunction in the
     * ordinal 0 branch.
     */
    public final Context context;
    public final p0.b1_2 titleState;
    public final p0.b1_2 subtitleState;
    public final p0.g1_2 filterState;
    /**
     * Read only when the overlay is shown, as its OpenPlan, and captured by CalmeVikLambda in the
     * ordinal 1 branch.
     */
    public final p0.b1_2 planState;
    public final p0.b1_2 resultsState;
    /**
     * scope and preferenceLoader serve only the overlay's DrawerActions callback.
     */
    public final b7.w_2 scope;
    public final f5_2 preferenceLoader;
    public final p0.b1_2 queryState;

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u.c1_2 p = (u.c1_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        r6.k_2.f(p, "paddingValues");
        // Same flag handling as ReaderScaffold: when bits 2 and 4 are both clear, 4 or 2 is set
        // from composer.f(p). The body is skipped only if (changed & 19) == 18 and composer.B()
        // returns true.
        if ((changed & 6) == 0) {
            changed |= (composer.f(p)) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b1.j_2 alignment = b1.c_2.d;
            x1.m0_2 boxMeasurePolicy = u.o_2.d(alignment, false);
            // The int i is passed to a2.r0_2.w below only when composer.S is true or composer.M()
            // differs from i.
            int i = p0.y_2.t(composer);
            p0.n1_2 l = composer.l();
            b1.r_2 rowModifier = b1.a_2.c(fillMaxSize, composer);
            z1.j_2.c.getClass();
            z1.h_2 factory = z1.i_2.b;
            // composer.d0() is followed by composer.k(factory) when composer.S is true and by
            // composer.n0() otherwise. The p0.y_2.D calls then pass the measure policy, l and
            // rowModifier. This sequence ends with the composer.q(true) at the end of the method.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            z1.g_2 setMeasureBlocksEvent = z1.i_2.f;
            p0.y_2.D(boxMeasurePolicy, composer, setMeasureBlocksEvent);
            z1.g_2 setCompositionLocalMap = z1.i_2.e;
            p0.y_2.D(l, composer, setCompositionLocalMap);
            z1.g_2 setCompositeKeyHash = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(i))) {
                a2.r0_2.w(i, composer, i, setCompositeKeyHash);
            }
            z1.g_2 setModifier = z1.i_2.d;
            p0.y_2.D(rowModifier, composer, setModifier);

            p0.b1_2 appScreenState = this.appScreenState;
            // Only ordinals 0 and 1 are handled. Any other value reaches the branch that throws
            // b7.q_2.
            int ordinal = ((AppScreen) appScreenState.getValue()).ordinal();

            p0.v0_2 com = p0.l_2.a;
            b1.o_2 modifier = b1.o_2.a;
            BibleViewModel viewModel = this.viewModel;
            p0.b1_2 screenState = this.screenState;

            p0.b1_2 titleState = this.titleState;
            p0.b1_2 subtitleState = this.subtitleState;
            p0.g1_2 readFilterState = this.filterState;
            p0.b1_2 planState = this.planState;

            p0.b1_2 planState2 = planState;
            // Ordinal 0 shows FilterStateHelper.MainScreen. Each callback below sits between
            // composer.a0(5004770) and composer.q(false) and follows the cached-instance rule. The
            // StateSetter2 instances differ only in their int code: 0 on appScreenState, and 4, 5,
            // 6, 7, 1 and 2 on screenState.
            if (ordinal == 0) {
                composer.a0(-1557478896);
                b1.r_2 readPadding = androidx.compose.foundation.layout.a_2.i(modifier, p);
                composer.a0(5004770);
                boolean changed2 = composer.f(appScreenState);
                Object bookmarks;
                Object obj9 = composer.M();
                if (changed2 || obj9 == com) {
                    obj9 = new StateSetter2(appScreenState, 0);
                    composer.k0(obj9);
                }
                q6.a_2 onToolbar = (q6.a_2) obj9;
                composer.q(false);
                composer.a0(5004770);
                boolean changed3 = composer.f(screenState);
                Object bookmarksAction = composer.M();
                if (changed3 || bookmarksAction == com) {
                    bookmarksAction = new StateSetter2(screenState, 4);
                    composer.k0(bookmarksAction);
                }
                q6.a_2 onBookmarks = (q6.a_2) bookmarksAction;
                composer.q(false);
                composer.a0(5004770);
                boolean changed4 = composer.f(screenState);
                Object searchAction = composer.M();
                if (changed4 || searchAction == com) {
                    searchAction = new StateSetter2(screenState, 5);
                    composer.k0(searchAction);
                }
                q6.a_2 onSearch = (q6.a_2) searchAction;
                composer.q(false);
                composer.a0(5004770);
                boolean changed5 = composer.f(screenState);
                Object calmeVikAction = composer.M();
                if (changed5 || calmeVikAction == com) {
                    calmeVikAction = new StateSetter2(screenState, 6);
                    composer.k0(calmeVikAction);
                }
                q6.a_2 onCalmeVik = (q6.a_2) calmeVikAction;
                composer.q(false);
                composer.a0(5004770);
                boolean changed6 = composer.f(screenState);
                Object bibleAction = composer.M();
                if (changed6 || bibleAction == com) {
                    bibleAction = new StateSetter2(screenState, 7);
                    composer.k0(bibleAction);
                }
                q6.a_2 onBible = (q6.a_2) bibleAction;
                composer.q(false);
                composer.a0(5004770);
                boolean changed7 = composer.f(screenState);
                Object paywallAction = composer.M();
                if (changed7 || paywallAction == com) {
                    paywallAction = new StateSetter2(screenState, 1);
                    composer.k0(paywallAction);
                }
                q6.a_2 onPaywall = (q6.a_2) paywallAction;
                composer.q(false);
                composer.a0(5004770);
                Context context = this.context;
                // This check uses composer.h on the Context instead of composer.f, and the result
                // is a one-argument q6.c_2 rather than a q6.a_2.
                boolean changed8 = composer.h(context);
                bookmarks = composer.M();
                if (changed8 || bookmarks == com) {
                    bookmarks = new ActivityAndAssetFunction(context, 0);
                    composer.k0(bookmarks);
                }
                q6.c_2 onSkipAction = (q6.c_2) bookmarks;
                composer.q(false);
                composer.a0(5004770);
                boolean changed9 = composer.f(screenState);
                Object onSkipActionPos = composer.M();
                if (changed9 || onSkipActionPos == com) {
                    onSkipActionPos = new StateSetter2(screenState, 2);
                    composer.k0(onSkipActionPos);
                }
                q6.a_2 onSkip = (q6.a_2) onSkipActionPos;
                composer.q(false);
                composer.a0(-1224400529);
                // The checks are joined with | rather than ||, so every composer.f call runs even
                // after an earlier one returns true.
                boolean changed10 = composer.f(titleState) | composer.f(subtitleState) | composer.f(readFilterState) | composer.f(appScreenState);
                Object navigateCb = composer.M();
                if (changed10 || navigateCb == com) {
                    navigateCb = new ReadingCallbacks(titleState, subtitleState, readFilterState, appScreenState);
                    composer.k0(navigateCb);
                }
                q6.f_2 onSearchAction = (q6.f_2) navigateCb;
                composer.q(false);
                // readPadding is the modifier built from p, and the trailing 8 is passed as the
                // flag word.
                FilterStateHelper.MainScreen(viewModel, onToolbar, onBookmarks, onSearch, onCalmeVik, onBible, onPaywall, readPadding, onSkipAction, onSkip, onSearchAction, composer, 8);
                composer.q(false);
            } else if (ordinal == 1) {
                // Ordinal 1 opens PlanReaderScreen only when both titleState and subtitleState
                // hold strings. If either is null, ReaderScreen is shown instead, with a
                // StateSetter2 of code 3 on screenState as its last callback.
                composer.a0(-1555672836);
                String titleValue = (String) titleState.getValue();
                String subtitleValue = (String) subtitleState.getValue();
                if (titleValue != null && subtitleValue != null) {
                    composer.a0(-1555510644);
                    // The filter state's int is read once here and passed as a plain value, so
                    // PlanReaderScreen gets a snapshot for this pass.
                    int i6 = readFilterState.g();
                    composer.a0(5004770);
                    boolean calmeVikSelectAction = composer.f(readFilterState);
                    Object planDoneAction = composer.M();
                    if (calmeVikSelectAction || planDoneAction == com) {
                        planDoneAction = new DispatchLambda(6, readFilterState);
                        composer.k0(planDoneAction);
                    }
                    q6.c_2 onPlanAction = (q6.c_2) planDoneAction;
                    composer.q(false);

                    composer.a0(-1224400529);
                    // titleValue itself is part of the check, so a new title string leads to a
                    // fresh CalmeVikLambda even when the holders are the same objects.
                    boolean screenChanged = composer.f(titleValue)
                            | composer.f(titleState)
                            | composer.f(subtitleState)
                            | composer.f(screenState);
                    Object reminderLambda = composer.M();
                    if (screenChanged || reminderLambda == com) {
                        reminderLambda = new CalmeVikLambda(planState, titleValue, titleState, subtitleState, screenState, 0);
                        composer.k0(reminderLambda);
                    }
                    q6.c_2 onPlanSelectAction = (q6.c_2) reminderLambda;
                    composer.q(false);

                    ScreenUtils.PlanReaderScreen(viewModel, titleValue, subtitleValue, i6, onPlanAction, onPlanSelectAction,
                            androidx.compose.foundation.layout.a_2.i(modifier, p), composer, 8);
                    composer.q(false);
                } else {
                    composer.a0(781124974);
                    b1.r_2 boxPadding = androidx.compose.foundation.layout.a_2.i(modifier, p);
                    composer.a0(5004770);
                    boolean stateChanged = composer.f(screenState);
                    Object onFinishActionValue = composer.M();
                    if (stateChanged || onFinishActionValue == com) {
                        onFinishActionValue = new StateSetter2(screenState, 3);
                        composer.k0(onFinishActionValue);
                    }
                    q6.a_2 onFinishAction = (q6.a_2) onFinishActionValue;
                    composer.q(false);
                    AppScreensKt.ReaderScreen(viewModel, boxPadding, null, null, false, false, onFinishAction, composer, 8, 60);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.a0(781041771);
                composer.q(false);
                // composer.q(false) runs before the throw, so each composer.a0 stays matched on
                // this path too.
                throw new b7.q_2();
            }
            composer.a0(781132278);
            // A non-null Screen adds a second element on the fill-size modifier combined with p,
            // emitted after the chosen content. A null value skips it, and only the a0(781132278)
            // call is then matched by the q(false) below.
            Screen selectedWork = (Screen) screenState.getValue();
            if (selectedWork != null) {
                b1.r_2 contentPadding = androidx.compose.foundation.layout.a_2.i(fillMaxSize, p);
                x1.m0_2 searchBoxMeasurePolicy = u.o_2.d(alignment, false);
                // This element repeats the outer setup with its own int j, and ends with the
                // composer.q(true) after ScreenOverlay.
                int j = p0.y_2.t(composer);
                p0.n1_2 compositionLocalMap = composer.l();
                b1.r_2 contentModifier = b1.a_2.c(contentPadding, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                p0.y_2.D(searchBoxMeasurePolicy, composer, setMeasureBlocksEvent);
                p0.y_2.D(compositionLocalMap, composer, setCompositionLocalMap);
                if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(j))) {
                    a2.r0_2.w(j, composer, j, setCompositeKeyHash);
                }
                p0.y_2.D(contentModifier, composer, setModifier);

                composer.a0(-1746271574);
                boolean closeBookmarksChanged = composer.f(appScreenState)
                        | composer.f(titleState)
                        | composer.f(subtitleState);
                Object closeBookmarksAction = composer.M();
                if (closeBookmarksChanged || closeBookmarksAction == com) {
                    closeBookmarksAction = new ImageUriLambda(appScreenState, titleState, subtitleState, 0);
                    composer.k0(closeBookmarksAction);
                }
                q6.c_2 onCloseBookmarksAction = (q6.c_2) closeBookmarksAction;
                composer.q(false);
                composer.a0(-1633490746);
                // The scope is checked with composer.h and the loader with composer.f;
                // DrawerActions receives code 2.
                boolean menuActionChanged = composer.h(this.scope) | composer.f(this.preferenceLoader);
                Object showMenuAction = composer.M();
                if (menuActionChanged || showMenuAction == com) {
                    showMenuAction = new DrawerActions(this.scope, this.preferenceLoader, 2);
                    composer.k0(showMenuAction);
                }
                q6.a_2 onOpenBookmarksMenuAction = (q6.a_2) showMenuAction;
                composer.q(false);

                // The query string and the OpenPlan are read here and passed as values, while
                // resultsState is passed as the holder itself.
                String searchQuery = (String) this.queryState.getValue();
                OpenPlan selectedPlan = (OpenPlan) planState2.getValue();
                composer.a0(-1224400529);
                boolean changedPlan = composer.f(titleState)
                        | composer.f(subtitleState)
                        | composer.f(readFilterState)
                        | composer.f(appScreenState)
                        | composer.f(screenState);
                Object openPlan = composer.M();
                if (changedPlan || openPlan == com) {
                    openPlan = new PlanDaySelected(titleState, subtitleState, readFilterState, appScreenState, screenState);
                    composer.k0(openPlan);
                }
                q6.f_2 onOpenPlanAction = (q6.f_2) openPlan;
                composer.q(false);

                AppScreensKt.ScreenOverlay(viewModel, this.resultsState, onCloseBookmarksAction, onOpenBookmarksMenuAction, searchQuery, selectedPlan, onOpenPlanAction, composer, 8);
                composer.q(true);
            }
            // Matches the composer.a0(781132278) above; the following q(true) ends the sequence
            // started by composer.d0() before the ordinal switch.
            composer.q(false);
            composer.q(true);
        }
        return c6.o_2.a;
    }
}
