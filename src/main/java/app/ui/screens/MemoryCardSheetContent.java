package app.ui.screens;

import com.valneren.app.data.study.MemoryCard;
import com.valneren.app.data.study.VerseMemoryStore;

/**
 * The memory-card sheet's body (MemoryCardDialogKt's Scaffold content, given the scaffold's
 * padding): one LazyColumn, padded by the scaffold, whose items are MemoryCardContent's (the deck
 * header, the review prompt while one is open, then the cards). The 24 values are handed on in the
 * order both classes take them (MemoryCardContent's constructor has the same shape; joined by it).
 */
public final class MemoryCardSheetContent implements q6.f_2 {
    private final int chapter;
    private final int verse;
    private final b7.w_2 scope;
    private final MemoryCard card;
    private final VerseMemoryStore store;
    private final String book;
    private final String translationId;
    private final String verseText;
    private final p0.b1_2[] states;
    private final p0.g1_2 queueIndex;
    private final p0.g1_2 reviewedCount;
    private final q6.f_2 content;
    private final boolean isSaved;

    public MemoryCardSheetContent(int chapter, int verse, b7.w_2 scope, MemoryCard card, VerseMemoryStore store, String book, String translationId, String verseText, p0.b1_2 cards, p0.b1_2 loaded, p0.b1_2 showAnswer, p0.b1_2 sessionDone, p0.b1_2 cardQueue, p0.b1_2 addMode, p0.b1_2 draftText, p0.b1_2 pendingId, p0.b1_2 confirmDiscard, p0.b1_2 editCard, p0.b1_2 noteText, p0.b1_2 deleteCard, p0.g1_2 queueIndex, p0.g1_2 reviewedCount, q6.f_2 content, boolean isSaved) {
        this.chapter = chapter;
        this.verse = verse;
        this.scope = scope;
        this.card = card;
        this.store = store;
        this.book = book;
        this.translationId = translationId;
        this.verseText = verseText;
        this.states = new p0.b1_2[] {cards, loaded, showAnswer, sessionDone, cardQueue, addMode, draftText, pendingId, confirmDiscard, editCard, noteText, deleteCard};
        this.queueIndex = queueIndex;
        this.reviewedCount = reviewedCount;
        this.content = content;
        this.isSaved = isSaved;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        u.c1_2 padding = (u.c1_2) paddingArg;
        p0.q_2 composer = (p0.q_2) composerArg;
        p0.b1_2[] s = this.states;
        MemoryCardContent listContent = new MemoryCardContent(this.chapter, this.verse, this.scope, this.card, this.store, this.book, this.translationId, this.verseText, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], this.queueIndex, this.reviewedCount, this.content, this.isSaved);
        b1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
        j0.e_2.o(modifier, null, null, null, null, null, false, null, listContent, composer, 0, 510);
        return c6.o_2.a;
    }
}
