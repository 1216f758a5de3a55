/*
 * Adds two items to a lazy list for one passage, given by a title string and a verse number.
 * invoke receives the list scope and first adds an item drawn by VerseWordsContent, then a second
 * item drawn by StudyPassageItem. Both renderers get the same title, verse number, listState and
 * selection and expansion holders, so a change made through one of them shows up in the other. The
 * state holders and scope are captured once in the constructor and reused on every invoke.
 */
package app.ui.screens;

import com.valneren.app.data.study.StudyRepository;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r6.Intrinsics;

public final class InterlinearLazyList implements q6.c_2 {
    public final String title;
    public final int verseNumber;
    public final p0.b1_2 noteState;
    public final p0.g1_2 listState;
    public final p0.b1_2 selectionState;
    public final p0.b1_2 expandedState;
    public final CoroutineScope viewModel;
    public final StudyRepository studyRepository;
    public final p0.b1_2 highlightState;
    public final p0.b1_2 scrollState;
    public final p0.b1_2 pinnedState;

    public InterlinearLazyList(String str, int i, p0.b1_2 mutableState, p0.g1_2 filterState, p0.b1_2 mutableState2, p0.b1_2 mutableState3, CoroutineScope coroutineScope, StudyRepository studyRepository, p0.b1_2 mutableState4, p0.b1_2 mutableState5, p0.b1_2 mutableState6) {
        this.title = str;
        this.verseNumber = i;
        this.noteState = mutableState;
        this.listState = filterState;
        this.selectionState = mutableState2;
        this.expandedState = mutableState3;
        this.viewModel = coroutineScope;
        this.studyRepository = studyRepository;
        this.highlightState = mutableState4;
        this.scrollState = mutableState5;
        this.pinnedState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        String str = this.title;
        int i = this.verseNumber;
        // The words item gets only the note, list, selection and expansion holders. The coroutine
        // scope, repository, highlight, scroll and pinned holders go only to the study item
        // further down.
        VerseWordsContent verseWordsContent = new VerseWordsContent(str, i, this.noteState, this.listState, this.selectionState, this.expandedState);
        // This call passes null where the later call passes a built string, and 3 where the later
        // call passes 2.
        w.g_2.n(lazyListScope, null, new x0.c_2(1437233209, verseWordsContent, true), 3);
        final p0.g1_2 filterState = this.listState;
        // listState is read here, when invoke runs, so the string below holds whatever value g()
        // returns at that moment.
        int g = filterState.g();
        // The string is made from the literal prefix, the title, the verse number, two colon
        // separators and the g() value appended below. Two passages with the same title and verse
        // but different g() values therefore get different strings.
        StringBuilder r = a2.r0_2.r(i, "interlinear-renderer:", str, ":", ":");
        r.append(g);
        // viewModel is cast to b7.w_2, so a scope of any other type fails here with a
        // ClassCastException.
        final StudyPassageItem studyPassageItem = new StudyPassageItem(str, i, (b7.w_2) this.viewModel, this.studyRepository, filterState, this.highlightState, this.scrollState, this.pinnedState);
        w.g_2.n(lazyListScope, r.toString(), new x0.c_2(1516372578, studyPassageItem, true), 2);
        return Unit.INSTANCE;
    }
}
