/*
 * Draws a plan screen through one Function2 whose kind field picks one of two paths. A
 * nonzero-kind instance copies itself with kind 0, keeping every captured field, and passes that
 * copy as a lambda to l0.wb.a. The kind-0 copy builds CalmeVikContent, FilterBarLambdas and
 * CalmeVikContent2 from those fields and hands all three to l0.s9.a. Both paths cast the first
 * argument to p0.q_2 and return Unit.
 */
package app.ui.screens;

import com.valneren.app.data.models.CalmeVikWithDays;

import app.plans.ReferenceParser;
import app.data.models.PlanRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalmeVikScreenContent implements Function2 {

    // 0 renders the inner content, any other value renders the wrapper that hosts it
    public final int kind;
    public final CalmeVikWithDays plan;
    public final q6.a_2 dayOpener;
    public final p0.b1_2 headerState;
    public final ReferenceParser listState;
    public final b7.w_2 navigator;
    public final PlanRepository daysCallback;
    public final CalmeVikWithDays selectedPlan;
    public final q6.a_2 dayClickHandler;
    public final p0.b1_2 bodySlot;
    public final p0.b1_2 footerSlot;
    public final p0.b1_2 contentSlot;
    public final p0.b1_2 topBarSlot;
    public final p0.b1_2 bottomBarSlot;
    /**
     * Only FilterBarLambdas receives this slot, paired with headerState.
     */
    public final p0.b1_2 fabSlot;
    /**
     * Only CalmeVikContent2 receives this slot.
     */
    public final p0.b1_2 snackbarSlot;

    /**
     * Arguments follow the field order with kind last, and the self-copy made in the default
     * branch depends on that order. Some parameter names differ from the fields they fill, for
     * example planRepository is stored in daysCallback.
     */
    public CalmeVikScreenContent(CalmeVikWithDays calmeVikWithDays, q6.a_2 clickAction, p0.b1_2 headerState, ReferenceParser dayListState, b7.w_2 navigator, PlanRepository planRepository, CalmeVikWithDays selectedPlan, q6.a_2 dayClickHandler, p0.b1_2 bodySlot, p0.b1_2 footerSlot, p0.b1_2 contentSlot, p0.b1_2 topBarSlot, p0.b1_2 bottomBarSlot, p0.b1_2 fabSlot, p0.b1_2 snackbarSlot, int kind) {
        this.kind = kind;
        this.plan = calmeVikWithDays;
        this.dayOpener = clickAction;
        this.headerState = headerState;
        this.listState = dayListState;
        this.navigator = navigator;
        this.daysCallback = planRepository;
        this.selectedPlan = selectedPlan;
        this.dayClickHandler = dayClickHandler;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.contentSlot = contentSlot;
        this.topBarSlot = topBarSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.fabSlot = fabSlot;
        this.snackbarSlot = snackbarSlot;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                p0.q_2 innerComposer = (p0.q_2) composerObject;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) != 2 || !innerComposer.B()) {
                    p0.b1_2 topBar = this.topBarSlot;
                    p0.b1_2 bottomBar = this.bottomBarSlot;
                    // The first lambda gets the full set of captured values, including dayOpener,
                    // listState, navigator and dayClickHandler.
                    x0.c_2 planContentLambda = x0.h_2.d(1433460902, new CalmeVikContent(this.plan, this.dayOpener, this.headerState, this.listState, this.navigator, this.daysCallback, this.selectedPlan, this.dayClickHandler, this.bodySlot, this.footerSlot, this.contentSlot, topBar, bottomBar), innerComposer);
                    x0.c_2 filterBarLambda = x0.h_2.d(1589072259, new FilterBarLambdas(2, this.headerState, this.fabSlot), innerComposer);
                    p0.b1_2 contentTopBar = this.topBarSlot;
                    p0.b1_2 contentSnackbar = this.snackbarSlot;
                    CalmeVikWithDays contentSelectedPlan = this.selectedPlan;
                    CalmeVikWithDays contentPlan = this.plan;
                    p0.b1_2 contentHeader = this.headerState;
                    p0.b1_2 contentBottomBar = this.bottomBarSlot;
                    p0.b1_2 contentFooter = this.footerSlot;
                    // The last lambda gets a smaller set than CalmeVikContent: it omits dayOpener,
                    // listState, navigator, daysCallback and dayClickHandler, and adds
                    // snackbarSlot.
                    l0.s9.a(null, planContentLambda, null, null, filterBarLambda, 0, 0L, 0L, null, x0.h_2.d(257143227, new CalmeVikContent2(contentSelectedPlan, contentPlan, this.bodySlot, contentHeader, contentBottomBar, contentFooter, this.contentSlot, contentTopBar, contentSnackbar), innerComposer), innerComposer, 805330992, 493);
                    break;
                } else {
                    innerComposer.U();
                    break;
                }
            default:
                p0.q_2 outerComposer = (p0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !outerComposer.B()) {
                    // The nested instance is built with kind 0 so that, when invoked, it takes the
                    // inner case. Passing a nonzero kind would make it wrap itself again on every
                    // invocation and never reach the content.
                    l0.wb.a(androidx.compose.foundation.layout.c_2.c, ((l0.x9) outerComposer.j(l0.y9.a)).e, 0L, 0L, 0.0f, 0.0f, null, x0.h_2.d(1547906794, new CalmeVikScreenContent(this.plan, this.dayOpener, this.headerState, this.listState, this.navigator, this.daysCallback, this.selectedPlan, this.dayClickHandler, this.bodySlot, this.footerSlot, this.contentSlot, this.topBarSlot, this.bottomBarSlot, this.fabSlot, this.snackbarSlot, 0), outerComposer), outerComposer, 12582918, 124);
                    break;
                } else {
                    outerComposer.U();
                    break;
                }
        }
        // The break in each branch keeps case 0 from falling through into the default path, so
        // both paths end here.
        return Unit.INSTANCE;
    }
}
