/*
 * Renders one row of a lazy verse list. For an item index it takes the verse, finds the first
 * matching highlight and any covering note, and checks whether the verse is selected and whether
 * it is bookmarked under the current translation. These results and four AppSettings values go to
 * AppScreensKt.VerseRow. State is read through getValue on the p0.p2_2 and p0.b1_2 fields, and
 * notes come from the view model's note list flow. When showActions is set, an InterlinearView for
 * the same verse follows the row.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.interlinear.ui.InterlinearComposables;
import app.viewmodel.BibleViewModel;
import com.valneren.app.data.models.AppSettings;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.Verse;
import com.valneren.app.data.models.VerseHighlight;
import com.valneren.app.data.models.VerseNote;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * All fields are final, so one instance draws every index with the same lists, view model and
 * state holders.
 */
public final class VerseItemLambda extends r6.l_2 implements q6.g_2 {
    public final List verses;
    public final List highlights;
    public final BibleViewModel viewModel;
    public final boolean showActions;
    public final p0.p2_2 selectedVerseIds;
    public final p0.p2_2 bookmarks;
    public final p0.b1_2 currentTranslation;
    public final p0.b1_2 settings;
    public final p0.b1_2 actionState;

    public VerseItemLambda(BibleViewModel viewModel, List verses, List highlights, p0.b1_2 currentTranslation, p0.b1_2 settings, p0.b1_2 actionState, p0.p2_2 selectedVerseIds, p0.p2_2 bookmarks, boolean showActions) {
        super(4);
        this.verses = verses;
        this.highlights = highlights;
        this.viewModel = viewModel;
        this.showActions = showActions;
        this.selectedVerseIds = selectedVerseIds;
        this.bookmarks = bookmarks;
        this.currentTranslation = currentTranslation;
        this.settings = settings;
        this.actionState = actionState;
    }

    @Override
    public final Object d(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        p0.q_2 composer = (p0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Change flags for the item scope and index parameters
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Worked example: with changed = 0, composer.f false and composer.d false, dirty is 2 | 16
        // = 18. Since 18 & 147 = 18, which is not 146, the second argument is true. Otherwise
        // composer.U() runs.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Object highlightItem;
            Object noteItem;
            Verse verse = (Verse) this.verses.get(index);
            composer.a0(-1118883863);
            // Takes the first highlight whose verse number equals this verse's number, or null if
            // none matches.
            Iterator it = this.highlights.iterator();
            while (true) {
                if (!it.hasNext()) {
                    highlightItem = null;
                    break;
                }
                highlightItem = it.next();
                if (((VerseHighlight) highlightItem).getVerse() == verse.getVerse()) {
                    break;
                }
            }
            VerseHighlight verseHighlight = (VerseHighlight) highlightItem;
            String book = verse.getBook();
            int chapter = verse.getChapter();
            int verseNumber = verse.getVerse();
            BibleViewModel bibleViewModel = this.viewModel;
            Iterator it2 = ((Iterable) bibleViewModel.getNoteListFlow().getValue()).iterator();
            while (true) {
                if (!it2.hasNext()) {
                    noteItem = null;
                    break;
                }
                noteItem = it2.next();
                VerseNote verseNote = (VerseNote) noteItem;
                // A note matches on book, chapter and either its start verse or an inclusive
                // range. A note spanning 3 to 5 matches verse 4; with verseEnd null, it matches
                // only verse 3.
                if (r6.k_2.b(verseNote.getBookName(), book) && verseNote.getChapter() == chapter && (verseNumber == verseNote.getVerseStart() || (verseNote.getVerseEnd() != null && verseNumber >= verseNote.getVerseStart() && verseNumber <= ((Number) verseNote.getVerseEnd()).intValue()))) {
                    break;
                }
            }
            boolean hasNote = ((VerseNote) noteItem) != null;
            boolean contains = ((Set) this.selectedVerseIds.getValue()).contains(verse.getId());
            List<Bookmark> list = (List) this.bookmarks.getValue();
            boolean bookmarked = false;
            // An empty bookmark list leaves bookmarked false. A null current translation compares
            // the bookmark's translation against null.
            if (!list.isEmpty()) {
                for (Bookmark bookmark : list) {
                    String translation = bookmark.getTranslation();
                    BibleTranslation bibleTranslation = (BibleTranslation) this.currentTranslation.getValue();
                    if (r6.k_2.b(translation, bibleTranslation != null ? bibleTranslation.getId() : null) && r6.k_2.b(bookmark.getBook(), verse.getBook()) && bookmark.getChapter() == verse.getChapter() && bookmark.getVerse() == verse.getVerse()) {
                        bookmarked = true;
                        break;
                    }
                }
            }
            p0.p2_2 state = this.settings;
            float fontSize = ((AppSettings) state.getValue()).getFontSize();
            boolean showVerseNumbers = ((AppSettings) state.getValue()).getShowVerseNumbers();
            boolean highlightJesusWords = ((AppSettings) state.getValue()).getHighlightJesusWords();
            float lineSpacing = ((AppSettings) state.getValue()).getLineSpacing();
            composer.a0(-1633490746);
            boolean inputsChanged = composer.h(bibleViewModel) | composer.h(verse);
            Object rememberedValue = composer.M();
            p0.v0_2 empty = p0.l_2.a;
            // The ActionHandler is rebuilt only when composer.h flags the view model or verse, or
            // when composer.M() returns the p0.l_2.a sentinel; otherwise the stored handler is
            // reused.
            if (inputsChanged || rememberedValue == empty) {
                rememberedValue = new ActionHandler(0, bibleViewModel, verse);
                composer.k0(rememberedValue);
            }
            q6.a_2 onVerseClick = (q6.a_2) rememberedValue;
            composer.q(false);
            int verseStable = 0;
            AppScreensKt.VerseRow(verse, contains, bookmarked, verseHighlight, hasNote, fontSize, showVerseNumbers, highlightJesusWords, lineSpacing, onVerseClick, composer, verseStable);
            composer.a0(2042149287);
            if (this.showActions) {
                String actionBook = verse.getBook();
                int actionChapter = verse.getChapter();
                int actionVerse = verse.getVerse();
                composer.a0(-1633490746);
                boolean verseChanged = composer.h(verse);
                Object rememberedValue2 = composer.M();
                // The ClickHandler depends only on the verse as checked input; actionState is
                // captured but is not part of the rebuild test.
                if (verseChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ClickHandler(0, verse, this.actionState);
                    composer.k0(rememberedValue2);
                }
                q6.c_2 onAction = (q6.c_2) rememberedValue2;
                composer.q(false);
                InterlinearComposables.InterlinearView(actionBook, actionChapter, actionVerse, onAction, false, composer, 0, 16);
            }
            // These two calls close the groups opened at a0(2042149287) and a0(-1118883863), in
            // that order. The first closes even when showActions is false, keeping the open and
            // close calls paired.
            composer.q(false);
            composer.q(false);
        } else {
            composer.U();
        }
        return c6.o_2.a;
    }
}
