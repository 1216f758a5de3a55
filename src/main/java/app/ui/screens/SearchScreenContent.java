/*
 * Draws the body of the search screen inside the padding it receives. At the top is a row with an
 * input bound to the query and a search button, then an optional filter row. Below that, exactly
 * one of five panels appears, tested in this order: a running search, an error message, a hint
 * when no query has been submitted yet, a no-results hint, or the result list. Query, testament
 * and book filters are read and written through the holders passed in, while searching, error and
 * lastQuery are only read. Callbacks that reach the view model are cached in the composer's slots
 * and rebuilt only when what they capture changes.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valneren.app.data.models.Testament;

import java.util.List;
import java.util.Set;

import app.ui.HighlightColorPicker;
import app.ui.ComposeLambda;
import app.ui.LazyListBuilder;
import app.ui.ListeningScreenAction;
import app.viewmodel.BibleViewModel;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Holds every input the body needs, so the composer can invoke one instance repeatedly with fresh
 * padding. The fields are final and never reassigned.
 */
public final class SearchScreenContent implements q6.f_2 {
    public final BibleViewModel viewModel;
    public final p0.b1_2 query;
    public final p0.b1_2 testamentFilter;
    public final p0.b1_2 bookFilter;
    public final p0.p2_2 searching;
    public final p0.p2_2 error;
    public final p0.p2_2 lastQuery;
    public final p0.b1_2 results;
    public final q6.c_2 onResultClick;
    /**
     * resultCount goes unchanged to the header above the list; nothing here compares it with the
     * size of results.
     */
    public final int resultCount;

    public SearchScreenContent(BibleViewModel viewModel, p0.b1_2 query, p0.b1_2 testamentFilter, p0.b1_2 bookFilter, p0.p2_2 searching, p0.p2_2 error, p0.p2_2 lastQuery, p0.b1_2 results, q6.c_2 onResultClick, int resultCount) {
        this.viewModel = viewModel;
        this.query = query;
        this.testamentFilter = testamentFilter;
        this.bookFilter = bookFilter;
        this.searching = searching;
        this.error = error;
        this.lastQuery = lastQuery;
        this.results = results;
        this.onResultClick = onResultClick;
        this.resultCount = resultCount;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u.c1_2 paddingValues = (u.c1_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        b1.j_2 center = b1.c_2.h;
        b1.h_2 centerHorizontally = b1.c_2.q;
        r6.k_2.f(paddingValues, "paddingValues");
        // Marks the padding argument as changed or unchanged when the caller did not say
        int dirty = (changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed;
        // Worked case: with changed 0, dirty becomes 2 or 4, and 2 & 19 = 2 is not 18, so the body
        // runs. With changed 18, (18 & 6) is 2, so dirty stays 18 and 18 & 19 = 18. Only then, and
        // only if composer.B() returns true, is the whole body replaced by composer.U().
        if ((dirty & 19) != 18 || !composer.B()) {
            // fillMaxSize is reused later as the modifier of both centred hint boxes and of the
            // result list.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, paddingValues);
            u.d_2 top = u.j_2.c;
            b1.h_2 start = b1.c_2.p;
            u.u_2 columnPolicy = u.t_2.a(top, start, composer, 0);
            int compositeKey = p0.y_2.t(composer);
            p0.n1_2 localMap = composer.l();
            b1.r_2 materialized = b1.a_2.c(columnModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            // Every layout node below repeats one sequence. Compute its policy, key, local map and
            // materialized modifier; call d0; call k(nodeFactory) when composer.S holds, otherwise
            // n0; then apply policy, local map, key and modifier through p0.y_2.D, each with its
            // own setter.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
            z1.g_2 setLocalMap = z1.i_2.e;
            p0.y_2.D(localMap, composer, setLocalMap);
            z1.g_2 setCompositeKey = z1.i_2.g;
            // The composite key is written only when composer.S holds or the value from
            // composer.M() differs from it; otherwise the earlier value stays.
            if (composer.S || !r6.k_2.b(composer.M(), compositeKey)) {
                a2.r0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z1.g_2 setModifier = z1.i_2.d;
            p0.y_2.D(materialized, composer, setModifier);
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // padding 16 is reused for the search row's outer padding, the hint columns' gaps, the
            // list's padding on all four sides and the gap between results. spacing 8 sets the
            // gaps in both rows and the filter row's vertical padding.
            float padding = 16;
            b1.r_2 searchRowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
            float spacing = 8;
            u.g_2 spacedBy = u.j_2.g(spacing);
            b1.i_2 centerVertically = b1.c_2.m;
            u.i1_2 rowPolicy = u.h1_2.a(spacedBy, centerVertically, composer, 6);
            int rowKey = p0.y_2.t(composer);
            p0.n1_2 rowLocalMap = composer.l();
            b1.r_2 rowMaterialized = b1.a_2.c(searchRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p0.y_2.D(rowPolicy, composer, setMeasurePolicy);
            p0.y_2.D(rowLocalMap, composer, setLocalMap);
            if (composer.S || !r6.k_2.b(composer.M(), rowKey)) {
                a2.r0_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            p0.y_2.D(rowMaterialized, composer, setModifier);
            p0.b1_2 query = this.query;
            String value = (String) query.getValue();
            // The input's change callback is created once, while the slot still holds the empty
            // marker, and is reused on every later pass. It depends only on query, so nothing else
            // triggers a rebuild.
            composer.a0(5004770);
            Object onValueChangeSlot = composer.M();
            p0.v0_2 empty = p0.l_2.a;
            if (onValueChangeSlot == empty) {
                // StateSetter2 variant 2 stores the text exactly as typed, with no z6.k_2.G step,
                // so query always holds the full input.
                onValueChangeSlot = new StateSetter2(query, 2);
                composer.k0(onValueChangeSlot);
            }
            q6.c_2 onValueChange = (q6.c_2) onValueChangeSlot;
            composer.q(false);
            // The weight 1.0 given to LayoutWeightElement below must be greater than zero; this
            // check enforces that rule before the element is built.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            BibleViewModel viewModel = this.viewModel;
            // The input takes weight 1.0 and so fills the row space left beside the button. Its
            // trailing content comes from HighlightColorPicker variant 1, built over viewModel and
            // query.
            l0.u8.a(value, onValueChange, new LayoutWeightElement(1.0F, true), false, false, null, null, ReaderStyles.captionStyle, ReaderStyles.labelStyle, x0.h_2.d(1940517171, new HighlightColorPicker(viewModel, query, 1), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 918552624, 12582912, 8256632);
            composer.a0(-1224400529);
            // The search callback is rebuilt whenever composer.h reports a different viewModel, or
            // when the slot is still empty. It receives the query and filter holders themselves,
            // not their current values.
            boolean viewModelChanged = composer.h(viewModel);
            Object searchSlot = composer.M();
            p0.b1_2 testamentFilter = this.testamentFilter;
            p0.b1_2 bookFilter = this.bookFilter;
            if (viewModelChanged || searchSlot == empty) {
                searchSlot = new SearchActions(viewModel, query, testamentFilter, bookFilter, 0);
                composer.k0(searchSlot);
            }
            q6.a_2 onSearch = (q6.a_2) searchSlot;
            composer.q(false);
            // Enabled only while the query is non-empty and no search is running. "love" (length
            // 4) with searching false gives enabled; the same text with searching true gives
            // disabled. A single space has length 1, so it also enables the button.
            int length = ((String) query.getValue()).length();
            p0.p2_2 searching = this.searching;
            l0.y_2.b(onSearch, null, length > 0 && !((Boolean) searching.getValue()), null, null, null, null, null, x0.h_2.d(1807110508, new CardContentLambda(searching, 4), composer), composer, 805306368, 506);
            // The filter row appears when a testament filter is set or the book set is non-empty.
            // With neither set, no node is emitted and the panels follow the search row directly.
            if ((Testament) a2.r0_2.i(composer, true, 1776541921, testamentFilter) != null || !((Set) bookFilter.getValue()).isEmpty()) {
                b1.r_2 filterRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding, spacing);
                u.i1_2 filterRowPolicy = u.h1_2.a(u.j_2.g(spacing), centerVertically, composer, 6);
                int filterRowKey = p0.y_2.t(composer);
                p0.n1_2 filterRowLocalMap = composer.l();
                b1.r_2 filterRowMaterialized = b1.a_2.c(filterRowModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                p0.y_2.D(filterRowPolicy, composer, setMeasurePolicy);
                p0.y_2.D(filterRowLocalMap, composer, setLocalMap);
                if (composer.S || !r6.k_2.b(composer.M(), filterRowKey)) {
                    a2.r0_2.w(filterRowKey, composer, filterRowKey, setCompositeKey);
                }
                p0.y_2.D(filterRowMaterialized, composer, setModifier);
                Testament testament = (Testament) testamentFilter.getValue();
                composer.a0(-2121461240);
                // Shown only for a non-null testament. The label uses ItemLabelLambda variant 18
                // with that testament. Its callback is SearchActions variant 1, which gets
                // testamentFilter as its second argument instead of query.
                if (testament != null) {
                    composer.a0(-1224400529);
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object clearTestamentSlot = composer.M();
                    if (viewModelChanged2 || clearTestamentSlot == empty) {
                        clearTestamentSlot = new SearchActions(viewModel, testamentFilter, query, bookFilter, 1);
                        composer.k0(clearTestamentSlot);
                    }
                    q6.a_2 onClearTestament = (q6.a_2) clearTestamentSlot;
                    composer.q(false);
                    l0.t1_2.e(true, onClearTestament, x0.h_2.d(-1726619374, new ComposeLambda(18, testament), composer), null, false, null, null, null, null, null, composer, 390, 4088);
                }
                // Shown only for a non-empty book set, labelled by StateLabelLambda variant 7 over
                // bookFilter. SearchActions variant 2 gets bookFilter in the second position.
                if (!((Set) a2.r0_2.i(composer, false, -2121421155, bookFilter)).isEmpty()) {
                    composer.a0(-1224400529);
                    boolean viewModelChanged3 = composer.h(viewModel);
                    Object clearBooksSlot = composer.M();
                    if (viewModelChanged3 || clearBooksSlot == empty) {
                        clearBooksSlot = new SearchActions(viewModel, bookFilter, query, testamentFilter, 2);
                        composer.k0(clearBooksSlot);
                    }
                    q6.a_2 onClearBooks = (q6.a_2) clearBooksSlot;
                    composer.q(false);
                    l0.t1_2.e(true, onClearBooks, x0.h_2.d(-1573496923, new StateLabelLambda(bookFilter, 7), composer), null, false, null, null, null, null, null, composer, 390, 4088);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // A running search takes priority. The error, hint and result panels are not drawn
            // while searching is true, even if error or results still hold older values.
            if ((Boolean) searching.getValue()) {
                composer.a0(-759115712);
                // The loading column is inset by 24 on every side, with a gap of 12 between
                // children, and is centred horizontally.
                b1.r_2 loadingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24);
                u.u_2 loadingPolicy = u.t_2.a(u.j_2.g(12), centerHorizontally, composer, 54);
                int loadingKey = p0.y_2.t(composer);
                p0.n1_2 loadingLocalMap = composer.l();
                b1.r_2 loadingMaterialized = b1.a_2.c(loadingModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                p0.y_2.D(loadingPolicy, composer, setMeasurePolicy);
                p0.y_2.D(loadingLocalMap, composer, setLocalMap);
                if (composer.S || !r6.k_2.b(composer.M(), loadingKey)) {
                    a2.r0_2.w(loadingKey, composer, loadingKey, setCompositeKey);
                }
                p0.y_2.D(loadingMaterialized, composer, setModifier);
                l0.h9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                qc.b("Searching the selected translation…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.a0(5004770);
                boolean viewModelChanged4 = composer.h(viewModel);
                Object cancelSlot = composer.M();
                if (viewModelChanged4 || cancelSlot == empty) {
                    // The cancel callback is ListeningScreenAction variant 12 over viewModel. It
                    // is cached like the others and rebuilt only when viewModel changes.
                    cancelSlot = new ListeningScreenAction(viewModel, 12);
                    composer.k0(cancelSlot);
                }
                q6.a_2 onCancel = (q6.a_2) cancelSlot;
                composer.q(false);
                l0.y_2.w(onCancel, null, false, null, null, null, ReaderStyles.errorStyle, composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else {
                p0.p2_2 error = this.error;
                // Reached only when no search is running. Any non-null message, even an empty one,
                // selects this panel over the hints and the list.
                if ((String) error.getValue() != null) {
                    composer.a0(-758627803);
                    b1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24);
                    u.u_2 errorPolicy = u.t_2.a(u.j_2.g(12), start, composer, 6);
                    int errorKey = p0.y_2.t(composer);
                    p0.n1_2 errorLocalMap = composer.l();
                    b1.r_2 errorMaterialized = b1.a_2.c(errorModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(errorPolicy, composer, setMeasurePolicy);
                    p0.y_2.D(errorLocalMap, composer, setLocalMap);
                    if (composer.S || !r6.k_2.b(composer.M(), errorKey)) {
                        a2.r0_2.w(errorKey, composer, errorKey, setCompositeKey);
                    }
                    p0.y_2.D(errorMaterialized, composer, setModifier);
                    String message = (String) error.getValue();
                    // error is read a second time here; the empty-string fallback keeps the text
                    // call from getting null if that read returns null.
                    String str2 = message == null ? "" : message;
                    // The message colour is the w field of the scheme read through l0.x1_2.a.
                    qc.b(str2, null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.a0(-1224400529);
                    boolean viewModelChanged5 = composer.h(viewModel);
                    Object retrySlot = composer.M();
                    if (viewModelChanged5 || retrySlot == empty) {
                        retrySlot = new SearchActions(viewModel, query, testamentFilter, bookFilter, 3);
                        composer.k0(retrySlot);
                    }
                    q6.a_2 onRetry = (q6.a_2) retrySlot;
                    composer.q(false);
                    // Retry is enabled exactly when z6.k_2.v returns false for the current query
                    // text. Its callback is SearchActions variant 3, which gets the same argument
                    // order as the search button.
                    l0.y_2.b(onRetry, null, !z6.k_2.v((String) query.getValue()), null, null, null, null, null, ReaderStyles.warningStyle, composer, 805306368, 506);
                    composer.q(true);
                    composer.q(false);
                } else {
                    p0.p2_2 lastQuery = this.lastQuery;
                    // The branch is chosen by lastQuery, not by the text in the input. Typing
                    // "grace" without searching still shows this hint while lastQuery is empty.
                    if (((String) lastQuery.getValue()).length() == 0) {
                        composer.a0(-758023303);
                        x1.m0_2 boxPolicy = u.o_2.d(center, false);
                        int boxKey = p0.y_2.t(composer);
                        p0.n1_2 boxLocalMap = composer.l();
                        b1.r_2 boxMaterialized = b1.a_2.c(fillMaxSize, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(boxPolicy, composer, setMeasurePolicy);
                        p0.y_2.D(boxLocalMap, composer, setLocalMap);
                        if (composer.S || !r6.k_2.b(composer.M(), boxKey)) {
                            a2.r0_2.w(boxKey, composer, boxKey, setCompositeKey);
                        }
                        p0.y_2.D(boxMaterialized, composer, setModifier);
                        u.u_2 hintPolicy = u.t_2.a(u.j_2.g(padding), centerHorizontally, composer, 54);
                        int hintKey = p0.y_2.t(composer);
                        p0.n1_2 hintLocalMap = composer.l();
                        b1.r_2 hintMaterialized = b1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(hintPolicy, composer, setMeasurePolicy);
                        p0.y_2.D(hintLocalMap, composer, setLocalMap);
                        if (composer.S || !r6.k_2.b(composer.M(), hintKey)) {
                            a2.r0_2.w(hintKey, composer, hintKey, setCompositeKey);
                        }
                        p0.y_2.D(hintMaterialized, composer, setModifier);
                        o1.e_2 searchIcon = s4.r_2.n();
                        b1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
                        p0.q2_2 colorSchemeLocal = l0.x1_2.a;
                        // The icon is sized 64 and tinted with the A colour of the same scheme,
                        // which also colours both lines of text below.
                        l0.n6_2.b(searchIcon, null, iconModifier, ((l0.w1_2) composer.j(colorSchemeLocal)).A, composer, 432, 0);
                        p0.q2_2 typographyLocal = jd.a;
                        k2.o0_2 titleStyle = ((hd) composer.j(typographyLocal)).g;
                        qc.b("Search the Bible", null, ((l0.w1_2) composer.j(colorSchemeLocal)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        k2.o0_2 bodyStyle = ((hd) composer.j(typographyLocal)).k;
                        qc.b("Find verses by words or phrases", null, ((l0.w1_2) composer.j(colorSchemeLocal)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        a2.r0_2.A(composer, true, true, false);
                    } else {
                        p0.p2_2 results = this.results;
                        // lastQuery is non-empty here, so an empty list means a finished search
                        // that matched nothing. It does not mean that no search has run.
                        if (((List) results.getValue()).isEmpty()) {
                            composer.a0(-756574828);
                            x1.m0_2 boxPolicy2 = u.o_2.d(center, false);
                            int boxKey2 = p0.y_2.t(composer);
                            p0.n1_2 boxLocalMap2 = composer.l();
                            b1.r_2 boxMaterialized2 = b1.a_2.c(fillMaxSize, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            p0.y_2.D(boxPolicy2, composer, setMeasurePolicy);
                            p0.y_2.D(boxLocalMap2, composer, setLocalMap);
                            if (composer.S || !r6.k_2.b(composer.M(), boxKey2)) {
                                a2.r0_2.w(boxKey2, composer, boxKey2, setCompositeKey);
                            }
                            p0.y_2.D(boxMaterialized2, composer, setModifier);
                            u.u_2 hintPolicy2 = u.t_2.a(u.j_2.g(padding), centerHorizontally, composer, 54);
                            int hintKey2 = p0.y_2.t(composer);
                            p0.n1_2 hintLocalMap2 = composer.l();
                            b1.r_2 hintMaterialized2 = b1.a_2.c(modifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            p0.y_2.D(hintPolicy2, composer, setMeasurePolicy);
                            p0.y_2.D(hintLocalMap2, composer, setLocalMap);
                            if (composer.S || !r6.k_2.b(composer.M(), hintKey2)) {
                                a2.r0_2.w(hintKey2, composer, hintKey2, setCompositeKey);
                            }
                            p0.y_2.D(hintMaterialized2, composer, setModifier);
                            o1.e_2 noResultsIcon = t6.a_2.x();
                            b1.r_2 iconModifier2 = androidx.compose.foundation.layout.c_2.m(modifier, 64);
                            p0.q2_2 colorSchemeLocal2 = l0.x1_2.a;
                            l0.n6_2.b(noResultsIcon, null, iconModifier2, ((l0.w1_2) composer.j(colorSchemeLocal2)).A, composer, 432, 0);
                            p0.q2_2 typographyLocal2 = jd.a;
                            k2.o0_2 titleStyle2 = ((hd) composer.j(typographyLocal2)).g;
                            qc.b("No results found", null, ((l0.w1_2) composer.j(colorSchemeLocal2)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer, 6, 0, 131066);
                            k2.o0_2 bodyStyle2 = ((hd) composer.j(typographyLocal2)).k;
                            qc.b("Try different keywords or filters", null, ((l0.w1_2) composer.j(colorSchemeLocal2)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 6, 0, 131066);
                            a2.r0_2.A(composer, true, true, false);
                        } else {
                            composer.a0(-755125051);
                            u.u_2 listColumnPolicy = u.t_2.a(top, start, composer, 0);
                            int listColumnKey = p0.y_2.t(composer);
                            p0.n1_2 listColumnLocalMap = composer.l();
                            b1.r_2 listColumnMaterialized = b1.a_2.c(modifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            p0.y_2.D(listColumnPolicy, composer, setMeasurePolicy);
                            p0.y_2.D(listColumnLocalMap, composer, setLocalMap);
                            if (composer.S || !r6.k_2.b(composer.M(), listColumnKey)) {
                                a2.r0_2.w(listColumnKey, composer, listColumnKey, setCompositeKey);
                            }
                            p0.y_2.D(listColumnMaterialized, composer, setModifier);
                            // A full-width header showing resultCount through DayActionLabels
                            // variant 3 sits above the list, filled with the scheme's r colour.
                            l0.wb.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, ((l0.w1_2) composer.j(l0.x1_2.a)).r, 0L, 0.0F, 0.0F, null, x0.h_2.d(1413539140, new DayActionLabels(this.resultCount, 3), composer), composer, 12582918, 122);
                            float f = padding;
                            u.d1_2 listPadding = new u.d1_2(f, f, f, f);
                            u.g_2 itemSpacing = u.j_2.g(f);
                            composer.a0(-1746271574);
                            // The item builder is rebuilt when composer.f flags a change in
                            // results, lastQuery or onResultClick. The non-short-circuit | makes
                            // all three f calls run on every pass.
                            boolean listChanged = composer.f(results) | composer.f(lastQuery);
                            q6.c_2 onResultClick = this.onResultClick;
                            boolean anyChanged = listChanged | composer.f(onResultClick);
                            Object contentSlot = composer.M();
                            if (anyChanged || contentSlot == empty) {
                                // LazyListBuilder variant 19 receives the results holder, the
                                // click callback and lastQuery, plus false as its last argument.
                                LazyListBuilder listBuilder = new LazyListBuilder(19, results, onResultClick, lastQuery, false);
                                composer.k0(listBuilder);
                                contentSlot = listBuilder;
                            }
                            q6.c_2 listContent = (q6.c_2) contentSlot;
                            composer.q(false);
                            // The list fills the space left in its column, with 16 of padding on
                            // every side and 16 between items.
                            j0.e_2.o(fillMaxSize, null, listPadding, itemSpacing, null, null, false, null, listContent, composer, 24966, 490);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                }
            }
            // Closes the outermost column opened at the top of the body, after whichever panel was
            // drawn.
            composer.q(true);
        } else {
            // Reached only when the change bits read 18 and composer.B() holds; no node is emitted
            // on this pass.
            composer.U();
        }
        return c6.o_2.a;
    }
}
