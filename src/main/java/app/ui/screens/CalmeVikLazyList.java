/*
 * Fills a LazyColumn for one plan in a fixed order. First comes a header item built from the day
 * count, date format, host and states A–G. Next is a description card, shown only when the
 * description is not empty, followed by a shared days header. Last come the plan's days in sorted
 * order, one item each. The day items receive the view model, the header and footer content, and
 * states H–J.
 */
package app.ui.screens;

import app.ui.IndexedListAccessor;
import app.viewmodel.BibleViewModel;

import com.valneren.app.data.models.CalmeVikWithDays;

import java.text.SimpleDateFormat;
import java.util.List;

public final class CalmeVikLazyList implements q6.c_2 {

    public final CalmeVikWithDays plan;

    public final Integer dayCount;

    public final SimpleDateFormat dateFormat;

    public final d.j_2 host;

    public final p0.b1_2 stateA;

    public final p0.b1_2 stateB;

    public final p0.b1_2 stateC;

    public final p0.b1_2 stateD;

    public final p0.b1_2 stateE;

    public final p0.b1_2 stateF;

    public final p0.b1_2 stateG;

    public final BibleViewModel viewModel;

    public final q6.f_2 headerContent;

    public final q6.f_2 footerContent;

    public final p0.b1_2 stateH;

    public final p0.b1_2 stateI;

    public final p0.b1_2 stateJ;

    public CalmeVikLazyList(
            CalmeVikWithDays plan, Integer dayCount, SimpleDateFormat dateFormat,
            d.j_2 host, p0.b1_2 stateA, p0.b1_2 stateB,
            p0.b1_2 stateC, p0.b1_2 stateD, p0.b1_2 stateE,
            p0.b1_2 stateF, p0.b1_2 stateG, BibleViewModel viewModel,
            q6.f_2 headerContent, q6.f_2 footerContent,
            p0.b1_2 stateH, p0.b1_2 stateI, p0.b1_2 stateJ) {
        this.plan = plan;
        this.dayCount = dayCount;
        this.dateFormat = dateFormat;
        this.host = host;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.viewModel = viewModel;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        r6.k_2.f(lazyListScope, "$this$LazyColumn");
        CalmeVikWithDays calmeVikWithDays = this.plan;
        w.g_2.n(lazyListScope, null, new x0.c_2(-1643481168, new StudyScreenLambda(this.dayCount, calmeVikWithDays, this.dateFormat, this.host, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG), true), 3);
        // The description card is added only when the description has at least one character; an
        // empty string leaves it out.
        if (calmeVikWithDays.getPlan().getDescription().length() > 0) {
            w.g_2.n(lazyListScope, null, new x0.c_2(588218101, new CalmeVikCardLambda(calmeVikWithDays, 1), true), 3);
        }
        w.g_2.n(lazyListScope, null, ReviewSingletons.daysHeader, 3);
        // The rows use the list that d6.n_2.e0 returns for the days with SortComparator(7), and
        // the same list feeds the count, keys and items below.
        List sortedDays = d6.n_2.e0(calmeVikWithDays.getDays(), new SortComparator(7));
        KeySelector keySelector = new KeySelector(12);
        // One item is added per sorted day; keys come from KeySelector(12). With no days, the list
        // ends after the days header.
        lazyListScope.o(sortedDays.size(), new IndexedItemAction(3, keySelector, sortedDays), new IndexedListAccessor(25, sortedDays), new x0.c_2(-632812321, new CalmeVikItems(sortedDays, this.viewModel, this.headerContent, this.footerContent, this.stateH, this.stateI, this.stateJ), true));
        return c6.o_2.a;
    }
}
