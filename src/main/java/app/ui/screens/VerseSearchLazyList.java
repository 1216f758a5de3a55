/*
 * Fills a LazyColumn with one fixed item keyed "search-controls", followed by one item per result.
 * The controls item is a SimilarVersesItem. It receives the reference, query, searching flag, view
 * model, repository, search callback, all the state holders, the focus requester and the result
 * list itself. Each result row comes from ResultListItems with the shared footer, keyed through
 * KeySelector(21). With an empty list, only the controls row is added.
 */
package app.ui.screens;

import com.valneren.app.data.models.VerseReference;

import java.util.List;

import semantic.SemanticIndexManager;

public final class VerseSearchLazyList implements q6.c_2 {

    public final List items;

    public final VerseReference reference;

    public final String query;

    public final boolean searching;

    public final p0.b1_2 stateA;

    public final p0.b1_2 stateB;

    public final p0.b1_2 stateC;

    public final b7.w_2 viewModel;

    public final SemanticIndexManager repository;

    public final q6.e_2 onSearch;

    public final p0.b1_2 stateD;

    public final p0.p2_2 scrollState;

    public final p0.b1_2 stateE;

    public final p0.b1_2 stateF;

    public final p0.h1_2 listState;

    public final p0.b1_2 stateG;

    public final p0.b1_2 stateH;

    public final p0.b1_2 stateI;

    public final p0.b1_2 stateJ;

    public final p0.g1_2 focusRequester;

    public final q6.f_2 footer;

    public VerseSearchLazyList(
            List items, VerseReference reference, String query, boolean searching,
            p0.b1_2 stateA, p0.b1_2 stateB, p0.b1_2 stateC,
            b7.w_2 viewModel, SemanticIndexManager repository,
            q6.e_2 onSearch, p0.b1_2 stateD, p0.p2_2 scrollState,
            p0.b1_2 stateE, p0.b1_2 stateF, p0.h1_2 listState,
            p0.b1_2 stateG, p0.b1_2 stateH, p0.b1_2 stateI,
            p0.b1_2 stateJ, p0.g1_2 focusRequester, q6.f_2 footer) {
        this.items = items;
        this.reference = reference;
        this.query = query;
        this.searching = searching;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.viewModel = viewModel;
        this.repository = repository;
        this.onSearch = onSearch;
        this.stateD = stateD;
        this.scrollState = scrollState;
        this.stateE = stateE;
        this.stateF = stateF;
        this.listState = listState;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.focusRequester = focusRequester;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        r6.k_2.f(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // The fixed "search-controls" key keeps this row's identity the same across
        // recompositions, separate from the keys of the result rows.
        w.g_2.n(lazyListScope, "search-controls", new x0.c_2(-1745641768, new SimilarVersesItem(this.reference, this.query, this.searching, this.stateA, this.stateB, this.stateC, this.viewModel, this.repository, this.onSearch, this.stateD, this.scrollState, this.stateE, this.stateF, this.listState, this.stateG, this.stateH, this.stateI, this.stateJ, this.focusRequester, list), true), 2);
        KeySelector keySelector = new KeySelector(21);
        // The same list supplies the count, the key lookup, the item access and the row content,
        // so all four stay in line with each other.
        lazyListScope.o(list.size(), new IndexedItemAction(12, keySelector, list), new ListItemAccessor(1, list), new x0.c_2(-632812321, new ResultListItems(list, this.footer, 1), true));
        return c6.o_2.a;
    }
}
