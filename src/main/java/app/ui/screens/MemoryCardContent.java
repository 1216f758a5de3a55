/*
 * Fills a lazy list for verse memorization from the states handed in at construction. Each call
 * adds a header item built from MemoryReviewItem, then a review item from ReviewScreenLambda only
 * while showPrompt holds true, then one row per card from cardsState, ordered through d6.n_2.e0.
 * The state holders are passed by reference, so showPrompt, hintState, doneState and the others
 * reach several items as the same objects, and a write made through one item is what the others
 * read next.
 */
package app.ui.screens;

import com.valneren.app.data.study.MemoryCard;
import com.valneren.app.data.study.VerseMemoryStore;

import java.util.List;

import app.speech.SortComparator;

public final class MemoryCardContent implements q6.c_2 {
    public final int cardCount;
    public final int selectedIndex;
    public final String subtitle;
    public final String emptyText;
    public final boolean expanded;
    public final b7.w_2 listState;
    public final VerseMemoryStore memoryStore;
    public final p0.b1_2 cardsState;
    public final p0.b1_2 reviewState;
    public final p0.b1_2 showPrompt;
    public final p0.b1_2 hintState;
    public final p0.b1_2 progressState;
    public final p0.g1_2 dayIndex;
    public final p0.g1_2 weekIndex;
    public final p0.b1_2 doneState;
    public final p0.b1_2 errorState;
    public final MemoryCard selectedCard;
    public final p0.b1_2 dueState;
    public final q6.f_2 onVerseSelect;
    public final p0.b1_2 sortState;
    public final p0.b1_2 filterState;
    public final p0.b1_2 scrollState;
    public final String sectionTitle;
    public final p0.b1_2 loadingState;

    /**
     * Parameters arrive in a different order from the fields: the b7.w_2 parameter named
     * coroutineScope is stored in listState, and memoryCard in selectedCard.
     */
    public MemoryCardContent(int cardCount, int selectedIndex, b7.w_2 coroutineScope, MemoryCard memoryCard, VerseMemoryStore verseMemoryStore, String sectionTitle, String subtitle, String emptyText, p0.b1_2 cardsState, p0.b1_2 reviewState, p0.b1_2 showPrompt, p0.b1_2 hintState, p0.b1_2 progressState, p0.b1_2 doneState, p0.b1_2 errorState, p0.b1_2 loadingState, p0.b1_2 dueState, p0.b1_2 sortState, p0.b1_2 filterState, p0.b1_2 scrollState, p0.g1_2 dayIndex, p0.g1_2 weekIndex, q6.f_2 verseSelectHandler, boolean expanded) {
        this.sectionTitle = sectionTitle;
        this.cardCount = cardCount;
        this.selectedIndex = selectedIndex;
        this.subtitle = subtitle;
        this.emptyText = emptyText;
        this.expanded = expanded;
        this.listState = coroutineScope;
        this.memoryStore = verseMemoryStore;
        this.cardsState = cardsState;
        this.reviewState = reviewState;
        this.showPrompt = showPrompt;
        this.hintState = hintState;
        this.progressState = progressState;
        this.dayIndex = dayIndex;
        this.weekIndex = weekIndex;
        this.doneState = doneState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.selectedCard = memoryCard;
        this.dueState = dueState;
        this.onVerseSelect = verseSelectHandler;
        this.sortState = sortState;
        this.filterState = filterState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 LazyColumn = (w.g_2) obj;
        r6.k_2.f(LazyColumn, "$this$LazyColumn");
        final p0.b1_2 cardsState = this.cardsState;
        final p0.b1_2 reviewState = this.reviewState;
        final p0.b1_2 showPrompt = this.showPrompt;
        final p0.b1_2 hintState = this.hintState;
        final p0.b1_2 progressState = this.progressState;
        final p0.g1_2 dayIndex = this.dayIndex;
        final p0.g1_2 weekIndex = this.weekIndex;
        final p0.b1_2 doneState = this.doneState;
        final p0.b1_2 errorState = this.errorState;
        final p0.b1_2 loadingState = this.loadingState;
        final MemoryCard memoryCard = this.selectedCard;
        final p0.b1_2 dueState = this.dueState;
        final b7.w_2 listState = this.listState;
        final VerseMemoryStore verseMemoryStore = this.memoryStore;
        // cardsState, reviewState, showPrompt and hintState are cast to MutableState here, so
        // those four must be MutableState instances or this call throws ClassCastException; the
        // other holders are passed on as p0.b1_2.
        MemoryReviewItem memoryReviewItem = new MemoryReviewItem(this.sectionTitle, this.cardCount, this.selectedIndex, this.subtitle, this.emptyText, this.expanded, listState, verseMemoryStore, (androidx.compose.runtime.MutableState) cardsState, (androidx.compose.runtime.MutableState) reviewState, (androidx.compose.runtime.MutableState) showPrompt, (androidx.compose.runtime.MutableState) hintState, progressState, dayIndex, weekIndex, doneState, errorState, loadingState);
        x0.c_2 composableLambdaImplD = new x0.c_2(-2085715129, memoryReviewItem, true);
        w.g_2.n(LazyColumn, null, composableLambdaImplD, 3);
        // showPrompt is read once per call, so the review item is present only if the value is
        // true at the moment this list is built.
        if (((Boolean) showPrompt.getValue()).booleanValue()) {
            ReviewScreenLambda reviewScreenLambda = new ReviewScreenLambda(memoryCard, weekIndex, dayIndex, progressState, dueState, hintState, doneState, errorState, loadingState, listState, verseMemoryStore, reviewState, showPrompt, 1);
            w.g_2.n(LazyColumn, null, new x0.c_2(65526050, reviewScreenLambda, true), 3);
        }
        List list = (List) cardsState.getValue();
        // Two different classes share the name SortComparator: the one built with 12 is
        // app.ui.screens.SortComparator, and it is wrapped by the imported
        // app.speech.SortComparator with kind 16.
        app.ui.screens.SortComparator sortKeyFunction = new app.ui.screens.SortComparator(12);
        final List listE0 = d6.n_2.e0(list, new SortComparator(16, sortKeyFunction));
        ObjectMapLambda objectMapLambda = new ObjectMapLambda(1);
        // listE0 feeds the size, IndexedItemAction (kind 20) and ListItemAccessor (kind 16), so
        // the count and per-index lookups all refer to this one list rather than the list read
        // from cardsState.
        int size = listE0.size();
        IndexedItemAction indexedItemAction = new IndexedItemAction(20, objectMapLambda, listE0);
        ListItemAccessor listItemAccessor = new ListItemAccessor(16, listE0);
        final q6.f_2 onVerseSelect = this.onVerseSelect;
        final p0.b1_2 sortState = this.sortState;
        final p0.b1_2 filterState = this.filterState;
        final p0.b1_2 scrollState = this.scrollState;
        // Each row's content gets listE0 plus showPrompt, onVerseSelect, sortState, filterState
        // and scrollState, so rows read the same showPrompt as the review item above.
        LazyColumn.o(size, indexedItemAction, listItemAccessor, new x0.c_2(-632812321, new ListItemContent2(listE0, showPrompt, onVerseSelect, sortState, filterState, scrollState), true));
        return c6.o_2.a;
    }
}
