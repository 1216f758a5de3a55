/*
 * Draws a verse list screen in two layers chosen by branch. The default branch builds the
 * full-size outer container and nests a new VerseListContent with branch 0 that carries the same
 * verses, state holders, scope and view model. Branch 0 draws the inner layout, with
 * ComposeLambdaRouter holding the navigation action and ScreenContent receiving the verses and all
 * the state. The list and holders are captured once and shared by both layers, so an update to a
 * holder is seen wherever ScreenContent reads it.
 */
package app.ui.screens;

import java.util.List;

import app.viewmodel.BibleViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerseListContent implements Function2 {
    public final int branch;
    public final q6.a_2 navigation;
    public final List verses;
    public final p0.p2_2 selectedState;
    public final CoroutineScope viewModel;
    public final BibleViewModel translationState;
    public final p0.b1_2 highlightState;
    public final p0.b1_2 expandedState;

    public VerseListContent(q6.a_2 clickAction, List list, p0.p2_2 state, CoroutineScope coroutineScope, BibleViewModel bibleViewModel, p0.b1_2 mutableState, p0.b1_2 mutableState2, int i) {
        this.branch = i;
        this.navigation = clickAction;
        this.verses = list;
        this.selectedState = state;
        this.viewModel = coroutineScope;
        this.translationState = bibleViewModel;
        this.highlightState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                p0.q_2 composer = (p0.q_2) obj;
                // Flags 2 give 2 & 3 equal to 2, which allows U() to skip drawing. Flags 0, 1 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // ScreenContent is built with kind 4 and the verses, the selected state, the
                    // scope, the view model and the two holders, in that order.
                    l0.s9.a(null, x0.h_2.d(1853146844, new ComposeLambdaRouter(20, this.navigation), composer), null, null, null, 0, 0L, 0L, null, x0.h_2.d(-486645263, new ScreenContent(this.verses, this.selectedState, this.viewModel, this.translationState, this.highlightState, this.expandedState, 4), composer), composer, 805306416, 509);
                }
                return Unit.INSTANCE;
            default:
                p0.q_2 composer2 = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    // The nested instance is created with branch 0, so it runs the first case, and
                    // it gets all seven captured values unchanged.
                    l0.wb.a(androidx.compose.foundation.layout.c_2.c, ((l0.x9) composer2.j(l0.y9.a)).e, ((l0.w1_2) composer2.j(l0.x1_2.a)).p, 0L, 0.0f, 0.0f, null, x0.h_2.d(362028320, new VerseListContent(this.navigation, this.verses, this.selectedState, this.viewModel, this.translationState, this.highlightState, this.expandedState, 0), composer2), composer2, 12582918, 120);
                }
                return Unit.INSTANCE;
        }
    }
}
