/*
 * Draws one card per verse of a chapter in a lazy list. The verse is taken by index from the
 * verses list and shown through VerseCardContent inside a bordered, full-width clickable card. The
 * click action is a VerseClickAction built from the view model, book, chapter index, verse and the
 * outer click action. It is stored in the composer and rebuilt only when one of those inputs is
 * reported changed.
 */
package app.ui;

import app.bible.screens.ComposeScreens;
import app.viewmodel.BibleViewModel;

import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.Verse;

import java.util.List;

public final class VerseItemContent extends r6.l_2 implements q6.g_2 {
    public final Book book;
    public final int chapterIndex;
    public final q6.a_2 onVerseClick;
    public final List verses;
    public final BibleViewModel viewModel;

    public VerseItemContent(List list, BibleViewModel bibleViewModel, Book book, int i, q6.a_2 clickAction) {
        super(4);
        this.verses = list;
        this.viewModel = bibleViewModel;
        this.book = book;
        this.chapterIndex = i;
        this.onVerseClick = clickAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        x.j_2 itemScope = (x.j_2) obj;
        int index = ((Number) obj2).intValue();
        p0.q_2 composer = (p0.q_2) obj3;
        int changedIn = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        int changed;
        // When the caller has not set the scope's bits, 4 or 2 is ORed in from the composer's
        // answer; the index gets 32 or 16 in the same way below.
        if ((changedIn & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
        } else {
            changed = changedIn;
        }
        if ((changedIn & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            // get throws when index is outside verses.
            Verse verse = (Verse) this.verses.get(index);
            composer.a0(-918313811);
            b1.r_2 fillWidth = androidx.compose.foundation.layout.a_2.d(b1.o_2.a, 1.0f);
            composer.a0(-1224400529);
            boolean viewModelChanged = composer.h(this.viewModel);
            Book book = this.book;
            // All five checks are joined with |, so each one runs. A change in any single input,
            // for example only chapterIndex, is enough to build a fresh VerseClickAction.
            boolean invalid = viewModelChanged | composer.h(book) | composer.d(this.chapterIndex) | composer.h(verse) | composer.f(this.onVerseClick);
            Object remembered = composer.M();
            if (invalid || remembered == p0.l_2.a) {
                VerseClickAction verseClickAction = new VerseClickAction(this.viewModel, book, this.chapterIndex, verse, this.onVerseClick);
                composer.k0(verseClickAction);
                remembered = verseClickAction;
            }
            q6.a_2 clickAction = (q6.a_2) remembered;
            composer.q(false);
            b1.r_2 cardModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, clickAction, 7);
            p0.q2_2 colorSchemeLocal = l0.x1_2.a;
            // The container colour and the border colour both come from the value read through
            // colorSchemeLocal, from fields p and A respectively. The border stroke has width 1.
            l0.y_2.c(cardModifier, null, l0.y_2.x(((l0.w1_2) composer.j(colorSchemeLocal)).p, composer, 0), null,
                    ComposeScreens.borderStroke(1, i1.r_2.b(0.3f, ((l0.w1_2) composer.j(colorSchemeLocal)).A)),
                    x0.h_2.d(1774413758, new VerseCardContent(0, verse), composer), composer, 196608, 10);
            composer.q(false);
        } else {
            composer.U();
        }
        return c6.o_2.a;
    }
}
