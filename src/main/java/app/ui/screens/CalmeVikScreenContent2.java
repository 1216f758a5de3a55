/*
 * Builds a plan's days screen in two layers chosen by mode. A non-zero mode wraps the content in a
 * full-size surface whose two colours are read through composer.j lookups, and that content is a
 * fresh copy of this object with mode 0. Mode 0 emits l0.s9.a with a top bar built from the plan
 * and onComplete, and a body built by CalmeVikDaysList from all the other fields. The constructor
 * sets every field once and both layers pass them on unchanged, so the two layers share the same
 * plan, callbacks and p0.b1_2 states.
 */
package app.ui.screens;

import app.ui.common.TopBarContent;
import app.viewmodel.BibleViewModel;
import com.valneren.app.data.models.CalmeVikWithDays;
import java.text.SimpleDateFormat;

public final class CalmeVikScreenContent2 implements q6.e_2 {
    public final int mode;
    public final CalmeVikWithDays plan;
    public final q6.a_2 onComplete;
    public final w.w_2 listState;
    public final Integer selectedId;
    public final SimpleDateFormat dateFormat;
    public final d.j_2 navigator;
    public final BibleViewModel viewModel;
    public final q6.f_2 onDayClick;
    public final q6.f_2 onDaySelected;
    public final p0.b1_2 expandedState;
    public final p0.b1_2 dialogState;
    public final p0.b1_2 titleState;
    public final p0.b1_2 searchState;
    public final p0.b1_2 scrollState;
    public final p0.b1_2 dragState;
    public final p0.b1_2 selectionState;
    public final p0.b1_2 loadingState;
    public final p0.b1_2 errorState;
    public final p0.b1_2 contentState;

    /**
     * Only mode chooses behaviour. Every other argument is stored and forwarded as it is, so a new
     * field must be added both to the copy made in the non-zero branch and to the CalmeVikDaysList
     * call.
     */
    public CalmeVikScreenContent2(CalmeVikWithDays plan, q6.a_2 onComplete, w.w_2 listState, Integer selectedId, SimpleDateFormat dateFormat, d.j_2 navigator, BibleViewModel viewModel, q6.f_2 onDayClick, q6.f_2 onDaySelected, p0.b1_2 expandedState, p0.b1_2 dialogState, p0.b1_2 titleState, p0.b1_2 searchState, p0.b1_2 scrollState, p0.b1_2 dragState, p0.b1_2 selectionState, p0.b1_2 loadingState, p0.b1_2 errorState, p0.b1_2 contentState, int mode) {
        this.mode = mode;
        this.plan = plan;
        this.onComplete = onComplete;
        this.listState = listState;
        this.selectedId = selectedId;
        this.dateFormat = dateFormat;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onDayClick = onDayClick;
        this.onDaySelected = onDaySelected;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.titleState = titleState;
        this.searchState = searchState;
        this.scrollState = scrollState;
        this.dragState = dragState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                p0.q_2 composer = (p0.q_2) composerArg;
                // Content is emitted unless the low two bits of changedArg equal 2 and
                // composer.B() is true. For example, changedArg 6 gives 6 & 3 = 2 and can go to
                // composer.U(), while 3 gives 3 & 3 = 3 and takes the else branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // CalmeVikDaysList takes listState and selectedId before plan, which is a
                    // different order from this constructor. TopBarContent receives only the
                    // constant 15, the plan and onComplete.
                    l0.s9.a(null, x0.h_2.d(-190602278, new TopBarContent(15, this.plan, this.onComplete), composer), null, null, null, 0, 0L, 0L, null, x0.h_2.d(-1852053979, new CalmeVikDaysList(this.listState, this.selectedId, this.plan, this.dateFormat, this.navigator, this.viewModel, this.onDayClick, this.onDaySelected, this.expandedState, this.dialogState, this.titleState, this.searchState, this.scrollState, this.dragState, this.selectionState, this.loadingState, this.errorState, this.contentState), composer), composer, 805306416, 509);
                }
                return c6.o_2.a;
            // Any mode other than 0 lands here, and the copy it builds is fixed to mode 0, so the
            // nesting stops after one level.
            default:
                p0.q_2 composer2 = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    // Full-size surface hosting the same content in mode 0.
                    l0.wb.a(androidx.compose.foundation.layout.c_2.c, ((l0.x9) composer2.j(l0.y9.a)).e, ((l0.w1_2) composer2.j(l0.x1_2.a)).p, 0L, 0.0F, 0.0F, null, x0.h_2.d(-1947564778, new CalmeVikScreenContent2(this.plan, this.onComplete, this.listState, this.selectedId, this.dateFormat, this.navigator, this.viewModel, this.onDayClick, this.onDaySelected, this.expandedState, this.dialogState, this.titleState, this.searchState, this.scrollState, this.dragState, this.selectionState, this.loadingState, this.errorState, this.contentState, 0), composer2), composer2, 12582918, 120);
                }
                return c6.o_2.a;
        }
    }
}
