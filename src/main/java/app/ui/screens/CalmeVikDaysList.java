/*
 * Implements a three-argument callback that receives scaffold padding, a composer and change
 * flags, and passes a modifier, the held list state, padding, spacing and an item builder to
 * j0.e_2.o. The item builder is a CalmeVikLazyList made from the plan, number, date format,
 * navController, viewModel, both content lambdas and ten state holders. It is cached in the
 * composer slot and rebuilt only when one of its keyed inputs changes. When the flags and
 * composer.B() allow it, the pass is skipped through composer.U() instead.
 */
package app.ui.screens;

import app.viewmodel.BibleViewModel;
import com.valneren.app.data.models.CalmeVikWithDays;

import java.text.SimpleDateFormat;

// Scaffold body that shows the days of a reading plan in a padded, spaced list.
public final class CalmeVikDaysList implements q6.f_2 {
    /**
     * Handed unchanged to j0.e_2.o; this class never reads it.
     */
    public final w.w_2 listState;
    public final BibleViewModel viewModel;
    public final SimpleDateFormat dateFormat;
    public final CalmeVikWithDays plan;
    public final q6.f_2 firstContent;
    public final q6.f_2 secondContent;
    public final d.j_2 navController;
    /**
     * None of the ten state holders are read in this class; each only passes through to
     * CalmeVikLazyList.
     */
    public final p0.b1_2 firstState;
    public final p0.b1_2 secondState;
    public final p0.b1_2 thirdState;
    public final p0.b1_2 fourthState;
    public final p0.b1_2 fifthState;
    public final p0.b1_2 sixthState;
    public final p0.b1_2 seventhState;
    public final p0.b1_2 eighthState;
    public final p0.b1_2 ninthState;
    public final p0.b1_2 tenthState;
    public final Integer number;

    public CalmeVikDaysList(w.w_2 lazyListState, Integer num, CalmeVikWithDays calmeVikWithDays, SimpleDateFormat simpleDateFormat, d.j_2 navController, BibleViewModel bibleViewModel, q6.f_2 firstLambda, q6.f_2 secondLambda, p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.b1_2 mutableState3, p0.b1_2 mutableState4, p0.b1_2 mutableState5, p0.b1_2 mutableState6, p0.b1_2 mutableState7, p0.b1_2 mutableState8, p0.b1_2 mutableState9, p0.b1_2 mutableState10) {
        this.listState = lazyListState;
        this.viewModel = bibleViewModel;
        this.dateFormat = simpleDateFormat;
        this.plan = calmeVikWithDays;
        this.firstContent = firstLambda;
        this.secondContent = secondLambda;
        this.navController = navController;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
        this.tenthState = mutableState10;
        this.number = num;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u.c1_2 paddingValues = (u.c1_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        r6.k_2.f(paddingValues, "paddingValues");
        // If bit 6 of changed is clear, 4 is ORed in when composer.f(paddingValues) is true, or 2
        // when false. The pass is skipped when the result masked with 19 equals 18 and B() is
        // true. For example, changed 16 with f false gives 18 and can skip, while 16 with f true
        // gives 20, masks to 16 and runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            b1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
            // Content padding of 16 on each side, separate from the scaffold padding applied to
            // the modifier above.
            u.d1_2 contentPadding = new u.d1_2(16, 16, 16, 16);
            u.g_2 arrangement = u.j_2.g(8);
            composer.a0(-1224400529);
            // The state holders are not part of this check. The CalmeVikLazyList built below
            // keeps the ones it was given until number, plan, dateFormat, navController, viewModel
            // or either content lambda changes.
            boolean invalid = composer.f(this.number) | composer.h(this.plan) | composer.h(this.dateFormat) | composer.h(this.navController) | composer.h(this.viewModel) | composer.f(this.firstContent) | composer.f(this.secondContent);
            CalmeVikWithDays calmeVikWithDays = this.plan;
            Object cached = composer.M();
            if (invalid || cached == p0.l_2.a) {
                // CalmeVikLazyList takes firstState to seventhState before viewModel and
                // eighthState to tenthState after the two lambdas, so the order must follow its
                // constructor.
                cached = new CalmeVikLazyList(calmeVikWithDays, this.number, this.dateFormat, this.navController, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.viewModel, this.firstContent, this.secondContent, this.eighthState, this.ninthState, this.tenthState);
                composer.k0(cached);
            }
            composer.q(false);
            // M() returns Object, so the cached builder is cast back to q6.c_2 here.
            j0.e_2.o(modifier, this.listState, contentPadding, arrangement, null, null, false, null, (q6.c_2) cached, composer, 24960, 488);
        }
        return c6.o_2.a;
    }
}
