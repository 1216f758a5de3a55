/*
 * Renders one item of a lazy list, choosing among nine item layouts by the final variant field.
 * The item list and three untyped payload fields are fixed at construction. d receives a scope, an
 * index, a composer and a change mask. It reads the item at that index, casts the payload fields
 * to the types the chosen layout needs, and builds click handlers from them. Each handler is
 * rebuilt only when a tracked input changed or no earlier value is stored, then passed with the
 * item to a rendering call such as HighlightItem, HistoryEntryRow, CalmeVikCard or
 * ShowBookSection; every branch returns c6.o_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.CrossReference;
import com.valneren.app.data.models.ReadingHistoryEntry;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.models.VerseHighlight;
import com.valneren.app.data.models.VerseReference;
import com.valneren.app.data.study.VocabularyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.bible.screens.BibleUiKt;
import app.bible.screens.ComposeScreens;
import app.bible.screens.FilterStateHelper;
import app.bible.screens.ScreenBuildersKt;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.n6_2;
import app.ui2.qc;
import com.valneren.app.data.models.Book;
import app.ui.screens.PlanStateUpdater;
import app.ui.screens.ReadingActions;
import app.ui.screens.ReadingHistoryClick;
import app.ui.screens.ScreenLambda;
import app.search2.SearchResult;
import app.viewmodel.BibleViewModel;

/**
 * All fields are final, so an instance keeps one variant and one set of payload objects for every
 * call to d. The same four fields hold different types per variant, and each branch casts them. A
 * payload built for another variant therefore fails with ClassCastException at the first cast.
 */
public final class ListItemContent extends r6.l_2 implements q6.g_2 {
    // Selects which lazy list item content is rendered.
    public final int variant;
    /**
     * Per variant: callback in 0, 1 and 6; state holder in 2, 3, 5 and 7; the q6.e_2 passed to
     * HistoryEntryRow in 4; and the List passed to ShowBookSection in the default branch.
     */
    public final Object $this_Column;
    /**
     * Items indexed by d's index argument. Element type depends on variant: BibleTranslation,
     * VerseHighlight, String, SearchResult, ReadingHistoryEntry, CalmeVikWithDays, CrossReference,
     * VocabularyList, or Book for the default branch.
     */
    public final List $translations;
    /**
     * BibleViewModel in variants 0 and 5, click callback in 1, 3 and 4, state holder in 2 and 7,
     * VerseReference in 6, and a Map from Book to List in the default branch.
     */
    public final Object cloned;
    /**
     * Holds the selected translation in 0, a state holder in 1, 2, 4, 5 and 6, a callback in 3 and
     * the default branch, and a VocabularyList in 7.
     */
    public final Object test;

    /**
     * Always builds variant 5, so arrayList must hold CalmeVikWithDays items. Unlike the general
     * constructor, the second argument goes to $this_Column and the view model to cloned, which is
     * where branch 5 reads them.
     */
    public ListItemContent(ArrayList arrayList, p0.b1_2 mutableState, BibleViewModel bibleViewModel, p0.b1_2 mutableState2) {
        // The 4 passed up equals the number of parameters d takes.
        super(4);
        this.variant = 5;
        this.$translations = arrayList;
        this.$this_Column = mutableState;
        this.cloned = bibleViewModel;
        this.test = mutableState2;
    }

    /**
     * Branches on variant. Each branch repeats the same mask and skip prologue, then reads item
     * index from $translations; an index outside the list throws IndexOutOfBoundsException before
     * anything is drawn.
     */
    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Values 0 to 7 have their own case; any other value, such as 8, falls to the default book
        // section branch.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                q6.a_2 onSelected = (q6.a_2) this.$this_Column;
                BibleViewModel bibleViewModel = (BibleViewModel) this.cloned;
                int iChanged;
                // When neither bit of mask 6 is set in the incoming flags, 4 or 2 is ORed in from
                // composer.f on the scope; otherwise the caller's flags are kept as they are.
                if ((intValue2 & 6) == 0) {
                    iChanged = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    iChanged = intValue2;
                }
                // Same step for the index under mask 48, adding 32 or 16. Example: flags 0 with
                // both checks false give 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    iChanged |= composer.d(intValue) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2. The second argument is false
                // only when bits 2, 16 and 128 are set and bit 1 is clear. For 18, 18 & 147 = 18,
                // which is not 146, so it is true. When R returns false, U is called and nothing
                // else of the item runs.
                if (!composer.R(iChanged & 1, (iChanged & 147) != 146)) {
                    composer.U();
                    return c6.o_2.a;
                }
                // The row content starts here; the prologue above is identical in every branch, so
                // the later cases only note what differs.
                final BibleTranslation bibleTranslation = (BibleTranslation) this.$translations.get(intValue);
                // Every a0 call in d is matched by a later q(false), nested like brackets; this
                // one closes at the final q(false) of the branch, after the trailing l0.y_2.e
                // call.
                composer.a0(-382305141);
                b1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F);
                composer.a0(-1746271574);
                // The handler depends on the view model, the row's translation and onSelected, so
                // a change in any of the three forces a new UiState; with none changed, the stored
                // handler is reused.
                boolean selectChanged = composer.h(bibleViewModel) | composer.h(bibleTranslation) | composer.f(onSelected);
                Object rememberedSelect = composer.M();
                if (selectChanged || rememberedSelect == p0.l_2.a) {
                    // Tag 2 selects which action UiState runs with these three arguments; the tag
                    // must stay in step with that class.
                    rememberedSelect = new UiState(bibleViewModel, bibleTranslation, onSelected, 2);
                    composer.k0(rememberedSelect);
                }
                q6.a_2 selectAction = (q6.a_2) rememberedSelect;
                composer.q(false);
                // selectAction is attached to the full-width modifier of the row, so the texts and
                // check mark inside get no handler of their own.
                b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillMaxWidth,
                        false, null, selectAction, 7), 16);
                u.i1_2 row = u.h1_2.a(u.j_2.g, b1.c_2.n, composer, 54);
                int iMakeTraceKey = Long.hashCode(composer.T);
                p0.n1_2 compositionLocalMapCurrentLocals = composer.l();
                b1.r_2 modifier3MaterializeModifier = b1.a_2.c(rowModifier, composer);
                z1.j_2.c.getClass();
                z1.h_2 composeNode = z1.i_2.b;
                // d0 here pairs with the q(true) before the check mark section ends; the second d0
                // for the inner column pairs with the first q(true).
                composer.d0();
                // On the composer.S path the node factory is passed to k; otherwise n0 is called.
                // The same split repeats for the column below.
                if (composer.S) {
                    composer.k(composeNode);
                } else {
                    composer.n0();
                }
                z1.g_2 composeSetter = z1.i_2.f;
                p0.y_2.D(row, composer, composeSetter);
                z1.g_2 composeSetter2 = z1.i_2.e;
                p0.y_2.D(compositionLocalMapCurrentLocals, composer, composeSetter2);
                z1.g_2 composeSetter3 = z1.i_2.g;
                // The trace key is written through composeSetter3 only on the composer.S path or
                // when the stored value differs from iMakeTraceKey; an unchanged key skips the
                // write.
                if (composer.S || !r6.k_2.b(composer.M(), iMakeTraceKey)) {
                    a2.r0_2.w(iMakeTraceKey, composer, iMakeTraceKey, composeSetter3);
                }
                z1.g_2 composeSetter4 = z1.i_2.d;
                p0.y_2.D(modifier3MaterializeModifier, composer, composeSetter4);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the text column take the width left after the check
                // mark, pushing the mark to the row's end.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                u.u_2 column = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                int iMakeTraceKey2 = Long.hashCode(composer.T);
                p0.n1_2 compositionLocalMapCurrentLocals2 = composer.l();
                b1.r_2 modifier3MaterializeModifier2 = b1.a_2.c(layoutWeightElement, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(composeNode);
                } else {
                    composer.n0();
                }
                p0.y_2.D(column, composer, composeSetter);
                p0.y_2.D(compositionLocalMapCurrentLocals2, composer, composeSetter2);
                if (composer.S || !r6.k_2.b(composer.M(), iMakeTraceKey2)) {
                    a2.r0_2.w(iMakeTraceKey2, composer, iMakeTraceKey2, composeSetter3);
                }
                p0.y_2.D(modifier3MaterializeModifier2, composer, composeSetter4);
                // The abbreviation is drawn with the j style read from jd.a, and the name below it
                // with the l style and the s colour, so the two lines look different.
                qc.b(bibleTranslation.getAbbreviation(), null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).j, composer, 1572864, 0, 131006);
                String name = bibleTranslation.getName();
                k2.o0_2 nameStyle = ((hd) composer.j(jd.a)).l;
                qc.b(name, null, ((l0.w1_2) composer.j(l0.x1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                // Closes the column, so the check mark below is emitted beside it inside the row
                // rather than under the name.
                composer.q(true);
                composer.a0(-1533450672);
                // test holds the currently selected translation. When none is held, null is
                // compared with this row's id.
                BibleTranslation bibleTranslation2 = (BibleTranslation) ((p0.p2_2) this.test).getValue();
                // Only when r6.k_2.b returns true for the held id and this row's id is n6_2.b
                // called with the label "Selected". Other rows show no mark.
                if (r6.k_2.b(bibleTranslation2 != null ? bibleTranslation2.getId() : null, bibleTranslation.getId())) {
                    n6_2.b(r1.c_2.n(), "Selected", null, ((l0.w1_2) composer.j(l0.x1_2.a)).a, composer, 48, 4);
                }
                composer.q(false);
                // Closes the row; l0.y_2.e below is emitted after it, still inside this item.
                composer.q(true);
                l0.y_2.e(null, 0.0F, 0L, composer, 0, 7);
                composer.q(false);
                return c6.o_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue4 = ((Number) indexArg).intValue();
                p0.q_2 composer2 = (p0.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                q6.c_2 onItemAction = (q6.c_2) this.$this_Column;
                q6.c_2 onItemClick = (q6.c_2) this.cloned;
                int iChanged3;
                if ((intValue5 & 6) == 0) {
                    iChanged3 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue5;
                } else {
                    iChanged3 = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    iChanged3 |= composer2.d(intValue4) ? 32 : 16;
                }
                if (!composer2.R(iChanged3 & 1, (iChanged3 & 147) != 146)) {
                    composer2.U();
                    return c6.o_2.a;
                }
                // The highlight branch keeps two handlers. The first depends on both callbacks and
                // the item; the second depends only on the item.
                final VerseHighlight verseHighlight = (VerseHighlight) this.$translations.get(intValue4);
                composer2.a0(-1663513097);
                composer2.a0(-1746271574);
                boolean highlightChanged = composer2.f(onItemClick) | composer2.h(verseHighlight) | composer2.f(onItemAction);
                Object rememberedHighlightClick = composer2.M();
                p0.v0_2 composerEmptyMarker = p0.l_2.a;
                if (highlightChanged || rememberedHighlightClick == composerEmptyMarker) {
                    rememberedHighlightClick = new UiState(onItemClick, verseHighlight, onItemAction, 3);
                    composer2.k0(rememberedHighlightClick);
                }
                q6.a_2 clickAction = (q6.a_2) rememberedHighlightClick;
                composer2.q(false);
                composer2.a0(-1633490746);
                // The second handler's check leaves out test: the field is final, so it is the
                // same state holder on every call of this instance.
                boolean zChanged = composer2.h(verseHighlight);
                Object objRememberedValue = composer2.M();
                if (zChanged || objRememberedValue == composerEmptyMarker) {
                    // Tag 7 pairs the highlight with the state holder in test.
                    objRememberedValue = new ActionHandler(7, verseHighlight, (p0.b1_2) this.test);
                    composer2.k0(objRememberedValue);
                }
                q6.a_2 clickAction2 = (q6.a_2) objRememberedValue;
                composer2.q(false);
                // Passes the item, both handlers and the composer, with VerseHighlight.$stable as
                // the flags.
                BibleUiKt.HighlightItem(verseHighlight, clickAction, clickAction2, composer2, VerseHighlight.$stable);
                composer2.q(false);
                return c6.o_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue6 = ((Number) indexArg).intValue();
                p0.q_2 composer3 = (p0.q_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                p0.b1_2 mutableState2 = (p0.b1_2) this.cloned;
                int iChanged4;
                if ((intValue7 & 6) == 0) {
                    iChanged4 = (composer3.f(lazyItemScope3) ? 4 : 2) | intValue7;
                } else {
                    iChanged4 = intValue7;
                }
                if ((intValue7 & 48) == 0) {
                    iChanged4 |= composer3.d(intValue6) ? 32 : 16;
                }
                if (!composer3.R(iChanged4 & 1, (iChanged4 & 147) != 146)) {
                    composer3.U();
                    return c6.o_2.a;
                }
                // Each string gets one handler built from the string and the two state holders in
                // cloned and $this_Column, tagged 6.
                final String str = (String) this.$translations.get(intValue6);
                composer3.a0(2022292690);
                composer3.a0(-1746271574);
                boolean zChanged2 = composer3.f(mutableState2) | composer3.f(str);
                Object objRememberedValue2 = composer3.M();
                if (zChanged2 || objRememberedValue2 == p0.l_2.a) {
                    objRememberedValue2 = new UiState((Object) str, (Object) mutableState2, (Object) (p0.b1_2) this.$this_Column, 6);
                    composer3.k0(objRememberedValue2);
                }
                q6.a_2 clickAction3 = (q6.a_2) objRememberedValue2;
                composer3.q(false);
                // The boolean argument is true only while FilterStateHelper.isActive reports false
                // for test. The label content is l0.m2_2 built from the same string with tag 5.
                l0.t1_2.h(clickAction3, x0.h_2.d(-1240621112, new l0.m2_2(str, 5), composer3), null, !FilterStateHelper.isActive((p0.b1_2) this.test), null, null, null, null, composer3, 48, 1012);
                composer3.q(false);
                return c6.o_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue8 = ((Number) indexArg).intValue();
                p0.q_2 composer4 = (p0.q_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                q6.f_2 onOpenResult = (q6.f_2) this.test;
                p0.b1_2 searchState = (p0.b1_2) this.$this_Column;
                q6.c_2 onResultClick = (q6.c_2) this.cloned;
                int iChanged5;
                if ((intValue9 & 6) == 0) {
                    iChanged5 = (composer4.f(lazyItemScope4) ? 4 : 2) | intValue9;
                } else {
                    iChanged5 = intValue9;
                }
                if ((intValue9 & 48) == 0) {
                    iChanged5 |= composer4.d(intValue8) ? 32 : 16;
                }
                if (!composer4.R(iChanged5 & 1, (iChanged5 & 147) != 146)) {
                    composer4.U();
                    return c6.o_2.a;
                }
                // The result handler depends on four inputs, the callback, the result, the search
                // state and the open callback, and is rebuilt when any of them changes.
                final SearchResult searchItem = (SearchResult) this.$translations.get(intValue8);
                composer4.a0(381981408);
                b1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F);
                composer4.a0(-1224400529);
                boolean resultChanged = composer4.f(onResultClick) | composer4.f(searchItem) | composer4.f(searchState) | composer4.f(onOpenResult);
                Object rememberedResultClick = composer4.M();
                if (resultChanged || rememberedResultClick == p0.l_2.a) {
                    // ReadingActions with tag 2 is created, stored through k0 and then used, so
                    // later calls reuse it until an input changes.
                    ReadingActions readingActions = new ReadingActions(onResultClick, searchItem, onOpenResult, searchState, 2);
                    composer4.k0(readingActions);
                    rememberedResultClick = readingActions;
                }
                q6.a_2 resultClickAction = (q6.a_2) rememberedResultClick;
                composer4.q(false);
                // The full-width card carries the result handler; its body is ComposableContent
                // tag 8 built from the same result.
                l0.y_2.c(androidx.compose.foundation.a_2.e(fillMaxWidth2, false, null, resultClickAction, 7), null, null, null, null,
                        x0.h_2.d(1326093638, new ComposableContent(8, searchItem), composer4), composer4, 196608, 30);
                composer4.q(false);
                return c6.o_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue10 = ((Number) indexArg).intValue();
                p0.q_2 composer5 = (p0.q_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                q6.c_2 onEntryClick = (q6.c_2) this.cloned;
                int iChanged6;
                if ((intValue11 & 6) == 0) {
                    iChanged6 = (composer5.f(lazyItemScope5) ? 4 : 2) | intValue11;
                } else {
                    iChanged6 = intValue11;
                }
                if ((intValue11 & 48) == 0) {
                    iChanged6 |= composer5.d(intValue10) ? 32 : 16;
                }
                if (!composer5.R(iChanged6 & 1, (iChanged6 & 147) != 146)) {
                    composer5.U();
                    return c6.o_2.a;
                }
                // The history branch builds two handlers: one from the click callback and the
                // entry, and one from the entry and the state holder in test.
                final ReadingHistoryEntry readingHistoryEntry = (ReadingHistoryEntry) this.$translations.get(intValue10);
                composer5.a0(-2000827030);
                composer5.a0(-1633490746);
                boolean zChanged3 = composer5.f(onEntryClick) | composer5.h(readingHistoryEntry);
                Object objRememberedValue3 = composer5.M();
                p0.v0_2 composerEmptyMarker2 = p0.l_2.a;
                if (zChanged3 || objRememberedValue3 == composerEmptyMarker2) {
                    // ReadingHistoryClick tag 1 forwards this entry to onEntryClick.
                    objRememberedValue3 = new ReadingHistoryClick(onEntryClick, readingHistoryEntry, 1);
                    composer5.k0(objRememberedValue3);
                }
                final q6.a_2 clickAction4 = (q6.a_2) objRememberedValue3;
                composer5.q(false);
                composer5.a0(-1633490746);
                boolean zChanged4 = composer5.h(readingHistoryEntry);
                Object objRememberedValue4 = composer5.M();
                if (zChanged4 || objRememberedValue4 == composerEmptyMarker2) {
                    // Tag 10 pairs the entry with test; as in branch 1, test is not in the check
                    // because the field never changes.
                    objRememberedValue4 = new ActionHandler(10, readingHistoryEntry, (p0.b1_2) this.test);
                    composer5.k0(objRememberedValue4);
                }
                final q6.a_2 clickAction5 = (q6.a_2) objRememberedValue4;
                composer5.q(false);
                // $this_Column is cast to q6.e_2 here, so callers of this variant must pass that
                // type in the third constructor argument.
                ComposeScreens.HistoryEntryRow(readingHistoryEntry, clickAction4, clickAction5, (q6.e_2) this.$this_Column, composer5, ReadingHistoryEntry.$stable);
                composer5.q(false);
                return c6.o_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 lazyItemScope6 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue12 = ((Number) indexArg).intValue();
                p0.q_2 composer6 = (p0.q_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                BibleViewModel bibleViewModel2 = (BibleViewModel) this.cloned;
                p0.b1_2 mutableState6 = (p0.b1_2) this.$this_Column;
                int iChanged7;
                if ((intValue13 & 6) == 0) {
                    iChanged7 = (composer6.f(lazyItemScope6) ? 4 : 2) | intValue13;
                } else {
                    iChanged7 = intValue13;
                }
                if ((intValue13 & 48) == 0) {
                    iChanged7 |= composer6.d(intValue12) ? 32 : 16;
                }
                if (!composer6.R(iChanged7 & 1, (iChanged7 & 147) != 146)) {
                    composer6.U();
                    return c6.o_2.a;
                }
                // The cast to ArrayList requires the list to be an ArrayList; the four-argument
                // constructor guarantees that, but the general one does not.
                final CalmeVikWithDays calmeVikWithDays = (CalmeVikWithDays) ((ArrayList) this.$translations).get(intValue12);
                composer6.a0(-1410914809);
                composer6.a0(-1633490746);
                boolean zChanged5 = composer6.f(mutableState6) | composer6.h(calmeVikWithDays);
                Object objRememberedValue5 = composer6.M();
                p0.v0_2 composerEmptyMarker3 = p0.l_2.a;
                if (zChanged5 || objRememberedValue5 == composerEmptyMarker3) {
                    // Tag 0 pairs the plan with the state holder in $this_Column, and tag 1 below
                    // pairs it with test. The two updaters differ only in the holder and the tag.
                    objRememberedValue5 = new PlanStateUpdater(calmeVikWithDays, mutableState6, 0);
                    composer6.k0(objRememberedValue5);
                }
                final q6.a_2 clickAction6 = (q6.a_2) objRememberedValue5;
                composer6.q(false);
                composer6.a0(-1633490746);
                boolean zChanged6 = composer6.h(bibleViewModel2) | composer6.h(calmeVikWithDays);
                Object objRememberedValue6 = composer6.M();
                if (zChanged6 || objRememberedValue6 == composerEmptyMarker3) {
                    // Tag 12 pairs the view model with the plan. The check covers both, so a new
                    // view model also rebuilds this handler.
                    objRememberedValue6 = new ActionHandler(12, bibleViewModel2, calmeVikWithDays);
                    composer6.k0(objRememberedValue6);
                }
                final q6.a_2 clickAction7 = (q6.a_2) objRememberedValue6;
                composer6.q(false);
                composer6.a0(-1633490746);
                boolean zChanged7 = composer6.h(calmeVikWithDays);
                Object objRememberedValue7 = composer6.M();
                if (zChanged7 || objRememberedValue7 == composerEmptyMarker3) {
                    objRememberedValue7 = new PlanStateUpdater(calmeVikWithDays, (p0.b1_2) this.test, 1);
                    composer6.k0(objRememberedValue7);
                }
                q6.a_2 clickAction8 = (q6.a_2) objRememberedValue7;
                composer6.q(false);
                // The flags are CalmeVikWithDays.$stable with 48 ORed in, and false is passed as
                // the second argument for every card in this list.
                FilterStateHelper.CalmeVikCard(calmeVikWithDays, false, clickAction6, clickAction7, clickAction8, composer6, CalmeVikWithDays.$stable | 48);
                composer6.q(false);
                return c6.o_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 lazyItemScope7 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue14 = ((Number) indexArg).intValue();
                p0.q_2 composer7 = (p0.q_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                int iChanged8;
                if ((intValue15 & 6) == 0) {
                    iChanged8 = (composer7.f(lazyItemScope7) ? 4 : 2) | intValue15;
                } else {
                    iChanged8 = intValue15;
                }
                if ((intValue15 & 48) == 0) {
                    iChanged8 |= composer7.d(intValue14) ? 32 : 16;
                }
                if (!composer7.R(iChanged8 & 1, (iChanged8 & 147) != 146)) {
                    composer7.U();
                    return c6.o_2.a;
                }
                // Also requires an ArrayList. No handler is built here: the card body is a new
                // ComposeContentLambda tag 9 on each run, built from the reference, the
                // VerseReference, the callback and the state holder.
                final CrossReference crossReference = (CrossReference) ((ArrayList) this.$translations).get(intValue14);
                composer7.a0(1815149275);
                l0.y_2.c(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F), null, null, null, null,
                        x0.h_2.d(262784249, new ComposeContentLambda(crossReference, (VerseReference) this.cloned, (q6.f_2) this.$this_Column, (p0.b1_2) this.test, 9),
                        composer7), composer7, 196614, 30);
                composer7.q(false);
                return c6.o_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 lazyItemScope8 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue16 = ((Number) indexArg).intValue();
                p0.q_2 composer8 = (p0.q_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                p0.b1_2 mutableState10 = (p0.b1_2) this.cloned;
                int iChanged9;
                if ((intValue17 & 6) == 0) {
                    iChanged9 = (composer8.f(lazyItemScope8) ? 4 : 2) | intValue17;
                } else {
                    iChanged9 = intValue17;
                }
                if ((intValue17 & 48) == 0) {
                    iChanged9 |= composer8.d(intValue16) ? 32 : 16;
                }
                if (!composer8.R(iChanged9 & 1, (iChanged9 & 147) != 146)) {
                    composer8.U();
                    return c6.o_2.a;
                }
                // The vocabulary handler depends on the state holder in cloned and the list item,
                // and is rebuilt when either changes.
                final VocabularyList vocabularyList = (VocabularyList) this.$translations.get(intValue16);
                composer8.a0(1867442493);
                b1.r_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F);
                composer8.a0(-1746271574);
                boolean listChanged = composer8.f(mutableState10) | composer8.h(vocabularyList);
                Object rememberedListClick = composer8.M();
                if (listChanged || rememberedListClick == p0.l_2.a) {
                    rememberedListClick = new UiState((Object) vocabularyList, (Object) mutableState10, (Object) (p0.b1_2) this.$this_Column, 9);
                    composer8.k0(rememberedListClick);
                }
                q6.a_2 listClickAction = (q6.a_2) rememberedListClick;
                composer8.q(false);
                l0.y_2.p(androidx.compose.foundation.a_2.e(fillMaxWidth3, false, null, listClickAction, 7), null, null, null, null,
                        x0.h_2.d(-1342914641, new ScreenLambda(23, (VocabularyList) this.test, vocabularyList), composer8), composer8, 196608);
                composer8.q(false);
                return c6.o_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope9 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue18 = ((Number) indexArg).intValue();
                p0.q_2 composer9 = (p0.q_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                int iChanged10;
                if ((intValue19 & 6) == 0) {
                    iChanged10 = (composer9.f(lazyItemScope9) ? 4 : 2) | intValue19;
                } else {
                    iChanged10 = intValue19;
                }
                if ((intValue19 & 48) == 0) {
                    iChanged10 |= composer9.d(intValue18) ? 32 : 16;
                }
                if (!composer9.R(iChanged10 & 1, (iChanged10 & 147) != 146)) {
                    composer9.U();
                    return c6.o_2.a;
                }
                final Book book = (Book) this.$translations.get(intValue18);
                composer9.a0(-360365137);
                // A Book that is absent from the map, or mapped to null, gets d6.w_2.d instead, so
                // ShowBookSection never receives null for its second argument.
                List list = (List) ((Map) this.cloned).get(book);
                // The List in $this_Column and the callback in test are the same for every book
                // row of this instance.
                ScreenBuildersKt.ShowBookSection(book, list == null ? d6.w_2.d : list, (List) this.$this_Column, (q6.f_2) this.test, composer9, 0);
                composer9.q(false);
                return c6.o_2.a;
        }
    }

    /**
     * General constructor; the variant comes from i, and any value outside 0 to 7 renders book
     * sections. Note the order: obj goes to cloned and obj2 to $this_Column, the reverse of the
     * four-argument constructor.
     */
    public ListItemContent(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.$translations = list;
        this.cloned = obj;
        this.$this_Column = obj2;
        this.test = obj3;
    }
}
