/*
 * Builds a two-level screen from two instances of this same class that differ only in kind. Any
 * kind other than 0 wraps the content in l0.wb.a, using a FillElement modifier plus a brush and
 * color taken from $composer.j. Its content block is a new instance with kind 0. Kind 0 then calls
 * l0.s9.a with top, bottom and main slots built from the stored callback, states, label map, plan
 * state, coroutine scope, plans manager and context. Constructor arguments are kept only to be
 * passed downward.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

import app.repository.SamplePlansManager;

public final class ScreenContentLambda4 implements q6.e_2 {

    public final int kind;
    public final q6.a_2 onClick;
    public final p0.b1_2 state;
    public final Map labels;
    public final l0.ib planState;
    public final b7.w_2 scope;
    public final SamplePlansManager plansManager;
    public final Context context;
    public final q6.c_2 onPlanSelected;
    public final List items;
    public final p0.b1_2 stateA;
    public final p0.b1_2 stateB;
    public final p0.b1_2 stateC;

    /**
     * The trailing int becomes kind, and every other argument is copied into its field unchanged.
     */
    public ScreenContentLambda4(q6.a_2 clickAction, p0.b1_2 mutableState, Map map, l0.ib planState, b7.w_2 coroutineScope, SamplePlansManager samplePlansManager, Context context, q6.c_2 function1, List list, p0.b1_2 mutableState2, p0.b1_2 mutableState3, p0.b1_2 mutableState4, int i) {
        this.kind = i;
        this.onClick = clickAction;
        this.state = mutableState;
        this.labels = map;
        this.planState = planState;
        this.scope = coroutineScope;
        this.plansManager = samplePlansManager;
        this.context = context;
        this.onPlanSelected = function1;
        this.items = list;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 $composer;

        switch (this.kind) {
            case 0:
                $composer = (p0.q_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Drawing is skipped, with U() called, only when the low two bits equal 2 and B()
                // returns true.
                if (($changed & 3) != 2 || !$composer.B()) {
                    // The top slot gets onClick, state and labels with the extra int 15, and the
                    // bottom slot gets planState with 1.
                    x0.c_2 topBar = x0.h_2.d(136254757, new l0.u2_2(this.onClick, this.state, this.labels, 15), $composer);
                    x0.c_2 bottomBar = x0.h_2.d(1323232099, new IconButtonContent(this.planState, 1), $composer);
                    // StudyScreenLambda takes state after stateB and before stateC, an order
                    // unlike this constructor's. Moving arguments here would change which state
                    // each parameter receives.
                    x0.c_2 content = x0.h_2.d(-1099726150, new StudyScreenLambda(this.labels, this.scope, this.plansManager, this.context, this.onPlanSelected, this.items, this.stateA, this.stateB, this.state, this.stateC, this.planState), $composer);
                    // topBar goes in the second parameter, bottomBar in the fourth and content in
                    // the tenth, and the two trailing ints are fixed.
                    l0.s9.a(null, topBar, null, bottomBar, null, 0, 0L, 0L, null, content, $composer, 805309488, 501);
                    break;
                } else {
                    $composer.U();
                    break;
                }
            default:
                $composer = (p0.q_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) != 2 || !$composer.B()) {
                    // The FillElement comes from the Compose foundation layout package. The brush
                    // is read from the object $composer.j returns for l0.y9.a, and the color from
                    // the one for l0.x1_2.a.
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    c0.d_2 brush = ((l0.x9) $composer.j(l0.y9.a)).e;
                    long contentColor = ((l0.w1_2) $composer.j(l0.x1_2.a)).p;
                    // The class is rebuilt with kind 0 and every field in the original order,
                    // which sends the inner call to the kind 0 branch. Any other int would nest
                    // this wrapper branch again.
                    x0.c_2 content2 = x0.h_2.d(-137613975, new ScreenContentLambda4(this.onClick, this.state, this.labels, this.planState, this.scope, this.plansManager, this.context, this.onPlanSelected, this.items, this.stateA, this.stateB, this.stateC, 0), $composer);
                    l0.wb.a(modifier, brush, contentColor, 0L, 0.0f, 0.0f, null, content2, $composer, 12582918, 120);
                    break;
                } else {
                    $composer.U();
                    break;
                }
        }
        return c6.o_2.a;
    }
}
