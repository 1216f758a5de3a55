/*
 * Packs the arguments of a verse search dialog into one object that can be passed as a
 * two-argument callback. When invoked, it forwards all ten captured values unchanged and in the
 * same order to VerseSearchDialogKt.VerseSearchDialog, together with the composer it is given.
 */
package app.ui.screens;

import com.valneren.app.data.models.VerseReference;

import components.VerseSearchDialogKt;

import java.util.List;
import java.util.Set;

/**
 * Every field is final and set once by the constructor, so each call shows the dialog with the
 * same list, names, reference, callbacks and selection.
 */
public final class ReferenceContent implements q6.e_2 {
    public final List verses;
    public final String bookName;
    public final String chapterTitle;
    public final String versionName;
    public final VerseReference reference;
    public final q6.a_2 onBack;
    public final q6.f_2 onVerseSelected;
    public final boolean showHeader;
    public final Set selectedVerses;
    public final q6.e_2 content;

    public ReferenceContent(List verses, String bookName, String chapterTitle, String versionName, VerseReference reference, q6.a_2 onBack, q6.f_2 onVerseSelected, boolean showHeader, Set selectedVerses, q6.e_2 content, int changed) {
        this.verses = verses;
        this.bookName = bookName;
        this.chapterTitle = chapterTitle;
        this.versionName = versionName;
        this.reference = reference;
        this.onBack = onBack;
        this.onVerseSelected = onVerseSelected;
        this.showHeader = showHeader;
        this.selectedVerses = selectedVerses;
        this.content = content;
    }

    /**
     * changedArg must be a non-null Integer, or the cast or getClass throws. Its value is not
     * passed on; the flags given to the dialog come from p0.y_2.G(196609) instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = p0.y_2.G(196609);
        List verses = this.verses;
        String bookName = this.bookName;
        String chapterTitle = this.chapterTitle;
        String versionName = this.versionName;
        VerseReference reference = this.reference;
        q6.a_2 onBack = this.onBack;
        q6.f_2 onVerseSelected = this.onVerseSelected;
        boolean showHeader = this.showHeader;
        Set selectedVerses = this.selectedVerses;
        q6.e_2 content = this.content;
        VerseSearchDialogKt.VerseSearchDialog(verses, bookName, chapterTitle, versionName, reference, onBack, onVerseSelected, showHeader, selectedVerses, content, composer, changedFlags);
        // Returns kotlin Unit whatever the dialog does.
        return c6.o_2.a;
    }
}
