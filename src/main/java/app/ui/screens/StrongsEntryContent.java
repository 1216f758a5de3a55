/*
 * Builds the Strong's sheet body on each call to b: the fields, set once in the constructor, go
 * into a new BibleLazyListBuilder, which becomes the content of one lazy column. The states are
 * held but not read here, so the builder sees whatever values they hold when it reads them.
 */
package app.ui.screens;

import com.valneren.app.data.study.StrongsEntry;

import java.util.List;

/**
 * The Strong's sheet's body (kind 3): a full-width lazy column filled by BibleLazyListBuilder's
 * entry list (the entry header with the vocabulary lists, each list to add the entry to, the verse
 * references behind their toggle, shown up to the limit).
 */
public final class StrongsEntryContent implements q6.f_2 {
    public final StrongsEntry entry;
    public final p0.b1_2 showPanel;
    public final q6.c_2 onChoose;
    public final List lists;
    public final q6.c_2 onAddToList;
    public final p0.b1_2 referencesExpanded;
    public final p0.b1_2 references;
    public final p0.b1_2 referencesError;
    public final p0.g1_2 referenceLimit;
    public final q6.f_2 onOpenVerse;
    public final int kind;

    public StrongsEntryContent(StrongsEntry entry, p0.b1_2 showPanel, q6.c_2 onChoose, List lists, q6.c_2 onAddToList,
            p0.b1_2 referencesExpanded, p0.b1_2 references, p0.b1_2 referencesError, p0.g1_2 referenceLimit,
            q6.f_2 onOpenVerse, int kind) {
        this.entry = entry;
        this.showPanel = showPanel;
        this.onChoose = onChoose;
        this.lists = lists;
        this.onAddToList = onAddToList;
        this.referencesExpanded = referencesExpanded;
        this.references = references;
        this.referencesError = referencesError;
        this.referenceLimit = referenceLimit;
        this.onOpenVerse = onOpenVerse;
        this.kind = kind;
    }

    @Override
    public final Object b(Object sheetScope, Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        // The U() branch is taken only when the changed bits masked by 0x11 equal 16 and B() is
        // true: a value of 16 qualifies, while 17 or 0 does not.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            // Every field except kind goes to the builder, in the builder's own order with lists
            // first.
            BibleLazyListBuilder content = new BibleLazyListBuilder(lists, entry, showPanel, onChoose, onAddToList,
                    referencesExpanded, references, referencesError, referenceLimit, onOpenVerse);
            // The builder is passed as the column's content slot, right after the true flag.
            j0.e_2.o(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F), null, null, null, null, null, true, null,
                    content, composer, 0, 510);
        }
        return c6.o_2.a;
    }
}
