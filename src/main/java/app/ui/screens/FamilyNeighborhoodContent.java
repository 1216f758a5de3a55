/*
 * Builds a word family's lazy list by adding items, in a fixed order, to the scope passed to
 * invoke. The order is a header, then, when a neighborhood exists, a summary, then either a
 * collapsed summary or the parent and child sections, then a related header with optional related
 * rows and a show-more item, and last an edges section. Which sections appear depends on the
 * expanded and related-visible states. Row counts depend on the three int limits, which are read
 * on every invoke. The constructor only stores the holders, which are passed on to the row and
 * header lambdas built here.
 */
package app.ui.screens;

import app.ui.study.CollapsedFamilySummary;
import com.valneren.app.data.study.FamilyEdge;
import com.valneren.app.data.study.WordFamilyNeighborhood;

import java.util.List;

public final class FamilyNeighborhoodContent implements q6.c_2 {
    /**
     * May be null, in which case invoke adds only the header item.
     */
    public final WordFamilyNeighborhood neighborhood;
    public final p0.b1_2 selectionState;
    public final String query;
    public final p0.b1_2 highlightState;
    public final p0.b1_2 expandedState;
    public final p0.b1_2 headerState;
    public final p0.b1_2 headerSecondaryState;
    public final p0.b1_2 relatedVisibleState;
    public final p0.b1_2 relatedItemsState;
    /**
     * Read through g() both for the parent rows and as part of the edge limit.
     */
    public final p0.g1_2 parentLimit;
    public final p0.g1_2 childLimit;
    public final q6.c_2 onRelatedAction;
    public final p0.g1_2 relatedLimit;
    public final q6.f_2 relatedItemContent;

    public FamilyNeighborhoodContent(WordFamilyNeighborhood neighborhood, String query, p0.b1_2 selectionState, p0.b1_2 highlightState, p0.b1_2 expandedState, p0.b1_2 headerState, p0.b1_2 headerSecondaryState, p0.b1_2 relatedVisibleState, p0.b1_2 relatedItemsState, p0.g1_2 parentLimit, p0.g1_2 childLimit, p0.g1_2 relatedLimit, q6.c_2 onRelatedAction, q6.f_2 relatedItemContent) {
        this.neighborhood = neighborhood;
        this.selectionState = selectionState;
        this.query = query;
        this.highlightState = highlightState;
        this.expandedState = expandedState;
        this.headerState = headerState;
        this.headerSecondaryState = headerSecondaryState;
        this.relatedVisibleState = relatedVisibleState;
        this.relatedItemsState = relatedItemsState;
        this.parentLimit = parentLimit;
        this.childLimit = childLimit;
        this.onRelatedAction = onRelatedAction;
        this.relatedLimit = relatedLimit;
        this.relatedItemContent = relatedItemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a w.g_2 or the cast throws ClassCastException; every item below
        // goes into this one scope.
        w.g_2 scope = (w.g_2) obj;
        r6.k_2.f(scope, "$this$LazyColumn");
        WordFamilyNeighborhood neighborhood = this.neighborhood;
        NeighborhoodHeaderLambda header = new NeighborhoodHeaderLambda(neighborhood, selectionState, query, highlightState, expandedState, headerState, headerSecondaryState);
        p0.p2_2 expanded = expandedState;
        // Added before the null check, so the header shows even without a neighborhood.
        w.g_2.n(scope, null, new x0.c_2(-1907880707, header, true), 3);
        if (neighborhood != null) {
            FamilyLazyItem summaryItem = new FamilyLazyItem(neighborhood, 0);
            w.g_2.n(scope, null, new x0.c_2(-444377064, summaryItem, true), 3);
            // Expanded state is read again at each later check, so the collapsed summary and the
            // parent and child sections exclude each other as long as the value holds for the
            // whole call.
            boolean isExpanded = (Boolean) expanded.getValue();
            if (!isExpanded) {
                CollapsedFamilySummary collapsed = new CollapsedFamilySummary(neighborhood, selectionState, parentLimit, highlightState, childLimit);
                w.g_2.n(scope, null, new x0.c_2(1669053811, collapsed, true), 3);
            }
            if ((Boolean) expanded.getValue()) {
                FamilyLazyItem parentsHeader = new FamilyLazyItem(neighborhood, 1);
                w.g_2.n(scope, null, new x0.c_2(759401962, parentsHeader, true), 3);
                List parents = d6.n_2.f0(neighborhood.getParents(), parentLimit.g());
                FamilyKeyLambda parentKey = new FamilyKeyLambda(2);
                int parentCount = parents.size();
                IndexedLambda parentKeys = new IndexedLambda(21, parentKey, parents);
                ListItemLambda parentTypes = new ListItemLambda(19, parents);
                // The casts need the selection and highlight holders to also be
                // runtime.MutableState; the trailing 0 here and 1 for children is what tells the
                // two row renderers apart besides their lists.
                WordFamilyItemRenderer parentRows = new WordFamilyItemRenderer(parents, neighborhood, (runtime.MutableState) selectionState, (runtime.MutableState) highlightState, 0);
                scope.o(parentCount, parentKeys, parentTypes, new x0.c_2(-632812321, parentRows, true));
                FamilyLazyItem parentsFooter = new FamilyLazyItem(neighborhood, 2);
                w.g_2.n(scope, null, new x0.c_2(1861562017, parentsFooter, true), 3);
                FamilyLazyItem childrenHeader = new FamilyLazyItem(neighborhood, 3);
                w.g_2.n(scope, null, new x0.c_2(405148962, childrenHeader, true), 3);
                List children = d6.n_2.f0(neighborhood.getChildren(), childLimit.g());
                FamilyKeyLambda childKey = new FamilyKeyLambda(3);
                int childCount = children.size();
                IndexedLambda childKeys = new IndexedLambda(22, childKey, children);
                ListItemLambda childTypes = new ListItemLambda(20, children);
                WordFamilyItemRenderer childRows = new WordFamilyItemRenderer(children, neighborhood, (runtime.MutableState) selectionState, (runtime.MutableState) highlightState, 1);
                scope.o(childCount, childKeys, childTypes, new x0.c_2(-632812321, childRows, true));
            }
            // Added whenever a neighborhood exists, whatever the expanded state; only the rows
            // below depend on relatedVisibleState.
            StudyLambda relatedHeader = new StudyLambda(neighborhood, parentLimit, childLimit, onRelatedAction, relatedVisibleState, relatedItemsState, 7);
            w.g_2.n(scope, null, new x0.c_2(1271862095, relatedHeader, true), 3);
            if ((Boolean) relatedVisibleState.getValue()) {
                List relatedItems = (List) relatedItemsState.getValue();
                List related = d6.n_2.f0(relatedItems, relatedLimit.g());
                int relatedCount = related.size();
                ListItemLambda relatedTypes = new ListItemLambda(17, related);
                ListContentLambda relatedRows = new ListContentLambda(related, relatedItemContent, 5);
                // Related rows pass null for keys, while parent and child rows pass key lambdas
                // built from FamilyKeyLambda.
                scope.o(relatedCount, null, relatedTypes, new x0.c_2(-632812321, relatedRows, true));
                // Offer more only when the list is longer than what is shown
                if (((List) relatedItemsState.getValue()).size() > relatedLimit.g()) {
                    // With relatedLimit at 10, a list of 12 adds this item and a list of exactly
                    // 10 does not, since the test is strictly greater.
                    LimitLambda showMore = new LimitLambda(1, relatedLimit);
                    w.g_2.n(scope, null, new x0.c_2(-639786298, showMore, true), 3);
                }
            }
            if ((Boolean) expanded.getValue() && !neighborhood.getEdges().isEmpty()) {
                w.g_2.n(scope, null, StudyComposables.edgesHeaderLambda, 3);
                List<FamilyEdge> edges = neighborhood.getEdges();
                // For example, parentLimit 3 and childLimit 5 give an edge limit of 8.
                int parentCountLimit = parentLimit.g();
                // Edges are capped by the combined parent and child limits
                List shownEdges = d6.n_2.f0(edges, childLimit.g() + parentCountLimit);
                int edgeCount = shownEdges.size();
                ListItemLambda edgeTypes = new ListItemLambda(18, shownEdges);
                EdgeListLambda edgeRows = new EdgeListLambda(1, shownEdges);
                scope.o(edgeCount, null, edgeTypes, new x0.c_2(-632812321, edgeRows, true));
            }
        }
        // Every path ends here, including the null-neighborhood case.
        return c6.o_2.a;
    }
}
