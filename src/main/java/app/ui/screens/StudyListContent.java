/*
 * Fills a lazy list scope through a fixed sequence of calls, in one of two layouts chosen by the
 * constructor used. Variant 0 passes header entries, a filter block, the passage contexts
 * (reordered when the query passes z6.k_2.v), a search block with optional loading, error and
 * empty entries, the results and a saved section. Variant 1 passes a header and the word items,
 * then, only when a vocabulary list exists, a study block, an optional review card and that list's
 * words in the order d6.n_2.e0 returns. The second constructor stores unrelated objects in fields
 * typed Object or named for variant 0, so every cast in invoke is correct only for the matching
 * variant.
 */
package app.ui.screens;

import com.valneren.app.data.models.Verse;
import com.valneren.app.data.models.VerseReference;
import com.valneren.app.data.research.PassageContext;
import com.valneren.app.data.study.StudyRepository;
import com.valneren.app.data.study.StudyWord;
import com.valneren.app.data.study.VocabularyList;
import com.valneren.app.data.study.VocabularyStore;

import app.repository.BibleRepository;
import app.ui.ComposeContentLambda;
import app.ui.IndexedListAccessor;
import app.ui.ListItemContent;
import app.ui.StudyScreenContent;
import app.interlinear.ui.StudyComposeLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy column content. The first constructor builds the passage study list, the second one
 * reuses the same fields for the vocabulary list.
 */
public final class StudyListContent implements q6.c_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the vocabulary layout.
     */
    public final int variant;
    /**
     * Variant 0: contexts moved ahead of the others when the query passes z6.k_2.v. Variant 1: the
     * VocabularyList, which may be null.
     */
    public final Object leadingContexts;
    /**
     * Variant 0: every passage context, used by the filter block and the passage rows. Variant 1:
     * the review-correct counter.
     */
    public final Object contexts;
    /**
     * Variant 0: the search result list, also tested for emptiness. Variant 1: the review index
     * counter.
     */
    public final Object results;
    public final p0.b1_2 query;
    /**
     * Variant 1: the review total counter.
     */
    public final Object verse;
    /**
     * Variant 1: the title string handed to ReviewCard.
     */
    public final Object reference;
    public final p0.b1_2 detailsVisible;
    public final p0.b1_2 wordItems;
    public final p0.b1_2 selectedWord;
    public final p0.b1_2 reviewMode;
    /**
     * Variant 0: a state read as a Boolean loading flag. Variant 1: the b7.w_2 coroutine scope.
     */
    public final Object loading;
    public final p0.b1_2 selectedContext;
    /**
     * Variant 0: the q6.f_2 callback handed to row content. Variant 1: the noteTarget state.
     */
    public final Object itemAction;
    public final p0.b1_2 actionTarget;
    public final p0.b1_2 filterExpanded;
    public final p0.b1_2 filterSelection;
    public final p0.b1_2 filterMode;
    /**
     * Variant 0: the BibleRepository for the search and error entries. Variant 1: the menuTarget
     * state.
     */
    public final Object repository;
    /**
     * Variant 1: the VocabularyStore.
     */
    public final Object searchInput;
    /**
     * Variant 1: the StudyRepository.
     */
    public final Object searchFilter;
    /**
     * Variant 0: a state whose non-null String value triggers the error entry. Variant 1:
     * editTarget.
     */
    public final p0.p2_2 errorMessage;
    /**
     * Variant 0: the saved section header state. Variant 1: deleteTarget.
     */
    public final p0.p2_2 savedHeader;
    public final p0.b1_2 sectionExpanded;
    public final p0.b1_2 savedItems;

    /**
     * Every field receives the argument of matching meaning, so variant 0 reads each one by its
     * declared name.
     */
    public StudyListContent(Verse verse, VerseReference reference, ArrayList leadingContexts, ArrayList results,
            List contexts, BibleRepository repository, p0.b1_2 query, p0.b1_2 detailsVisible, p0.b1_2 wordItems,
            p0.b1_2 selectedWord, p0.b1_2 reviewMode, p0.b1_2 selectedContext, p0.b1_2 actionTarget,
            p0.b1_2 filterExpanded, p0.b1_2 filterSelection, p0.b1_2 filterMode, p0.b1_2 sectionExpanded,
            p0.b1_2 savedItems, p0.p2_2 loading, p0.p2_2 searchInput, p0.p2_2 searchFilter, p0.p2_2 errorMessage,
            p0.p2_2 savedHeader, q6.f_2 itemAction) {
        this.variant = 0;
        this.leadingContexts = leadingContexts;
        this.contexts = contexts;
        this.results = results;
        this.query = query;
        this.verse = verse;
        this.reference = reference;
        this.detailsVisible = detailsVisible;
        this.wordItems = wordItems;
        this.selectedWord = selectedWord;
        this.reviewMode = reviewMode;
        this.loading = loading;
        this.selectedContext = selectedContext;
        this.itemAction = itemAction;
        this.actionTarget = actionTarget;
        this.filterExpanded = filterExpanded;
        this.filterSelection = filterSelection;
        this.filterMode = filterMode;
        this.repository = repository;
        this.searchInput = searchInput;
        this.searchFilter = searchFilter;
        this.errorMessage = errorMessage;
        this.savedHeader = savedHeader;
        this.sectionExpanded = sectionExpanded;
        this.savedItems = savedItems;
    }

    /**
     * Maps the vocabulary arguments onto the passage-named fields, as the field comments list;
     * every final field is still assigned, and invoke's default branch casts each one back.
     */
    public StudyListContent(VocabularyList vocabularyList, p0.b1_2 query, p0.b1_2 detailsVisible,
            p0.b1_2 wordItems, p0.b1_2 selectedWord, p0.b1_2 reviewMode, p0.b1_2 selectedContext,
            p0.b1_2 actionTarget, p0.b1_2 filterExpanded, p0.g1_2 reviewIndex, p0.b1_2 filterSelection,
            p0.g1_2 reviewCorrect, p0.g1_2 reviewTotal, String title, p0.b1_2 filterMode, b7.w_2 scope,
            VocabularyStore vocabularyStore, p0.b1_2 sectionExpanded, p0.b1_2 savedItems,
            StudyRepository studyRepository, p0.b1_2 editTarget, p0.b1_2 deleteTarget, p0.b1_2 noteTarget,
            p0.b1_2 menuTarget) {
        this.variant = 1;
        this.leadingContexts = vocabularyList;
        this.query = query;
        this.detailsVisible = detailsVisible;
        this.wordItems = wordItems;
        this.selectedWord = selectedWord;
        this.reviewMode = reviewMode;
        this.selectedContext = selectedContext;
        this.actionTarget = actionTarget;
        this.filterExpanded = filterExpanded;
        this.results = reviewIndex;
        this.filterSelection = filterSelection;
        this.contexts = reviewCorrect;
        this.verse = reviewTotal;
        this.reference = title;
        this.filterMode = filterMode;
        this.loading = scope;
        this.searchInput = vocabularyStore;
        this.sectionExpanded = sectionExpanded;
        this.savedItems = savedItems;
        this.searchFilter = studyRepository;
        this.errorMessage = editTarget;
        this.savedHeader = deleteTarget;
        this.itemAction = noteTarget;
        this.repository = menuTarget;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0: {
                ArrayList leadingContexts = (ArrayList) this.leadingContexts;
                List contexts = (List) this.contexts;
                ArrayList results = (ArrayList) this.results;
                Verse verse = (Verse) this.verse;
                VerseReference reference = (VerseReference) this.reference;
                p0.p2_2 loading = (p0.p2_2) this.loading;
                q6.f_2 itemAction = (q6.f_2) this.itemAction;
                BibleRepository repository = (BibleRepository) this.repository;
                p0.p2_2 searchInput = (p0.p2_2) this.searchInput;
                p0.p2_2 searchFilter = (p0.p2_2) this.searchFilter;
                // The calls below run in a fixed order; each w.g_2.n call gets one content object,
                // and each lazyColumn.o call gets a count, a key action, an accessor and a row
                // content all built over the same list.
                w.g_2 lazyColumn = (w.g_2) scope;
                w.g_2.n(lazyColumn, null, ListeningComposables.ListeningIconC, 3);
                StudyScreenContent studyScreenContent = new StudyScreenContent(this.query, 21);
                w.g_2.n(lazyColumn, null, new x0.c_2(236897006, studyScreenContent, true), 3);
                CalmeVikContent2 calmeVikContent2 = new CalmeVikContent2(verse, reference, results,
                        this.detailsVisible, this.wordItems, this.selectedWord, this.query, this.reviewMode, loading);
                w.g_2.n(lazyColumn, null, new x0.c_2(-1966540753, calmeVikContent2, true), 3);
                ScreenLambda screenLambda = new ScreenLambda(12, reference, this.selectedContext);
                w.g_2.n(lazyColumn, null, new x0.c_2(124988784, screenLambda, true), 3);
                // selectedContext is read once per invoke; the StudyComposeLambda block is passed
                // only while a context is selected, though the holder itself also goes to
                // ScreenLambda and the passage rows.
                PassageContext passageContext = (PassageContext) this.selectedContext.getValue();
                p0.b1_2 actionTarget = this.actionTarget;
                if (passageContext != null) {
                    StudyComposeLambda studyComposeLambda = new StudyComposeLambda(passageContext, itemAction,
                            actionTarget, 12);
                    w.g_2.n(lazyColumn, null, new x0.c_2(-531183033, studyComposeLambda, true), 3);
                }
                w.g_2.n(lazyColumn, null, ListeningComposables.ListeningIconI, 3);
                ComposeContentLambda filterContent = new ComposeContentLambda(contexts, this.filterExpanded,
                        this.filterSelection, this.filterMode, 10);
                w.g_2.n(lazyColumn, null, new x0.c_2(13080562, filterContent, true), 3);
                // Without a query the leading contexts come first, followed by the rest
                if (z6.k_2.v((String) this.query.getValue())) {
                    // remaining keeps the order of contexts and drops any item that
                    // leadingContexts contains, so contexts [A, B, C] with leading [B] give [A,
                    // C]; both lists then go to d6.n_2.a0, whose result replaces contexts for the
                    // rows below. When z6.k_2.v is false, contexts is used as given and
                    // leadingContexts is not read.
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : contexts) {
                        if (!leadingContexts.contains((PassageContext) item)) {
                            remaining.add(item);
                        }
                    }
                    contexts = d6.n_2.a0(leadingContexts, remaining);
                }
                KeySelector keySelector = new KeySelector(14);
                // size is taken after any reordering, so the count matches the list the key
                // action, accessor and row content index.
                int size = contexts.size();
                IndexedItemAction indexedItemAction = new IndexedItemAction(6, keySelector, contexts);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(27, contexts);
                app.ui.screens.ListItemContent passageItemContent = new app.ui.screens.ListItemContent(contexts, this.selectedContext, 2);
                lazyColumn.o(size, indexedItemAction, indexedListAccessor,
                        new x0.c_2(-632812321, passageItemContent, true));
                w.g_2.n(lazyColumn, null, ListeningComposables.ListeningIconJ, 3);
                ComposeContentLambda searchContent = new ComposeContentLambda(repository, searchInput, searchFilter,
                        loading);
                w.g_2.n(lazyColumn, null, new x0.c_2(-98827660, searchContent, true), 3);
                // The loading flag is read again for the empty entry, which needs loading false,
                // no error and no results, so in one call at most one of the loading and empty
                // entries is passed.
                if ((Boolean) loading.getValue()) {
                    w.g_2.n(lazyColumn, null, ListeningComposables.ListeningIconL, 3);
                }
                p0.p2_2 errorMessage = this.errorMessage;
                String message = (String) errorMessage.getValue();
                // A non-null message adds a ScreenLambda built from the message and the
                // repository; the empty-entry test re-reads the same state instead of reusing
                // message.
                if (message != null) {
                    ScreenLambda errorContent = new ScreenLambda(message, repository, 13);
                    w.g_2.n(lazyColumn, null, new x0.c_2(-109845042, errorContent, true), 3);
                }
                if (!(Boolean) loading.getValue() && (String) errorMessage.getValue() == null && results.isEmpty()) {
                    w.g_2.n(lazyColumn, null, ListeningComposables.ListeningIconN, 3);
                }
                KeySelector resultKeySelector = new KeySelector(15);
                // The results block is passed even when the list is empty, in which case
                // resultCount is 0.
                int resultCount = results.size();
                IndexedItemAction resultItemAction = new IndexedItemAction(7, resultKeySelector, results);
                IndexedListAccessor itemTypeAccessor = new IndexedListAccessor(7, results);
                ListItemContent listItemContent = new ListItemContent(results, reference, itemAction, actionTarget, 6);
                lazyColumn.o(resultCount, resultItemAction, itemTypeAccessor,
                        new x0.c_2(-632812321, listItemContent, true));
                p0.p2_2 savedItems = this.savedItems;
                StudyComposeLambda savedSection = new StudyComposeLambda(this.savedHeader, this.sectionExpanded,
                        savedItems, 11);
                w.g_2.n(lazyColumn, null, new x0.c_2(1992701877, savedSection, true), 3);
                // The saved header above gets the holder, while the rows use this snapshot;
                // saved.size() needs a non-null list in savedItems.
                List saved = (List) savedItems.getValue();
                KeySelector savedKeySelector = new KeySelector(16);
                int savedCount = saved.size();
                IndexedItemAction savedItemAction = new IndexedItemAction(5, savedKeySelector, saved);
                IndexedListAccessor savedAccessor = new IndexedListAccessor(26, saved);
                ItemRowContent itemRowContent = new ItemRowContent(saved, itemAction, 0);
                lazyColumn.o(savedCount, savedItemAction, savedAccessor,
                        new x0.c_2(-632812321, itemRowContent, true));
                return c6.o_2.a;
            }
            default: {
                // Each cast below reverses a pairing made by the second constructor.
                VocabularyList vocabularyList = (VocabularyList) this.leadingContexts;
                p0.g1_2 reviewIndex = (p0.g1_2) this.results;
                p0.g1_2 reviewCorrect = (p0.g1_2) this.contexts;
                p0.g1_2 reviewTotal = (p0.g1_2) this.verse;
                String title = (String) this.reference;
                b7.w_2 coroutineScope = (b7.w_2) this.loading;
                VocabularyStore vocabularyStore = (VocabularyStore) this.searchInput;
                StudyRepository studyRepository = (StudyRepository) this.searchFilter;
                p0.b1_2 editTarget = (p0.b1_2) this.errorMessage;
                p0.b1_2 deleteTarget = (p0.b1_2) this.savedHeader;
                p0.b1_2 noteTarget = (p0.b1_2) this.itemAction;
                p0.b1_2 menuTarget = (p0.b1_2) this.repository;
                w.g_2 lazyColumn = (w.g_2) scope;
                WordListContentLambda vocabularyListHeader = new WordListContentLambda((p0.MutableState) this.query, (p0.MutableState) this.detailsVisible,
                        (p0.MutableState) this.wordItems, 2);
                w.g_2.n(lazyColumn, null, new x0.c_2(203406385, vocabularyListHeader, true), 3);
                // wordItems is read and its rows passed whether or not vocabularyList is null.
                List items = (List) this.wordItems.getValue();
                KeySelector keySelector = new KeySelector(27);
                int size = items.size();
                IndexedItemAction indexedItemAction = new IndexedItemAction(17, keySelector, items);
                ListItemAccessor listItemAccessor = new ListItemAccessor(9, items);
                ListItemContent listItemContent = new ListItemContent(items, this.selectedWord, this.reviewMode,
                        vocabularyList, 7);
                lazyColumn.o(size, indexedItemAction, listItemAccessor,
                        new x0.c_2(-632812321, listItemContent, true));
                // Without a vocabulary list, only the header and the word item rows are passed;
                // the study block, review card and vocabulary words all need it.
                if (vocabularyList != null) {
                    StudyScreenLambda studyScreenLambda = new StudyScreenLambda(vocabularyList, this.selectedWord,
                            this.selectedContext, this.detailsVisible, this.actionTarget, this.filterExpanded,
                            reviewIndex, this.filterSelection, this.reviewMode, reviewCorrect, reviewTotal);
                    w.g_2.n(lazyColumn, null, new x0.c_2(1243431838, studyScreenLambda, true), 3);
                    // reviewMode is read once: the ReviewCard is passed only while it is true, yet
                    // the word rows below are passed either way and also get the reviewMode
                    // holder.
                    boolean reviewing = (Boolean) this.reviewMode.getValue();
                    p0.b1_2 savedItems = this.savedItems;
                    if (reviewing) {
                        ReviewCard reviewCard = new ReviewCard(title, vocabularyList, reviewTotal, reviewCorrect,
                                reviewIndex, this.filterExpanded, this.filterMode, this.filterSelection,
                                coroutineScope, vocabularyStore, this.sectionExpanded, savedItems, this.reviewMode, 1);
                        w.g_2.n(lazyColumn, null, new x0.c_2(-964496263, reviewCard, true), 3);
                    }
                    List<StudyWord> words = vocabularyList.getWords();
                    SortComparator sortComparator = new SortComparator(10);
                    // The list d6.n_2.e0 returns from words and the two SortComparator objects,
                    // not getWords() itself, feeds the count, key action, accessor and
                    // VocabularyWordItem, so all four index the same order.
                    List sortedWords = d6.n_2.e0(words, new app.speech.SortComparator(15, sortComparator));
                    KeySelector wordKeySelector = new KeySelector(28);
                    int wordCount = sortedWords.size();
                    IndexedItemAction wordItemAction = new IndexedItemAction(18, wordKeySelector, sortedWords);
                    ListItemAccessor wordAccessor = new ListItemAccessor(10, sortedWords);
                    VocabularyWordItem vocabularyWordItem = new VocabularyWordItem(sortedWords, coroutineScope,
                            studyRepository, editTarget, deleteTarget, savedItems, vocabularyStore, vocabularyList,
                            noteTarget, menuTarget, this.reviewMode);
                    lazyColumn.o(wordCount, wordItemAction, wordAccessor,
                            new x0.c_2(-632812321, vocabularyWordItem, true));
                }
                return c6.o_2.a;
            }
        }
    }
}
