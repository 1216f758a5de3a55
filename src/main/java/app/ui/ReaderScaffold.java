/*
 * Builds the reading screen's outer layout. A top bar from ScaffoldContent and a body from
 * ReaderScreenContent2 are each passed through x0.h_2.d with a fixed int, and both results go to
 * s9.a. The constructor only stores the shared state holders, scope, preference loader, view model
 * and context, which b forwards to those two children. b takes the boolean, the composer and a
 * flag word, and calls composer.U() instead of building when the flag test and composer.B() allow
 * it.
 */
package app.ui;

import android.content.Context;

import app.viewmodel.BibleViewModel;

import app.ui2.f5_2;
import app.ui2.s9;

public final class ReaderScaffold implements q6.f_2 {
    /**
     * Passed to ScaffoldContent, and to ReaderScreenContent2 in its appScreenState slot, where the
     * value is read as an AppScreen.
     */
    public final p0.b1_2 readingModeState;
    public final Context context;
    public final p0.b1_2 titleState;
    public final p0.b1_2 subtitleState;
    public final p0.g1_2 filterState;
    public final p0.b1_2 planState;
    public final p0.b1_2 screenState;
    public final p0.b1_2 resultsState;
    public final p0.b1_2 queryState;

    public final b7.w_2 scope;
    public final f5_2 preferenceLoader;
    public final p0.b1_2 bookState;
    public final p0.b1_2 chapterState;
    public final p0.b1_2 verseState;
    public final BibleViewModel viewModel;

    public ReaderScaffold(
        p0.b1_2 readingModeState,
        p0.b1_2 bookState,
        p0.b1_2 chapterState,
        p0.b1_2 verseState,
        b7.w_2 scope,
        f5_2 preferenceLoader,
        BibleViewModel viewModel,
        p0.b1_2 screenState,
        Context context,
        p0.b1_2 titleState,
        p0.b1_2 subtitleState,
        p0.g1_2 filterState,
        p0.b1_2 planState,
        p0.b1_2 resultsState,
        p0.b1_2 queryState
    ) {
        this.readingModeState = readingModeState;
        this.bookState = bookState;
        this.chapterState = chapterState;
        this.verseState = verseState;
        this.scope = scope;
        this.preferenceLoader = preferenceLoader;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.context = context;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.filterState = filterState;
        this.planState = planState;
        this.resultsState = resultsState;
        this.queryState = queryState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        boolean readingMode = (Boolean) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int changed = ((Number) obj3).intValue();

        // When bits 2 and 4 (mask 6) are both clear, one of them is set from
        // composer.g(readingMode): 4 when it returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= (composer.g(readingMode)) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16, and a result of 18 means bits 2 and 16 are set while bit 1 is
        // clear. Example: changed 16 with composer.g false becomes 18, so building is skipped if
        // composer.B() is true. Changed 0 becomes 2, so the content is built.
        if ((changed & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            // Only the top bar receives the readingMode argument itself; the body works from the
            // stored state holders.
            x0.c_2 topBar = x0.h_2.d(
                -1963132406,
                new ScaffoldContent(
                    readingModeState,
                    bookState,
                    chapterState,
                    verseState,
                    readingMode,
                    scope,
                    preferenceLoader
                ),
                composer
            );

            f5_2 preferenceLoader = this.preferenceLoader;

            x0.c_2 content = x0.h_2.d(
                -1021524577,
                new ReaderScreenContent2(
                    viewModel,
                    readingModeState,
                    screenState,
                    context,
                    titleState,
                    subtitleState,
                    filterState,
                    planState,
                    resultsState,
                    scope,
                    preferenceLoader,
                    queryState
                ),
                composer
            );

            // topBar goes in the second argument and content in the tenth; every other slot is
            // null or zero.
            s9.a(
                null,
                topBar,
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                content,
                composer,
                805306416,
                509
            );
        }
        return c6.o_2.a;
    }
}
