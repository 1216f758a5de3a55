package app.ui;

import com.valneren.app.data.models.VerseReference;

/**
 * Click lambda group (obfuscated as p0_2 in this package): kind 8 is a cross reference card's related
 * verse, which opens it (onReference(book, chapter, verse), the handler PairDispatchAction calls the same
 * way). Nothing shows what the card's state does on that click, so it is left as it is.
 */
public final class p0_2 implements q6.a_2 {
    public final VerseReference reference;
    public final q6.f_2 onReference;
    public final p0.b1_2 state;
    public final int kind;

    public p0_2(VerseReference reference, q6.f_2 onReference, p0.b1_2 state, int kind) {
        this.reference = reference;
        this.onReference = onReference;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onReference.invoke(reference.getBook(), reference.getChapter(), reference.getVerse());
        return kotlin.Unit.INSTANCE;
    }
}
