package app.ui.screens;

import app.repository.BibleRepository;

import com.valneren.app.data.models.Verse;
import com.valneren.app.data.models.VerseReference;

import java.util.List;

/**
 * The verse detail screen's body (VerseDetailContent variant 0, the scaffold's content: padding,
 * composer, changed). Nothing in the recovered code builds that screen, so only its arguments show
 * what it holds: the verse under its reference, then the verse's highlights, bookmarks and notes, a
 * line each, and the footer content with the verse. Nothing shows what its states
 * hold, so it reads none of them.
 */
public final class VerseDetailBody implements q6.f_2 {
    public final Verse verse;
    public final VerseReference reference;
    public final List highlights, bookmarks, notes;
    public final BibleRepository translation;
    public final q6.f_2 footerContent;

    public VerseDetailBody(Verse verse, VerseReference reference, List highlights, List bookmarks, List notes, BibleRepository translation,
            p0.b1_2 fontSizeState, p0.b1_2 pinnedState, p0.b1_2 expandedState, p0.b1_2 hasNoteState, p0.b1_2 favoriteState,
            p0.b1_2 selectionState, p0.b1_2 readState, p0.b1_2 hiddenState, p0.b1_2 focusState, p0.b1_2 pendingState,
            p0.b1_2 visibleState, p0.b1_2 enabledState, p0.p2_2 highlightState, p0.p2_2 titleState, p0.p2_2 subtitleState,
            p0.p2_2 scrollState, p0.p2_2 listState, q6.f_2 footerContent) {
        this.verse = verse;
        this.reference = reference;
        this.highlights = highlights;
        this.bookmarks = bookmarks;
        this.notes = notes;
        this.translation = translation;
        this.footerContent = footerContent;
    }

    @Override
    public final Object b(Object padding, Object composerArg, Object changed) {
        p0.q_2 composer = (p0.q_2) composerArg;
        screens.ItemRows.row(reference.formatted(), null, composer);
        screens.ItemRows.row(verse.getText(), null, composer);
        for (List items : new List[] {highlights, bookmarks, notes}) {
            for (Object item : items) {
                screens.ItemRows.row(screens.ItemRows.label(item), null, composer);
            }
        }
        footerContent.b(verse, composer, 0);
        return c6.o_2.a;
    }
}
