package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.a_2;
import androidx.compose.foundation.layout.c_2;

import app.bible.screens.BibleUiKt;
import app.bible.screens.FilterStateHelper;
import app.search2.SavedSearchRepository;
import app.ui.ComposableContent;
import app.ui.ScreenContentLambda2;
import app.ui.UiStateAction;
import app.viewmodel.BibleViewModel;

import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.listening.ListeningPlaylist;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.search.SavedSearch;
import com.valneren.app.data.study.MemoryCard;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent2 extends r6.l_2 implements q6.g_2 {
    // Selects which kind of list row this lambda renders
    public final int kind;

    public final List items;

    public final Object context;

    public final Object extra;

    public final p0.b1_2 anchor;

    public final Object extraState;

    public final Object valueState;



    /**
     * The same six fields carry different objects for each kind, and each case in d casts them
     * back. A constructor and its case must therefore agree on which field holds which object. For
     * kind 3, context is the view model, extra is the scope, extraState is the l0.ib and
     * valueState is activePlanId.
     */
    public ListItemContent2(ArrayList items, BibleViewModel vm, b7.w_2 scope,
         p0.b1_2 pickerState, l0.ib planState, p0.p2_2 activePlanId) {
        super(4);
        this.kind = 3;
        this.items = items;
        this.context = vm;
        this.extra = scope;
        this.anchor = pickerState;
        this.extraState = planState;
        this.valueState = activePlanId;
    }

    /**
     * For kind 1, valueState is the repository and context is the scope. menuState goes in extra
     * and selectedSearch in extraState.
     */
    public ListItemContent2(List bookmarks, b7.w_2 scope, SavedSearchRepository repo,  p0.b1_2 anchor, p0.b1_2 menuState, p0.b1_2 selectedSearch) {
        super(4);
        this.kind = 1;
        this.items = bookmarks;
        this.context = scope;
        this.valueState = repo;
        this.anchor = anchor;
        this.extra = menuState;
        this.extraState = selectedSearch;
    }

    /**
     * The kind argument picks the case in d, so context and the other fields must match that
     * case's casts. Case 0 needs a ListeningController in context, case 2 needs a
     * CalmeVikWithDays, and any kind without its own case needs a q6.f_2.
     */
    public ListItemContent2(List items, Object plan,    p0.b1_2 selected,     p0.b1_2 first,     p0.b1_2 last,    p0.p2_2 days, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = plan;
        this.anchor = selected;
        this.extra = first;
        this.extraState = last;
        this.valueState = days;
    }

    /**
     * This is always kind 5, handled by the default case, which reads content back from context.
     */
    public ListItemContent2(List items, p0.b1_2 selected,        q6.f_2 content, p0.b1_2 first,        p0.b1_2 last,p0.b1_2 days) {
        super(4);
        this.kind = 5;
        this.items = items;
        this.anchor = selected;
        this.context = content;
        this.extra = first;
        this.extraState = last;
        this.valueState = days;
    }

    /**
     * For kind 4, the view model is kept in extraState and the scope in context, which is the
     * reverse of kind 3.
     */
    public ListItemContent2( List plans, b7.w_2 scope,        BibleViewModel vm, p0.p2_2 activePlanId,        p0.b1_2 pickerState,        p0.b1_2 planState) {
        super(4);

        this.kind = 4;
        this.items = plans;
        this.context = scope;
        this.extraState = vm;
        this.valueState = activePlanId;
        this.anchor = pickerState;
        this.extra = planState;
    }


    @Override
        public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {

        // Every case looks up its item by index in items. The index must be below the list size or
        // get throws IndexOutOfBoundsException. The element must also be of the type that case
        // casts it to, or a ClassCastException follows.
        switch (kind) {

            case 0: {
                a_2 receiver = (a_2) obj;
                int index = ((Number) obj2).intValue();
                p0.q_2 selected = (p0.q_2) obj3;
                int first = ((Number) obj4).intValue();
                ListeningController last = (ListeningController) context;
                p0.b1_2 days = (p0.b1_2) extra;
                p0.b1_2 scope = (p0.b1_2) extraState;
                p0.p2_2 vm = (p0.p2_2) valueState;
                // The bits under mask 6 and mask 48 are filled in only when the caller left them
                // zero; caller-supplied bits are kept. Starting from 0, with f and d both false,
                // first becomes 2 | 16 = 18.
                if ((first & 6) == 0) {
                    first |= selected.f(receiver) ? 4 : 2;
                }
                if ((first & 48) == 0) {
                    first |= selected.d(index) ? 32 : 16;
                }
                // The row body runs only when R returns true; otherwise U is called and nothing is
                // emitted. 0x93 is 147, so a masked value of 146 means bits 2, 16 and 128 are set
                // and bit 1 is clear. In that case R gets false as its second argument.
                if (!selected.R(first & 1, (first & 0x93) != 146)) {
                    selected.U();
                    return c6.o_2.a;
                }
                final ListeningPlaylist scope2 = (ListeningPlaylist) items.get(index);
                // Every a0 in this case is later closed by one q(false), and d0 is closed by the
                // q(true) near the end. Keep these counts equal when adding or removing a button.
                selected.a0(380780648);
                u.u_2 pickerState = u.t_2.a(u.j_2.c, b1.c_2.p, selected, 0);
                int planState = Long.hashCode(selected.T);
                p0.n1_2 activePlanId = selected.l();
                b1.r_2 pickerState2 = b1.a_2.c(b1.o_2.a, selected);
                z1.j_2.c.getClass();
                z1.h_2 selected2 = z1.i_2.b;
                selected.d0();
                if (selected.S) {
                    selected.k(selected2);
                } else {
                    selected.n0();
                }
                p0.y_2.D(pickerState, selected, z1.i_2.f);
                p0.y_2.D(activePlanId, selected, z1.i_2.e);
                z1.g_2 e = z1.i_2.g;
                if (selected.S || !r6.k_2.b(selected.M(), Integer.valueOf(planState))) {
                    a2.r0_2.w(planState, selected, planState, e);
                }
                p0.y_2.D(pickerState2, selected, z1.i_2.d);
                selected.a0(-1746271574);
                // Each action below is rebuilt and stored with k0 only when a key check returns
                // true or M returned p0.l_2.a. Otherwise the object stored earlier is reused, so
                // any new captured value that can change must be added to the key checks.
                boolean menuState = selected.h(last) | selected.h(scope2);
                Object first2 = selected.M();
                if (menuState || first2 == p0.l_2.a) {
                    first2 = new UiStateAction(last, scope2, anchor, 4);
                    selected.k0(first2);
                }
                q6.a_2 planState2 = (q6.a_2) first2;
                selected.q(false);
                l0.y_2.w(planState2, null, false, null, null, null, x0.h_2.d(556577660, new PlaylistButtonLabel(scope2, 0), selected), selected, 805306368, 510);
                selected.a0(-1746271574);
                boolean z = selected.h(scope2);
                Object days2 = selected.M();
                if (z || days2 == p0.l_2.a) {
                    days2 = new UiStateAction((Object) scope2, (Object) days, (Object) scope, 5);
                    selected.k0(days2);
                }
                q6.a_2 selected3 = (q6.a_2) days2;
                selected.q(false);
                l0.y_2.w(selected3, null, false, null, null, null, x0.h_2.d(696384037, new PlaylistButtonLabel(scope2, 1), selected), selected, 805306368, 510);
                selected.a0(-1633490746);
                z = selected.h(last) | selected.h(scope2);
                Object vm2 = selected.M();
                if (z || vm2 == p0.l_2.a) {
                    vm2 = new PlaylistActions(last, scope2, 0);
                    selected.k0(vm2);
                }
                q6.a_2 scope3 = (q6.a_2) vm2;
                selected.q(false);
                // The third button is enabled only while the list held by valueState is non-empty.
                // That value must be a non-null List.
                l0.y_2.w(scope3, null, !((List) vm.getValue()).isEmpty(), null, null, null, StudySingletons.singleton23, selected, 805306368, 506);
                selected.a0(-1633490746);
                z = selected.h(last) | selected.h(scope2);
                Object selected4 = selected.M();
                if (z || selected4 == p0.l_2.a) {
                    selected4 = new PlaylistActions(last, scope2, 1);
                    selected.k0(selected4);
                }
                q6.a_2 method = (q6.a_2) selected4;
                selected.q(false);
                l0.y_2.w(method, null, false, null, null, null, x0.h_2.d(56414819, new PlaylistButtonLabel(scope2, 2), selected), selected, 805306368, 510);
                selected.q(true);
                selected.q(false);
                return c6.o_2.a;
            }
            case 4: {
                a_2 receiver3 = (a_2) obj;
                int index3 = ((Number) obj2).intValue();
                p0.q_2 selected5 = (p0.q_2) obj3;
                int first4 = ((Number) obj4).intValue();
                BibleViewModel selected6 = (BibleViewModel) extraState;
                b7.w_2 last2 = (b7.w_2) context;
                if ((first4 & 6) == 0) {
                    first4 |= selected5.f(receiver3) ? 4 : 2;
                }
                if ((first4 & 48) == 0) {
                    first4 |= selected5.d(index3) ? 32 : 16;
                }
                if (!selected5.R(first4 & 1, (first4 & 0x93) != 146)) {
                    selected5.U();
                    return c6.o_2.a;
                }
                final BibleTranslation translation = (BibleTranslation) items.get(index3);
                selected5.a0(1950580225);
                boolean handlerState = translation.isEnabled();
                String selectedId = translation.getId();
                // filterState may be null, and its id is read only when it is present.
                BibleTranslation filterState = (BibleTranslation) ((p0.p2_2) valueState).getValue();
                boolean selected9 = r6.k_2.b(selectedId, filterState != null ? filterState.getId() : null);
                selected5.a0(-1746271574);
                // The handler is keyed on scope, view model and translation. The two select
                // actions below key only on translation, because anchor and extra are final fields
                // and stay the same for this instance.
                boolean z4 = selected5.h(last2) | selected5.h(selected6) | selected5.h(translation);
                Object downloadState2 = selected5.M();
                if (z4 || downloadState2 == p0.l_2.a) {
                    downloadState2 = new p0.e_2(last2, selected6, translation, 1);
                    selected5.k0(downloadState2);
                }
                q6.c_2 anchor22 = (q6.c_2) downloadState2;
                selected5.q(false);
                selected5.a0(-1633490746);
                z4 = selected5.h(translation);
                Object first6 = selected5.M();
                if (z4 || first6 == p0.l_2.a) {
                    first6 = new SelectTranslationAction(translation, anchor, 0);
                    selected5.k0(first6);
                }
                q6.a_2 downloadState3 = (q6.a_2) first6;
                selected5.q(false);
                selected5.a0(-1633490746);
                z4 = selected5.h(translation);
                Object menuState3 = selected5.M();
                if (z4 || menuState3 == p0.l_2.a) {
                    menuState3 = new SelectTranslationAction(translation, (p0.b1_2) extra, 1);
                    selected5.k0(menuState3);
                }
                q6.a_2 selected11 = (q6.a_2) menuState3;
                selected5.q(false);
                BibleUiKt.TranslationRow(translation, handlerState, selected9, anchor22, downloadState3, selected11, selected5, 0);
                selected5.q(false);
                return c6.o_2.a;
            }


            case 2: {
                a_2 receiver2 = (a_2) obj;
                int index2 = ((Number) obj2).intValue();
                p0.q_2 selected2 = (p0.q_2) obj3;
                int first2 = ((Number) obj4).intValue();
                if ((first2 & 6) == 0) {

                    first2 |= selected2.f(receiver2) ? 4 : 2;
                }
                if ((first2 & 48) == 0) {
                    first2 |= selected2.d(index2) ? 32 : 16;
                }
                if (!selected2.R(first2 & 1, (first2 & 0x93) != 146)) {
                    selected2.U();
                    return c6.o_2.a;
                }
                PlanDayData day = (PlanDayData) items.get(index2);
                selected2.a0(2005007159);
                // Day numbers start at 1, so index2 0 is shown as day 1.
                int dayNumber = index2 + 1;
                String reference = day.reference;
                selected2.a0(-1746271574);
                // stringId keeps bits 16, 32 and 64 of first2 and flips 16 and 32. With first2 &
                // 112 equal to 32 it gives 16, and with 16 it gives 32, so neither passes the > 32
                // test. Only a set bit 64 (for example 64 ^ 48 = 112) makes the code ask d(index2)
                // again. Otherwise the rebuild depends on (first2 & 48) == 32.
                int stringId = (first2 & 112) ^ 48;
                boolean playlist1 = (stringId > 32 && selected2.d(index2)) || (first2 & 48) == 32;
                Object menuState1 = selected2.M();
                if (playlist1 || menuState1 == p0.l_2.a) {
                    menuState1 = new SetIntStateAction(
                            index2,
                            anchor,
                            (p0.b1_2) extra
                    );
                    selected2.k0(menuState1);

                }
                q6.a_2 books2 = (q6.a_2) menuState1;
                selected2.q(false);
                selected2.a0(-1224400529);
                // This is the same index test as playlist1, written with the conditions reversed.
                // The remove action is also rebuilt when h reports the plan or f reports the day.
                boolean playlistChanged = selected2.h((CalmeVikWithDays) context) | selected2.f(day)
                        | ((stringId <= 32 || !selected2.d(index2)) && (first2 & 48) != 32 ? false : true);
                Object playlist2 = selected2.M();
                if (playlistChanged || playlist2 == p0.l_2.a) {
                    CalmeVikWithDays books5 = (CalmeVikWithDays) context;
                    p0.b1_2 books3 = (p0.b1_2) extraState;
                    p0.b1_2 books4 = (p0.b1_2) valueState;
                    p0.b1_2 menu = anchor;
                    RemoveCalmeVikDayAction bookmarks = new RemoveCalmeVikDayAction(books5, menu, day, books3, books4, index2);
                    selected2.k0(bookmarks);
                    playlist2 = bookmarks;
                }

                q6.a_2 filterState = (q6.a_2) playlist2;
                selected2.q(false);
                FilterStateHelper.PlanDayRow(
                        dayNumber,
                        reference,
                        books2,
                        filterState,
                        selected2,
                        0
                );
                selected2.q(false);
                return c6.o_2.a;
            }
            case 3: {
                a_2 receiver6 = (a_2) obj;
                int index7 = ((Number) obj2).intValue();
                p0.q_2 selected13 = (p0.q_2) obj3;
                int first8 = ((Number) obj4).intValue();
                BibleViewModel viewModel = (BibleViewModel) context;
                b7.w_2 scope4 = (b7.w_2) extra;
                if ((first8 & 6) == 0) {
                    first8 |= selected13.f(receiver6) ? 4 : 2;
                }
                if ((first8 & 48) == 0) {
                    first8 |= selected13.d(index7) ? 32 : 16;
                }
                if (!selected13.R(first8 & 1, (first8 & 0x93) != 146)) {
                    selected13.U();
                    return c6.o_2.a;
                }
                final BibleTranslation translation2 = (BibleTranslation) items.get(index7);
                selected13.a0(1791859689);
                selected13.a0(-1224400529);
                // The click action captures anchor and the l0.ib state directly from final fields,
                // so only the view model, the translation and the scope are checked for changes.
                boolean translationChanged = selected13.h(viewModel) | selected13.h(translation2) | selected13.h(scope4);
                Object clickAction = selected13.M();
                if (translationChanged || clickAction == p0.l_2.a) {
                    StudyActions action = new StudyActions(viewModel, translation2, scope4, anchor, (l0.ib) extraState);
                    selected13.k0(action);
                    clickAction = action;
                }
                q6.a_2 onClick = (q6.a_2) clickAction;
                selected13.q(false);
                b1.r_2 rowModifier = c_2.d(b1.o_2.a, 1.0F);
                p0.p2_2 activeState = (p0.p2_2) valueState;
                l0.wb.c(onClick, rowModifier, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                        x0.h_2.d(275282087, new ScreenContentLambda2(20, translation2, activeState), selected13), selected13, 48, 1020);
                selected13.q(false);
                return c6.o_2.a;
            }
            case 1: {



                a_2 receiver4 = (a_2) obj;
                int index5 = ((Number) obj2).intValue();
                p0.q_2 selected7 = (p0.q_2) obj3;
                int first5 = ((Number) obj4).intValue();
                SavedSearchRepository downloadState = (SavedSearchRepository) valueState;
                b7.w_2 books6 = (b7.w_2) context;
                if ((first5 & 6) == 0) {
                    first5 |= selected7.f(receiver4) ? 4 : 2;
                }
                int selected10 = first5 & 48;
                if (selected10 == 0) {
                    first5 |= selected7.d(index5) ? 32 : 16;
                }
                if (!selected7.R(first5 & 1, (first5 & 0x93) != 146)) {
                    selected7.U();
                    return c6.o_2.a;
                }
                final SavedSearch search = (SavedSearch) items.get(index5);
                selected7.a0(1721789486);
                b1.r_2 books7 = c_2.d(b1.o_2.a, 1.0F);
                u.i1_2 books8 = u.h1_2.a(u.j_2.g, b1.c_2.m, selected7, 6);
                int books9 = Long.hashCode(selected7.T);
                p0.n1_2 bookmarks2 = selected7.l();
                b1.r_2 query = b1.a_2.c(books7, selected7);
                z1.j_2.c.getClass();
                z1.h_2 booksList = z1.i_2.b;
                selected7.d0();
                if (selected7.S) {
                    selected7.k(booksList);
                } else {
                    selected7.n0();
                }
                p0.y_2.D(books8, selected7, z1.i_2.f);
                p0.y_2.D(bookmarks2, selected7, z1.i_2.e);
                z1.g_2 error = z1.i_2.g;
                if (selected7.S || !r6.k_2.b(selected7.M(), Integer.valueOf(books9))) {
                    a2.r0_2.w(books9, selected7, books9, error);
                }
                p0.y_2.D(query, selected7, z1.i_2.d);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set to true gives the search button the row width left
                // over after the action icon.
                LayoutWeightElement isLoading = new LayoutWeightElement(1.0F, true);
                selected7.a0(-1746271574);
                boolean searchChanged = selected7.f(search);
                Object pickerState2 = selected7.M();
                if (searchChanged || pickerState2 == p0.l_2.a) {
                    p0.b1_2 planState2 = anchor;
                    p0.b1_2 tabCount = (p0.b1_2) extra;
                    pickerState2 = new UiStateAction((Object) search, (Object) planState2, (Object) tabCount, 7);
                    selected7.k0(pickerState2);
                }

                q6.a_2 selected11 = (q6.a_2) pickerState2;
                selected7.q(false);
                l0.y_2.w(
                        selected11,
                        isLoading,
                        false,
                        null,
                        null,
                        null,
                        x0.h_2.d(99440116, new ComposableContent(7, search), selected7),
                        selected7,
                        805306368,
                        508
                );
                selected7.a0(-1224400529);
                // The action is rebuilt when h reports a different scope or repository, or when f
                // reports a different search.
                boolean scope = selected7.h(books6) | selected7.h(downloadState) | selected7.f(search);
                Object derivedStateOf = selected7.M();
                if (scope
                        || derivedStateOf == p0.l_2.a) {
                    derivedStateOf = new ReadingActions(books6, downloadState, search, (p0.b1_2) extraState, 1);
                    selected7.k0(derivedStateOf);
                }
                q6.a_2 first9 = (q6.a_2) derivedStateOf;
                selected7.q(false);
                l0.y_2.k(
                        first9,
                        null,
                        false,
                        null,
                        null,
                        NotesComposables.titleLambda,
                        selected7,
                        1572864,
                        62
                );
                // q(true) closes what d0 opened. The final q(false) closes the first a0 of this
                // case.
                selected7.q(true);
                selected7.q(false);
                return c6.o_2.a;
            }
            // This case handles kind 5 and any other kind without its own case. It needs context
            // to be a q6.f_2 and items to hold MemoryCard elements.
            default: {


                a_2 receiver5 = (a_2) obj;
                int index6 = ((Number) obj2).intValue();
                final p0.q_2 selected12 = (p0.q_2) obj3;
                int first7 = ((Number) obj4).intValue();
                // The locals extra, anchor and valueState in this case shadow the fields of the
                // same names, so the field values below are read through this.
                List extra = (List)items;
                if ((first7 & 6) == 0) {
                    first7 |= selected12.f(receiver5) ? 4 : 2;
                }
                if ((first7 & 48) == 0) {
                    first7 |= selected12.d(index6) ? 32 : 16;
                }
                if (!selected12.R(first7 & 1, (first7 & 0x93) != 146)) {
                    selected12.U();
                    return c6.o_2.a;
                }
                MemoryCard card = (MemoryCard) extra.get(index6);
                selected12.a0(1910186816);
                b1.r_2 anchor = c_2.d(b1.o_2.a, 1.0F);
                q6.f_2 lambda = (q6.f_2)context;
                p0.b1_2 representative = (p0.b1_2) this.extra;
                p0.b1_2 valueState = (p0.b1_2) extraState;
                p0.b1_2 valueState2 = (p0.b1_2) this.valueState;
                p0.b1_2 selectedState = this.anchor;

                 l0.y_2.p(
                         anchor,
                         null,
                         null,
                         null,
                         null,
                        x0.h_2.d(1859393366, new ScreenContent(6, card, lambda, valueState, selectedState, valueState2, representative), selected12),
                        selected12,
                        196614
                );
                selected12.q(false);
                return c6.o_2.a;
            }
        }
    }
}
