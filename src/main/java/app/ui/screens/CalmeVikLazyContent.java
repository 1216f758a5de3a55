/*
 * Builds the sections of a scrolling study screen from state holders and click callbacks captured
 * at construction. When invoked with the list scope, it emits these in a fixed order: a leading
 * toolbar piece, a plan header, a block built from the sessions, goals and progress states, an
 * optional reading block, an actions block, up to three list-driven rows, and a trailing toolbar
 * piece. Whether each optional section appears depends on state values read during that single
 * call, so a later state change only shows after the lambda runs again. The view model and several
 * callbacks are shared across sections rather than split per section.
 */
package app.ui.screens;

import c6.o_2;
import com.valneren.app.data.models.CalmeVikWithDays;
import app.interlinear.ui.ReadingScreenContent;
import java.util.List;
import p0.b1_2;
import p0.p2_2;
import q6.a_2;
import q6.f_2;
import r6.k_2;
import app.ui.ComposeContentLambda;
import app.viewmodel.BibleViewModel;
import w.g_2;

/**
 * Fields are only read in invoke and never written after the constructor, so one instance always
 * emits the same callbacks, though the state values it reads may differ from call to call.
 */
public final class CalmeVikLazyContent implements q6.c_2 {
    public final a_2 onPlanClick;
    /**
     * State fields are declared as p2_2 but filled from b1_2 arguments, so b1_2 must be assignable
     * to p2_2; only getValue is called on them here.
     */
    public final p2_2 selectedDay;
    /**
     * Kept as b1_2 because the same instance is handed to both the plan header and the following
     * block, so the two share one scroll state.
     */
    public final b1_2 scrollState;
    public final a_2 onDayClick;
    public final BibleViewModel viewModel;
    public final p2_2 sessions;
    public final p2_2 goals;
    public final p2_2 progress;
    public final p2_2 plan;
    public final a_2 onSessionClick;
    public final f_2 itemContent;
    public final a_2 onStartClick;
    public final a_2 onReviewClick;
    public final a_2 onCloseClick;
    public final a_2 onSkipClick;
    public final p2_2 todayItems;
    public final q6.c_2 extraContent;
    public final p2_2 weekItems;
    public final p2_2 dueWords;

    /**
     * Arguments are positional, and neighbouring ones often share a type (a_2 callbacks, b1_2
     * states), so swapping two compiles without error; callers must keep this exact order.
     */
    public CalmeVikLazyContent(
            a_2 onPlanClick,
            b1_2 selectedDay,
            b1_2 scrollState,
            a_2 onDayClick,
            BibleViewModel viewModel,
            b1_2 sessions,
            b1_2 goals,
            b1_2 progress,
            b1_2 plan,
            a_2 onSessionClick,
            f_2 itemContent,
            a_2 onStartClick,
            a_2 onReviewClick,
            a_2 onCloseClick,
            a_2 onSkipClick,
            b1_2 todayItems,
            q6.c_2 extraContent,
            b1_2 weekItems,
            b1_2 dueWords
    ) {
        this.onPlanClick = onPlanClick;
        this.selectedDay = selectedDay;
        this.scrollState = scrollState;
        this.onDayClick = onDayClick;
        this.viewModel = viewModel;
        this.sessions = sessions;
        this.goals = goals;
        this.progress = progress;
        this.plan = plan;
        this.onSessionClick = onSessionClick;
        this.itemContent = itemContent;
        this.onStartClick = onStartClick;
        this.onReviewClick = onReviewClick;
        this.onCloseClick = onCloseClick;
        this.onSkipClick = onSkipClick;
        this.todayItems = todayItems;
        this.extraContent = extraContent;
        this.weekItems = weekItems;
        this.dueWords = dueWords;
    }

    @Override
    public final Object invoke(Object receiver) {
        g_2 scope = (g_2) receiver;
        k_2.f(scope, "$this$LazyColumn");
        // Emitted before any state is read, so it appears even when every list is empty and plan
        // holds null.
        g_2.n(scope, null, StudyComposables.ToolbarIconA, 3);
        b1_2 scrollState = this.scrollState;
        // The plan header receives the same scrollState instance that ScreenContent gets just
        // below.
        TranslationSettingsContent planItem = new TranslationSettingsContent(this.onPlanClick, this.selectedDay, scrollState, 0);
        g_2.n(scope, null, new x0.c_2(1574362502, planItem, true), 3);
        a_2 onDayClick = this.onDayClick;
        BibleViewModel viewModel = this.viewModel;
        ScreenContent screenContent = new ScreenContent(onDayClick, viewModel, this.sessions, this.goals, scrollState, this.progress);
        g_2.n(scope, null, new x0.c_2(-231140793, screenContent, true), 3);
        p2_2 plan = this.plan;
        // plan is read once here, and a null value leaves out the reading block; the plan state
        // itself is still handed to the due-words block later.
        CalmeVikWithDays planValue = (CalmeVikWithDays) plan.getValue();
        a_2 onSessionClick = this.onSessionClick;
        if (planValue != null) {
            // Receives the plan value read above, not the state, so this block keeps that snapshot
            // until invoke runs again.
            ReadingScreenContent readingContent = new ReadingScreenContent(planValue, viewModel, onSessionClick, this.itemContent, onDayClick, 2);
            g_2.n(scope, null, new x0.c_2(224700124, readingContent, true), 3);
        }

        // Always emitted, unlike the rows after it; onReviewClick and onCloseClick here are the
        // same callbacks later given to the today and week rows.
        ComposeContentLambda actionsContent = new ComposeContentLambda(this.onStartClick, this.onReviewClick, this.onCloseClick, this.onSkipClick, 3);
        g_2.n(scope, null, new x0.c_2(-2036644088, actionsContent, true), 3);
        p2_2 todayItems = this.todayItems;
        // getValue must return a non-null List, since a null here would throw NullPointerException
        // from isEmpty; the same holds for weekItems and dueWords.
        boolean todayEmpty = ((List) todayItems.getValue()).isEmpty();
        q6.c_2 extraContent = this.extraContent;
        if (!todayEmpty) {
            // The today and week rows both use LazyRowItem and differ only in the list state, the
            // last callback (onReviewClick here, onCloseClick for the week row) and the trailing 0
            // or 1.
            LazyRowItem todayRow = new LazyRowItem(extraContent, viewModel, this.onDayClick, this.onReviewClick, todayItems, 0);
            g_2.n(scope, null, new x0.c_2(910619306, todayRow, true), 3);
        }

        a_2 onCloseClick = this.onCloseClick;
        p2_2 weekItems = this.weekItems;
        if (!((List) weekItems.getValue()).isEmpty()) {
            LazyRowItem weekRow = new LazyRowItem(extraContent, viewModel, this.onDayClick, onCloseClick, weekItems, 1);
            g_2.n(scope, null, new x0.c_2(611723361, weekRow, true), 3);
        }

        p2_2 dueWords = this.dueWords;
        if (!((List) dueWords.getValue()).isEmpty()) {
            // Unlike the reading block, this gets the plan state itself rather than its value, so
            // it may see a null plan even when dueWords is non-empty.
            ComposeContentLambda dueWordsContent = new ComposeContentLambda(viewModel, onSessionClick, dueWords, plan);
            g_2.n(scope, null, new x0.c_2(-1193779934, dueWordsContent, true), 3);
        }

        // Goes last so it follows whichever optional sections were emitted above.
        g_2.n(scope, null, StudyComposables.ToolbarIconC, 3);
        return o_2.a;
    }
}
