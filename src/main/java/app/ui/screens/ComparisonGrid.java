/*
 * Fills a vertical grid scope with one controls item followed by one item per family id. The
 * controls item is keyed "comparison-controls" and wraps a ComparisonPanelItem built from kind and
 * most of the shared state. The family items come from a list made from the familyIds set: each is
 * keyed through BibleLambdas(26) and rendered by a ListeningItemRenderer. Items are added in call
 * order, so the controls always come before the families.
 */
package app.ui.screens;

import app.bible.format.BibleLambdas;
import app.search.ComparisonPreferences;

import java.util.List;
import java.util.Set;

public final class ComparisonGrid implements q6.c_2 {
    public final int kind;
    public final p0.b1_2 selectedWord;
    public final b7.w_2 wordStore;
    public final ComparisonPreferences actions;
    public final Set selectedIds;
    public final List items;
    public final p0.b1_2 familyIds;
    public final p0.b1_2 query;
    public final p0.b1_2 filter;
    public final p0.b1_2 sortOrder;
    public final p0.b1_2 expanded;
    public final p0.b1_2 favorites;

    /**
     * Arguments are assigned in a different order from the fields. The scope goes to wordStore,
     * the list to items and the set to selectedIds; the seven holders go, in order, to
     * selectedWord, familyIds, query, filter, sortOrder, expanded and favorites.
     */
    public ComparisonGrid(int i, b7.w_2 coroutineScope, List list, Set set,
            ComparisonPreferences comparisonPreferences, p0.b1_2 mutableState, p0.b1_2 mutableState2,
            p0.b1_2 mutableState3, p0.b1_2 mutableState4, p0.b1_2 mutableState5, p0.b1_2 mutableState6,
            p0.b1_2 mutableState7) {
        this.kind = i;
        this.wordStore = coroutineScope;
        this.items = list;
        this.selectedIds = set;
        this.actions = comparisonPreferences;
        this.selectedWord = mutableState;
        this.familyIds = mutableState2;
        this.query = mutableState3;
        this.filter = mutableState4;
        this.sortOrder = mutableState5;
        this.expanded = mutableState6;
        this.favorites = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 gridScope = (x.h_2) obj;
        r6.k_2.f(gridScope, "$this$LazyVerticalGrid");
        BibleLambdas controlsSpan = new BibleLambdas(25);
        ComparisonPanelItem panelItem = new ComparisonPanelItem(this.kind, this.selectedWord, this.wordStore,
                this.actions, this.selectedIds, this.items, this.familyIds, this.query, this.filter, this.sortOrder,
                this.expanded);
        x0.c_2 panelContent = new x0.c_2(-1595933788, panelItem, true);
        h0.k_2 intervals = gridScope.c;
        m.e_2 controlsKey = new m.e_2(2, "comparison-controls");
        a2.a_2 controlsSpanWrapper = new a2.a_2(16, controlsSpan);
        x.n_2 controlsContentType = new x.n_2(1, 4);
        c1.n_2 controlsContentWrapper = new c1.n_2(3, panelContent);
        x0.c_2 controlsContent = new x0.c_2(-34608120, controlsContentWrapper, true);
        // Count 1 appends exactly one controls entry, bundling its key, the span from
        // BibleLambdas(25), its content type and the wrapped panel content.
        intervals.a(1, new x.f_2(controlsKey, controlsSpanWrapper, controlsContentType, controlsContent));
        gridScope.d = true;
        // The current set is turned into a List by d6.n_2.d0, and familyCount is its size, so an
        // empty set adds no family items.
        List families = d6.n_2.d0((Iterable) (Set) this.familyIds.getValue());
        BibleLambdas familyKey = new BibleLambdas(26);
        int familyCount = families.size();
        // The key factory, the content-type factory and the renderer all receive the same families
        // list, so each position maps to one id across all three.
        n.l1_2 familyKeyFactory = new n.l1_2(24, familyKey, families);
        e5.u0_2 familyContentType = new e5.u0_2(8, families);
        // This is the only use of favorites; the controls panel does not receive it.
        ListeningItemRenderer familyRenderer = new ListeningItemRenderer(families, this.selectedWord, this.favorites,
                this.items, this.expanded);
        gridScope.n(familyCount, familyKeyFactory, familyContentType, new x0.c_2(699646206, familyRenderer, true));
        return c6.o_2.a;
    }
}
