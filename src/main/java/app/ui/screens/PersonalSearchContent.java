/*
 * Builds the personal search screen in two nested layers of one class, chosen by branch. The
 * default branch draws the outer container, tagged "PersonalSearchScreen", and places inside it a
 * new PersonalSearchContent with branch 0 that shares every captured holder. Branch 0 then draws
 * the inner layout: one slot gets ScreenContentLambda with the navigation action, and the other
 * gets SpeechSettingsLambda, which receives the scope, repository and all the page, sheet, query,
 * loading and results state. Because the outer layer builds the inner one from its own fields, a
 * new field has to be passed through both constructor calls.
 */
package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.ui.ScreenContentLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.search2.SavedSearchRepository;

public final class PersonalSearchContent implements Function2 {
    public final int branch;
    public final q6.a_2 navigation;
    public final CoroutineScope viewModel;
    public final SavedSearchRepository callbacks;
    public final p0.p2_2 queryState;
    public final Function1 contentBuilder;
    public final p0.b1_2 pageState;
    public final q6.f_2 itemContent;
    public final p0.b1_2 sheetState;
    public final p0.b1_2 queryText;
    public final p0.b1_2 loadingState;
    public final p0.b1_2 resultsState;

    public PersonalSearchContent(q6.a_2 clickAction, CoroutineScope coroutineScope, SavedSearchRepository savedSearchRepository, p0.p2_2 state, Function1 function1, p0.b1_2 mutableState, q6.f_2 composableLambda3, p0.b1_2 mutableState2, p0.b1_2 mutableState3, p0.b1_2 mutableState4, p0.b1_2 mutableState5, int i) {
        this.branch = i;
        this.navigation = clickAction;
        this.viewModel = coroutineScope;
        this.callbacks = savedSearchRepository;
        this.queryState = state;
        this.contentBuilder = function1;
        this.pageState = mutableState;
        this.itemContent = composableLambda3;
        this.sheetState = mutableState2;
        this.queryText = mutableState3;
        this.loadingState = mutableState4;
        this.resultsState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // With flags 2, 2 & 3 is 2, so the branch can end in U() without drawing anything. Flags
        // 0, 1 or 3 always draw.
        switch (this.branch) {
            case 0:
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // SpeechSettingsLambda takes its arguments in a different order from this
                    // class's fields: the five holders come first, then queryState,
                    // contentBuilder, itemContent and the repository. Any reordering must be
                    // matched on its side.
                    l0.s9.a(null, x0.h_2.d(-1965231616, new ScreenContentLambda(26, this.navigation), composer), null, null, null, 0, 0L, 0L, null, x0.h_2.d(1603638677, new SpeechSettingsLambda((b7.w_2) this.viewModel, this.pageState, this.sheetState, this.queryText, this.loadingState, this.resultsState, this.queryState, this.contentBuilder, this.itemContent, this.callbacks), composer), composer, 805306416, 509);
                }
                return Unit.INSTANCE;
            default:
                p0.q_2 composer2 = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    // The inner layer is created with branch 0 and the same twelve captured
                    // values, so its branch 0 case is what ends up inside this container.
                    l0.wb.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "PersonalSearchScreen"), ((l0.x9) composer2.j(l0.y9.a)).e, 0L, 0L, 0.0f, 0.0f, null, x0.h_2.d(-629603772, new PersonalSearchContent(this.navigation, this.viewModel, this.callbacks, this.queryState, this.contentBuilder, this.pageState, this.itemContent, this.sheetState, this.queryText, this.loadingState, this.resultsState, 0), composer2), composer2, 12582918, 124);
                }
                return Unit.INSTANCE;
        }
    }
}
