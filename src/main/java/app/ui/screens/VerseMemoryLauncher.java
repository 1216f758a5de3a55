/*
 * When invoked, builds a VerseMemoryAdd from the stored store, word, start index, count, book and
 * chapter. It wraps that in a SafeOperationRunner together with resultState and hands the runner
 * to b7.z_2.w with the stored coroutine scope. Each call creates new objects, so repeated calls
 * never share a runner.
 */
package app.ui.screens;

import com.valneren.app.data.study.VerseMemoryStore;

public final class VerseMemoryLauncher implements q6.a_2 {
    public final VerseMemoryStore store;
    public final String word;
    public final int startIndex;
    public final int count;
    public final String book;
    public final String chapter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final p0.b1_2 resultState;

    public VerseMemoryLauncher(VerseMemoryStore store, String word, int startIndex, int count, String book, String chapter, kotlinx.coroutines.CoroutineScope scope, p0.b1_2 resultState) {
        this.store = store;
        this.word = word;
        this.startIndex = startIndex;
        this.count = count;
        this.book = book;
        this.chapter = chapter;
        this.scope = scope;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        b7.z_2.w(this.scope, null, null, new SafeOperationRunner(new VerseMemoryAdd(this.store, this.word, this.startIndex, this.count, this.book, this.chapter, null), this.resultState, null, 1), 3);
        return c6.o_2.a;
    }
}
