/*
 * Composes the chapter reader body as a full-size column. At the top is a bar row with two buttons
 * on either side of a "Chapter N" title. Below it comes an overlay while any verse is selected,
 * then a lazy list of book content that takes the remaining height. Both button actions and the
 * list content are stored on the composer and rebuilt only when the inputs they capture change.
 * Every value used comes from the constructor, and the states are read again on each pass.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bible.screens.ComposeScreens;
import app.coroutines.ErrorUtils;
import app.viewmodel.BibleViewModel;

import java.util.List;
import java.util.Set;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

// Chapter reader content: a navigation bar above the scrolling book list.
public final class ChapterListItem implements q6.e_2 {
    public final p0.b1_2 bookmarks;
    public final List chapters;
    public final p0.b1_2 chapterNumber;
    public final boolean collapsed;
    public final p0.b1_2 expandedState;
    public final w.w_2 lazyListState;
    public final q6.a_2 onChapterClick;
    public final q6.a_2 onVerseClick;
    public final p0.b1_2 selection;
    public final boolean showFirst;
    public final boolean showSecond;
    public final BibleViewModel store;
    public final p0.p2_2 showBadge;
    public final p0.p2_2 selectedVerses;
    public final p0.p2_2 highlights;
    public final List verses;

    public ChapterListItem(BibleViewModel bibleViewModel, w.w_2 lazyListState, p0.b1_2 expandedState, boolean collapsed, List chapters, List verses, p0.b1_2 selectedVerses, p0.b1_2 highlights, p0.b1_2 bookmarks, q6.a_2 onChapterClick, boolean showFirst, q6.a_2 onVerseClick, boolean showSecond, p0.b1_2 chapterNumber, p0.b1_2 showBadge, p0.b1_2 selection) {
        this.store = bibleViewModel;
        this.lazyListState = lazyListState;
        this.expandedState = expandedState;
        this.collapsed = collapsed;
        this.chapters = chapters;
        this.verses = verses;
        this.selectedVerses = selectedVerses;
        this.highlights = highlights;
        this.bookmarks = bookmarks;
        this.onChapterClick = onChapterClick;
        this.showFirst = showFirst;
        this.onVerseClick = onVerseClick;
        this.showSecond = showSecond;
        this.chapterNumber = chapterNumber;
        this.showBadge = showBadge;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped, with only composer.U() called, when the low two bits of changed
        // equal 2 and composer.B() returns true. Any other combination composes in full.
        if ((changed & 3) != 2 || !composer.B()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
            int columnHash = p0.y_2.t(composer);
            p0.n1_2 columnLocals = composer.l();
            b1.r_2 columnModifier = b1.a_2.c(fillMaxSize, composer);
            z1.h_2 nodeFactory = z1.i_2.b;
            // Each node opened with d0 is closed by a later q(true): this column by the final one,
            // and the bar row by the one after the second button. Each a0 group is likewise closed
            // by q(false). Moving a call out of its pair breaks this nesting.
            composer.d0();
            // composer.S picks between k(nodeFactory) and n0(); the same test reappears for the
            // row below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
            z1.g_2 setLocals = z1.i_2.e;
            p0.y_2.D(columnLocals, composer, setLocals);
            z1.g_2 setCompositeKeyHash = z1.i_2.g;
            // The key hash is applied when S is set or the stored value differs from columnHash,
            // so an unchanged hash is not written again.
            if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(columnHash))) {
                ErrorUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            z1.g_2 setModifier = z1.i_2.d;
            p0.y_2.D(columnModifier, composer, setModifier);
            b1.r_2 barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F), 8);
            u.i1_2 rowPolicy = u.h1_2.a(u.j_2.g, b1.c_2.m, composer, 6);
            int rowHash = p0.y_2.t(composer);
            p0.n1_2 rowLocals = composer.l();
            b1.r_2 rowModifier = b1.a_2.c(barModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p0.y_2.D(rowPolicy, composer, setMeasurePolicy);
            p0.y_2.D(rowLocals, composer, setLocals);
            if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(rowHash))) {
                ErrorUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            p0.y_2.D(rowModifier, composer, setModifier);
            composer.a0(-1633490746);
            q6.a_2 chapterClick = this.onChapterClick;
            BibleViewModel bibleViewModel = this.store;
            // f checks the callback and h checks the view model. If either differs, or the slot
            // still holds the empty marker, a new ChapterNavigationAction variant 0 replaces the
            // stored one; otherwise the earlier action is reused.
            boolean chapterActionChanged = composer.f(chapterClick) | composer.h(bibleViewModel);
            Object chapterAction = composer.M();
            p0.v0_2 emptyMarker = p0.l_2.a;
            if (chapterActionChanged || chapterAction == emptyMarker) {
                chapterAction = new ChapterNavigationAction(chapterClick, bibleViewModel, 0);
                composer.k0(chapterAction);
            }
            q6.a_2 leadingAction = (q6.a_2) chapterAction;
            composer.q(false);
            l0.y_2.k(leadingAction, null, this.showFirst, null, null, ChapterBarLambdas.leadingButtonContent, composer, 1572864, 58);
            // chapterNumber must hold a Number, and its int value is joined to the text "Chapter
            // ". A stored 3, for example, yields the title for chapter 3.
            qc.b(o.r_2.c("Chapter ", ((Number) this.chapterNumber.getValue()).intValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).h, composer, 0, 0, 131070);
            composer.a0(-1633490746);
            q6.a_2 verseClick = this.onVerseClick;
            // The same reuse step for the second button, with onVerseClick and
            // ChapterNavigationAction variant 1.
            boolean verseActionChanged = composer.f(verseClick) | composer.h(bibleViewModel);
            Object verseAction = composer.M();
            if (verseActionChanged || verseAction == emptyMarker) {
                verseAction = new ChapterNavigationAction(verseClick, bibleViewModel, 1);
                composer.k0(verseAction);
            }
            q6.a_2 trailingAction = (q6.a_2) verseAction;
            composer.q(false);
            l0.y_2.k(trailingAction, null, this.showSecond, null, null, ChapterBarLambdas.trailingButtonContent, composer, 1572864, 58);
            composer.q(true);
            composer.a0(1677965679);
            // The overlay gets the size of the selected set and is left out entirely for an empty
            // set.
            if (!((Set) this.selectedVerses.getValue()).isEmpty()) {
                AppScreensKt.ReaderOverlays(bibleViewModel, ((Set) this.selectedVerses.getValue()).size(), composer, 8);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 lets the list fill whatever height the bar and overlay leave.
            b1.r_2 listModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            float padding = 16;
            // Extra room at the bottom while the badge is shown.
            float bottomPadding = ((Boolean) this.showBadge.getValue()).booleanValue() ? 200 : padding;
            // Example: with the badge shown, the first three values are 16 and the last is 200;
            // otherwise all four are 16.
            u.d1_2 paddingValues = new u.d1_2(padding, padding, padding, bottomPadding);
            composer.a0(-1224400529);
            // The list content is rebuilt when any of these eight inputs differs from the previous
            // pass or the slot is empty. Otherwise the stored BookListContent is reused.
            boolean listChanged = composer.f(this.expandedState) | composer.g(this.collapsed) | composer.h(this.chapters) | composer.h(this.verses) | composer.h(bibleViewModel) | composer.f(this.selectedVerses) | composer.f(this.highlights) | composer.f(this.bookmarks);
            Object bookListContent = composer.M();
            if (listChanged || bookListContent == emptyMarker) {
                BookListContent content = new BookListContent(bibleViewModel, this.chapters, this.verses, this.expandedState, this.bookmarks, this.selection, this.selectedVerses, this.highlights, this.collapsed);
                composer.k0(content);
                bookListContent = content;
            }
            q6.c_2 listContent = (q6.c_2) bookListContent;
            composer.q(false);
            // The lazy column gets the weighted modifier, the shared lazyListState and the padding
            // computed above, and listContent fills it.
            ComposeScreens.lazyColumn(listModifier, this.lazyListState, paddingValues, null, null, null, false, null, listContent, composer, 0, 504);
            composer.q(true);
        } else {
            composer.U();
        }
        return c6.o_2.a;
    }
}
