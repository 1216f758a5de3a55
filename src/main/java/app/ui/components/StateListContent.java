package app.ui.components;

import java.util.List;

import app.ui.screens.ListItemContent;

/**
 * Lazy-list content read from a state (a recovered group; kind picks the body). Kind 5, the study
 * panel's lexicon search results (VocabularyScreenContent2's search tab): one row per StrongsEntry
 * in the results state, drawn by ListItemContent's Strong's-entry rows (id · original word,
 * transliteration, brief definition), whose click puts the entry into the entry state (the
 * panel then opens that entry's sheet). Only kind 5 is built by the recovered code.
 */
public final class StateListContent implements q6.c_2 {
    public final int kind;
    public final p0.b1_2 listState;
    public final p0.b1_2 selectedState;

    public StateListContent(int kind, p0.b1_2 listState, p0.b1_2 selectedState) {
        this.kind = kind;
        this.listState = listState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w.g_2 lazyColumn = (w.g_2) scopeArg;
        r6.k_2.f(lazyColumn, "$this$LazyColumn");
        List results = (List) this.listState.getValue();
        lazyColumn.o(results.size(), null, null, new x0.c_2(-632812321, new ListItemContent(results, this.selectedState, 6), true));
        return c6.o_2.a;
    }
}
