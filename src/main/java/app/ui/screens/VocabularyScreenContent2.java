/*
 * Builds a vocabulary screen inside the padding given to b. A full-size column holds a row of two
 * l0.y_2.w calls wired to one action holder, then an l0.y_2.u call, an optional message line and
 * one body chosen by the tab number in selectedTab. Tab 0 shows a list from InterlinearLazyList,
 * tab 1 a lexicon search with query field, language chips and result list, and tab 2 a list from
 * StudyListContent; other numbers show nothing. The constructor only stores labels, repository,
 * stores and many p0 holders, which b hands on to the callbacks and list contents it builds, so
 * all of them share that state.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ComposeLambda;
import app.ui.components.StateListContent;

import com.valneren.app.data.study.StudyRepository;
import com.valneren.app.data.study.VocabularyList;
import com.valneren.app.data.study.VocabularyStore;

import java.util.List;

import app.ui2.qc;

public final class VocabularyScreenContent2 implements q6.f_2 {
    /**
     * overviewLabel, overviewCount and overviewIndex are used only on tab 0, where they both feed
     * InterlinearLazyList and decide when it is rebuilt.
     */
    public final String overviewLabel;
    public final int overviewCount;
    public final p0.g1_2 overviewIndex;
    /**
     * One holder is shared by both row callbacks and the tab 0 list content.
     */
    public final p0.b1_2 toolbarActionState;
    public final b7.w_2 scope;
    public final StudyRepository repository;
    public final p0.b1_2 listTitleState;
    public final p0.b1_2 listEditState;
    public final VocabularyList vocabularyList;
    public final String listKey;
    public final VocabularyStore vocabularyStore;
    /**
     * Read through g() twice per pass: once for l0.y_2.u and once to pick the body, so both see
     * the same number within a pass.
     */
    public final p0.g1_2 selectedTab;
    /**
     * A non-null String here shows the message line and null hides it; the same holder goes to the
     * dismiss setter and to both list contents.
     */
    public final p0.b1_2 messageState;
    public final p0.b1_2 overviewState;
    public final p0.b1_2 overviewSelectionState;
    /**
     * selectedEntryState goes to all three tab bodies, and listsState to the tab 0 and tab 2 list
     * contents.
     */
    public final p0.b1_2 selectedEntryState;
    public final p0.b1_2 listsState;
    public final p0.b1_2 searchQuery;
    public final p0.b1_2 languageFilter;
    public final p0.b1_2 searchingState;
    /**
     * Read as a List for the count line and also handed to StateListContent, which reads the same
     * holder.
     */
    public final p0.b1_2 searchResults;
    public final p0.b1_2 wordState;
    public final p0.b1_2 definitionState;
    public final p0.b1_2 transliterationState;
    public final p0.b1_2 notesState;
    public final p0.b1_2 editingEntryState;
    public final p0.b1_2 deleteEntryState;
    public final p0.g1_2 reviewIndex;
    public final p0.b1_2 revealState;
    public final p0.g1_2 correctCount;
    public final p0.g1_2 incorrectCount;
    public final p0.b1_2 reviewModeState;
    public final p0.b1_2 renameState;
    public final p0.b1_2 exportState;
    public final p0.b1_2 importState;

    public VocabularyScreenContent2(String overviewLabel, int overviewCount, p0.g1_2 overviewIndex,
            p0.b1_2 toolbarActionState, b7.w_2 scope, StudyRepository repository, p0.b1_2 listTitleState,
            p0.b1_2 listEditState, VocabularyList vocabularyList, String listKey, VocabularyStore vocabularyStore,
            p0.g1_2 selectedTab, p0.b1_2 messageState, p0.b1_2 overviewState, p0.b1_2 overviewSelectionState,
            p0.b1_2 selectedEntryState, p0.b1_2 listsState, p0.b1_2 searchQuery, p0.b1_2 languageFilter,
            p0.b1_2 searchingState, p0.b1_2 searchResults, p0.b1_2 wordState, p0.b1_2 definitionState,
            p0.b1_2 transliterationState, p0.b1_2 notesState, p0.b1_2 editingEntryState, p0.b1_2 deleteEntryState,
            p0.g1_2 reviewIndex, p0.b1_2 revealState, p0.g1_2 correctCount, p0.g1_2 incorrectCount,
            p0.b1_2 reviewModeState, p0.b1_2 renameState, p0.b1_2 exportState, p0.b1_2 importState) {
        this.overviewLabel = overviewLabel;
        this.overviewCount = overviewCount;
        this.overviewIndex = overviewIndex;
        this.toolbarActionState = toolbarActionState;
        this.scope = scope;
        this.repository = repository;
        this.listTitleState = listTitleState;
        this.listEditState = listEditState;
        this.vocabularyList = vocabularyList;
        this.listKey = listKey;
        this.vocabularyStore = vocabularyStore;
        this.selectedTab = selectedTab;
        this.messageState = messageState;
        this.overviewState = overviewState;
        this.overviewSelectionState = overviewSelectionState;
        this.selectedEntryState = selectedEntryState;
        this.listsState = listsState;
        this.searchQuery = searchQuery;
        this.languageFilter = languageFilter;
        this.searchingState = searchingState;
        this.searchResults = searchResults;
        this.wordState = wordState;
        this.definitionState = definitionState;
        this.transliterationState = transliterationState;
        this.notesState = notesState;
        this.editingEntryState = editingEntryState;
        this.deleteEntryState = deleteEntryState;
        this.reviewIndex = reviewIndex;
        this.revealState = revealState;
        this.correctCount = correctCount;
        this.incorrectCount = incorrectCount;
        this.reviewModeState = reviewModeState;
        this.renameState = renameState;
        this.exportState = exportState;
        this.importState = importState;
    }

    @Override // q6.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        u.c1_2 padding = (u.c1_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        r6.k_2.f(padding, "padding");
        // When neither bit 2 nor bit 4 is set, the flags gain 4 if composer.f(padding) is true and
        // 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16, so the test needs bits 2 and 16 set and bit 1 clear. E.g.
        // flags 16 with f(padding) false become 18, and 18 & 19 is 18, so when composer.B() is
        // true only U() runs. With f(padding) true the flags become 20, 20 & 19 is 16, and the
        // screen is built.
        if ((changed & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            // The same fillMaxSize is reused for the outer column, the tab 0 and tab 2 lists and
            // the base of the search column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
            u.d_2 topArrangement = u.j_2.c;
            b1.h_2 startAlignment = b1.c_2.p;
            u.u_2 columnPolicy = u.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = p0.y_2.t(composer);
            p0.n1_2 columnLocals = composer.l();
            b1.r_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            // Every node here follows one sequence: d0, then k(nodeFactory) when composer.S is
            // true or n0 otherwise, then the policy, locals, key and modifier are applied in that
            // order with the four z1.i_2 setters. The row, search column and chip row repeat it.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z1.g_2 setPolicy = z1.i_2.f;
            p0.y_2.D(columnPolicy, composer, setPolicy);
            z1.g_2 setLocals = z1.i_2.e;
            p0.y_2.D(columnLocals, composer, setLocals);
            z1.g_2 setKey = z1.i_2.g;
            // The key is written only when composer.S is true or composer.M() differs from
            // columnKey per r6.k_2.b.
            if (composer.S || !r6.k_2.b(composer.M(), columnKey)) {
                a2.r0_2.w(columnKey, composer, columnKey, setKey);
            }
            z1.g_2 setModifier = z1.i_2.d;
            p0.y_2.D(columnModifier, composer, setModifier);
            // 8 spaces the row, the chips, the search results and tab 2 items; 12 is used for the
            // row's modifier and tab 0 items.
            float smallSpacing = 8;
            u.g_2 rowArrangement = u.j_2.g(smallSpacing);
            float mediumSpacing = 12;
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, mediumSpacing, 0.0F, 2);
            b1.i_2 verticalAlignment = b1.c_2.m;
            u.i1_2 rowPolicy = u.h1_2.a(rowArrangement, verticalAlignment, composer, 6);
            int rowKey = p0.y_2.t(composer);
            p0.n1_2 rowLocals = composer.l();
            b1.r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p0.y_2.D(rowPolicy, composer, setPolicy);
            p0.y_2.D(rowLocals, composer, setLocals);
            if (composer.S || !r6.k_2.b(composer.M(), rowKey)) {
                a2.r0_2.w(rowKey, composer, rowKey, setKey);
            }
            p0.y_2.D(rowMaterialized, composer, setModifier);
            // Callback caching: a new StateSetter is built and passed to composer.k0 only when
            // composer.f(actionState) is true or composer.M() returns the p0.l_2.a marker;
            // otherwise the object from M() is reused.
            composer.a0(5004770);
            p0.b1_2 actionState = this.toolbarActionState;
            boolean actionChanged = composer.f(actionState);
            Object leadingAction = composer.M();
            p0.v0_2 empty = p0.l_2.a;
            if (actionChanged || leadingAction == empty) {
                leadingAction = new StateSetter(actionState, 19);
                composer.k0(leadingAction);
            }
            q6.a_2 onLeadingClick = (q6.a_2) leadingAction;
            composer.q(false);
            l0.y_2.w(onLeadingClick, null, false, null, null, null, VocabularySingletons.leadingButtonContent, composer, 805306368, 510);
            composer.a0(5004770);
            boolean actionChanged2 = composer.f(actionState);
            Object trailingAction = composer.M();
            if (actionChanged2 || trailingAction == empty) {
                trailingAction = new StateSetter(actionState, 20);
                composer.k0(trailingAction);
            }
            q6.a_2 onTrailingClick = (q6.a_2) trailingAction;
            composer.q(false);
            l0.y_2.w(onTrailingClick, null, false, null, null, null, VocabularySingletons.trailingButtonContent, composer, 805306368, 510);
            // Each composer.a0 in b is matched by a later composer.q(false), and each d0 node by a
            // q(true); this one matches the row's d0. Branches added or removed below must keep
            // those pairs matched.
            composer.q(true);
            p0.g1_2 tabState = this.selectedTab;
            l0.y_2.u(tabState.g(), null, 0L, 0L, null, null, x0.h_2.d(-822434075, new ComposeLambda(19, tabState), composer), composer, 1572864);
            p0.b1_2 message = this.messageState;
            String messageText = (String) message.getValue();
            // The a0/q(false) pair runs even when the message is null, so the same calls happen
            // either way and only the content inside differs.
            composer.a0(1277764183);
            if (messageText != null) {
                long messageColor = ((l0.w1_2) composer.j(l0.x1_2.a)).w;
                qc.b(messageText, androidx.compose.foundation.layout.a_2.j(modifier, 16), messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.a0(5004770);
                // No input check here: the dismiss setter is built only when M() returns the
                // marker and is reused afterwards.
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(message, 21);
                    composer.k0(dismissAction);
                }
                q6.a_2 onDismiss = (q6.a_2) dismissAction;
                composer.q(false);
                l0.y_2.w(onDismiss, null, false, null, null, null, VocabularySingletons.dismissButtonContent, composer, 805306374, 510);
            }
            composer.q(false);
            // 0, 1 and 2 pick a body; any other value, e.g. 3 or -1, opens and closes an empty a0
            // group.
            int tab = tabState.g();
            b7.w_2 coroutineScope = this.scope;
            StudyRepository studyRepository = this.repository;
            p0.b1_2 entryState = this.selectedEntryState;
            p0.b1_2 lists = this.listsState;
            if (tab == 0) {
                composer.a0(1277774323);
                float contentPadding = 16;
                u.d1_2 paddingValues = new u.d1_2(contentPadding, contentPadding, contentPadding, contentPadding);
                u.g_2 itemArrangement = u.j_2.g(mediumSpacing);
                composer.a0(-1224400529);
                String label = this.overviewLabel;
                boolean labelChanged = composer.f(label);
                int count = this.overviewCount;
                boolean countChanged = labelChanged | composer.d(count);
                p0.g1_2 index = this.overviewIndex;
                // InterlinearLazyList is rebuilt only when label, count, index, actionState, scope
                // or repository changes; overviewState, overviewSelectionState, entryState, lists
                // and message are passed in but not checked.
                boolean overviewChanged = countChanged | composer.f(index) | composer.f(actionState) | composer.h(coroutineScope) | composer.h(studyRepository);
                Object overviewContent = composer.M();
                if (overviewChanged || overviewContent == empty) {
                    overviewContent = new InterlinearLazyList(label, count, actionState, index, this.overviewState, this.overviewSelectionState, coroutineScope, studyRepository, entryState, lists, message);
                    composer.k0(overviewContent);
                }
                q6.c_2 overviewItems = (q6.c_2) overviewContent;
                composer.q(false);
                // The list fills the column with 16 padding on all four sides and 12 between
                // items.
                j0.e_2.o(fillMaxSize, null, paddingValues, itemArrangement, null, null, false, null, overviewItems, composer, 24966, 490);
                composer.q(false);
            } else if (tab == 1) {
                // The search column is its own node inside the outer column, closed by the q(true)
                // after the results list.
                composer.a0(1277834825);
                b1.r_2 searchModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 16);
                u.u_2 searchPolicy = u.t_2.a(topArrangement, startAlignment, composer, 0);
                int searchKey = p0.y_2.t(composer);
                p0.n1_2 searchLocals = composer.l();
                b1.r_2 searchMaterialized = b1.a_2.c(searchModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                p0.y_2.D(searchPolicy, composer, setPolicy);
                p0.y_2.D(searchLocals, composer, setLocals);
                if (composer.S || !r6.k_2.b(composer.M(), searchKey)) {
                    a2.r0_2.w(searchKey, composer, searchKey, setKey);
                }
                p0.y_2.D(searchMaterialized, composer, setModifier);
                p0.b1_2 queryState = this.searchQuery;
                String query = (String) queryState.getValue();
                b1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composer.a0(5004770);
                boolean queryChanged = composer.f(queryState);
                Object queryCallback = composer.M();
                // The query setter is rebuilt only when composer.f(queryState) is true or nothing
                // is stored yet; the field shows the value read just above.
                if (queryChanged || queryCallback == empty) {
                    queryCallback = new app.ui.StateSetter(queryState, 7);
                    composer.k0(queryCallback);
                }
                q6.c_2 onQueryChange = (q6.c_2) queryCallback;
                composer.q(false);
                l0.u8.a(query, onQueryChange, fullWidth, false, false, null, VocabularySingletons.searchFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                u.i1_2 chipRowPolicy = u.h1_2.a(u.j_2.g(smallSpacing), verticalAlignment, composer, 6);
                int chipRowKey = p0.y_2.t(composer);
                p0.n1_2 chipRowLocals = composer.l();
                b1.r_2 chipRowModifier = b1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                p0.y_2.D(chipRowPolicy, composer, setPolicy);
                p0.y_2.D(chipRowLocals, composer, setLocals);
                if (composer.S || !r6.k_2.b(composer.M(), chipRowKey)) {
                    a2.r0_2.w(chipRowKey, composer, chipRowKey, setKey);
                }
                p0.y_2.D(chipRowModifier, composer, setModifier);
                composer.a0(807268888);
                // Language filter chips: no code means all languages
                for (c6.h_2 option : (List<c6.h_2>) d6.m_2.G(new c6.h_2[]{new c6.h_2(null, "All"), new c6.h_2("H", "Hebrew"), new c6.h_2("G", "Greek")})) {
                    String code = (String) option.d;
                    String optionLabel = (String) option.e;
                    p0.b1_2 filterState = this.languageFilter;
                    // A chip is selected when r6.k_2.b holds for the stored filter and its code,
                    // so with a null filter the first chip is the one marked.
                    boolean selected = r6.k_2.b((String) filterState.getValue(), code);
                    composer.a0(-1633490746);
                    // Each chip's SetValueAction is rebuilt only when the filter holder or that
                    // chip's code changes.
                    boolean filterChanged = composer.f(filterState) | composer.f(code);
                    Object selectAction = composer.M();
                    if (filterChanged || selectAction == empty) {
                        selectAction = new SetValueAction(code, filterState, 3);
                        composer.k0(selectAction);
                    }
                    q6.a_2 onSelect = (q6.a_2) selectAction;
                    composer.q(false);
                    l0.t1_2.e(selected, onSelect, x0.h_2.d(860535301, new l0.m2_2(optionLabel, 13), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.q(false);
                composer.q(true);
                composer.a0(-2122873906);
                // The value is unboxed, so the holder must contain a non-null Boolean.
                if ((Boolean) this.searchingState.getValue()) {
                    l0.h9.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                }
                composer.q(false);
                // Summary line: when z6.k_2.v(query) is true the fixed hint shows; otherwise the
                // size is shown, e.g. 42 gives "42 results". Only a size of exactly 100 gives "100
                // results (first 100; refine your search)", while 99 or 101 get no suffix.
                boolean blankQuery = z6.k_2.v((String) queryState.getValue());
                p0.b1_2 resultsState = this.searchResults;
                qc.b(blankQuery ? "Search the offline Hebrew and Greek lexicons." : ((List) resultsState.getValue()).size() + " results" + (((List) resultsState.getValue()).size() == 100 ? " (first 100; refine your search)" : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                u.g_2 resultsArrangement = u.j_2.g(smallSpacing);
                composer.a0(-1633490746);
                Object resultsContent = composer.M();
                // Built once, when M() returns the marker; later passes reuse it with the same two
                // holders.
                if (resultsContent == empty) {
                    resultsContent = new StateListContent(5, resultsState, entryState);
                    composer.k0(resultsContent);
                }
                q6.c_2 resultItems = (q6.c_2) resultsContent;
                composer.q(false);
                j0.e_2.o(null, null, null, resultsArrangement, null, null, false, null, resultItems, composer, 805330944, 495);
                composer.q(true);
                composer.q(false);
            } else if (tab != 2) {
                composer.a0(965978597);
                composer.q(false);
            } else {
                // The tab 2 list uses the same 16 padding as tab 0 but 8 between items.
                composer.a0(1277890810);
                float contentPadding = 16;
                u.d1_2 paddingValues = new u.d1_2(contentPadding, contentPadding, contentPadding, contentPadding);
                u.g_2 itemArrangement = u.j_2.g(smallSpacing);
                composer.a0(-1224400529);
                p0.b1_2 titleState = this.listTitleState;
                boolean titleChanged = composer.f(titleState);
                p0.b1_2 editState = this.listEditState;
                boolean editChanged = titleChanged | composer.f(editState);
                VocabularyList list = this.vocabularyList;
                boolean listChanged = editChanged | composer.h(list);
                String key = this.listKey;
                boolean keyChanged = listChanged | composer.f(key) | composer.h(coroutineScope);
                VocabularyStore store = this.vocabularyStore;
                // StudyListContent is rebuilt only when titleState, editState, list, key, scope,
                // store or repository changes; the other holders passed to it are not checked.
                boolean storeChanged = keyChanged | composer.h(store) | composer.h(studyRepository);
                Object listContent = composer.M();
                if (storeChanged || listContent == empty) {
                    listContent = new StudyListContent(list, this.wordState, this.definitionState, titleState, editState, this.transliterationState, this.notesState, this.editingEntryState, this.deleteEntryState, this.reviewIndex, this.revealState, this.correctCount, this.incorrectCount, key, this.reviewModeState, coroutineScope, store, this.renameState, message, studyRepository, entryState, lists, this.exportState, this.importState);
                    composer.k0(listContent);
                }
                q6.c_2 listItems = (q6.c_2) listContent;
                composer.q(false);
                j0.e_2.o(fillMaxSize, null, paddingValues, itemArrangement, null, null, false, null, listItems, composer, 24966, 490);
                composer.q(false);
            }
            // Matches the outer column's d0 after whichever body was emitted.
            composer.q(true);
        }
        return c6.o_2.a;
    }
}
