/*
 * Builds the study session screen as a single LazyColumn, adding entries in a fixed order. The
 * order is a streak summary, a reading block, the active session's completed chapters, all
 * completions grouped by book, a StudyScreenContent block and then the session history.
 * sessionState is shared by the summary, reading block and StudyScreenContent entries, and the
 * history is also read from it, so all of them reflect one session value. itemContent is passed to
 * the summary, completed-chapter and history entries.
 */
package app.ui.screens;

import com.valneren.app.data.study.ActiveSession;
import com.valneren.app.data.study.ChapterCompletion;
import com.valneren.app.data.study.FinishedSession;
import com.valneren.app.data.study.SessionReference;
import com.valneren.app.data.study.SessionState;
import com.valneren.app.data.study.SessionStreak;
import com.valneren.app.data.study.StudySessionStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.autofill.BibleItemLambda;
import app.ui.StudyScreenContent;

public final class StudySessionListContent implements q6.c_2 {
    public final ActiveSession activeSession;
    public final List completions;
    public final SessionStreak streak;
    public final p0.b1_2 menuState;
    public final long timestamp;
    public final p0.b1_2 sessionState;
    public final String title;
    public final int count;
    public final b7.w_2 scope;
    public final StudySessionStore store;
    public final SessionReference startReference;
    public final SessionReference endReference;
    public final p0.h1_2 progressState;
    public final p0.b1_2 pickerState;
    public final p0.b1_2 confirmState;
    public final q6.f_2 itemContent;

    public StudySessionListContent(int count, long timestamp, b7.w_2 scope, ActiveSession activeSession, SessionReference startReference, SessionReference endReference, SessionStreak streak, StudySessionStore store, String title, List completions, p0.b1_2 menuState, p0.b1_2 sessionState, p0.b1_2 pickerState, p0.b1_2 confirmState, p0.h1_2 progressState, q6.f_2 itemContent) {
        this.activeSession = activeSession;
        this.completions = completions;
        this.streak = streak;
        this.menuState = menuState;
        this.timestamp = timestamp;
        this.sessionState = sessionState;
        this.title = title;
        this.count = count;
        this.scope = scope;
        this.store = store;
        this.startReference = startReference;
        this.endReference = endReference;
        this.progressState = progressState;
        this.pickerState = pickerState;
        this.confirmState = confirmState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        q6.f_2 content = this.itemContent;
        b7.w_2 scope = this.scope;
        w.g_2 lazyScope = (w.g_2) obj;
        r6.k_2.f(lazyScope, "$this$LazyColumn");
        w.g_2.n(lazyScope, null, new x0.c_2(2078183026, new StreakSummaryItem(this.streak, this.menuState, this.activeSession, this.timestamp, this.sessionState, this.title, this.count, scope, this.store, this.startReference, this.endReference, this.progressState, this.pickerState, this.confirmState, content), true), 3);
        w.g_2.n(lazyScope, null, new x0.c_2(1657668187, new app.interlinear.ui.ReadingScreenContent((Object) scope, (Object) this.store, this.sessionState, (Object) this.pickerState, this.menuState, 8), true), 3);
        ActiveSession activeSession = this.activeSession;
        // A null session or an empty completed list skips both the header and its items, so the
        // header never appears on its own.
        if (activeSession != null && !activeSession.getCompleted().isEmpty()) {
            w.g_2.n(lazyScope, null, NotesSingletons.singleton09, 3);
            List<ChapterCompletion> completed = activeSession.getCompleted();
            // The count, ItemContentType and ResultListItems all use the same list, which keeps
            // the item count and the content in step.
            lazyScope.o(completed.size(), null, new ItemContentType(4, completed), new x0.c_2(-632812321, new ResultListItems(completed, content, 3), true));
        }
        w.g_2.n(lazyScope, null, NotesSingletons.singleton10, 3);
        // group the completed chapters by book, keeping first-seen order
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // For example, Genesis 1, Exodus 3 and Genesis 2 give Genesis → [1, 2] and Exodus → [3],
        // with Genesis first, before the sort.
        for (Object completion : this.completions) {
            String book = ((ChapterCompletion) completion).getReference().getBook();
            Object group = linkedHashMap.get(book);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(book, group);
            }
            ((List) group).add(completion);
        }
        // The map entries go to d6.n_2.e0 with SortComparator(8), and the result is used as the
        // group list, one item per book.
        List groups = d6.n_2.e0((Iterable) linkedHashMap.entrySet(), new SortComparator(8));
        lazyScope.o(groups.size(), null, new ItemContentType(5, groups), new x0.c_2(-632812321, new StudyListItem(0, groups), true));
        w.g_2.n(lazyScope, null, new x0.c_2(-294881767, new StudyScreenContent(this.sessionState, 22), true), 3);
        // Read while invoke runs, so the history shown matches the value sessionState held at that
        // time.
        List<FinishedSession> history = ((SessionState) this.sessionState.getValue()).getHistory();
        r6.k_2.f(history, "<this>");
        // history is listed newest first
        d6.a_2 reversedHistory = new d6.d0_2(history);
        // Only the history items pass a key function, IndexedItemAction with KeySelector(23); the
        // other multi-item calls pass null.
        lazyScope.o(reversedHistory.a(), new IndexedItemAction(14, new KeySelector(23), reversedHistory), new ItemContentType(8, reversedHistory), new x0.c_2(-632812321, new BibleItemLambda(3, reversedHistory, content), true));
        return c6.o_2.a;
    }
}
