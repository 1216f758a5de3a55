/*
 * Carries a verse, its reference, the dismiss callback, a footer, the highlight, note and bookmark
 * collections, a BibleRepository and many states down to VerseReferenceContent without reading any
 * state's value. An instance with a non-zero variant is the outer layer: on each invocation it
 * builds a fresh variant-0 instance from its own fields and hands it to l0.wb.a as content. The
 * variant-0 instance gives onDismiss to ComposeLambdaRouter in the top slot of l0.s9.a and
 * everything else to VerseReferenceContent in its content slot. Both layers skip through
 * composer.U() under the same flag test.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.repository.BibleRepository;

import com.valneren.app.data.models.Verse;
import com.valneren.app.data.models.VerseReference;

import java.util.ArrayList;
import java.util.List;

/**
 * Variant 1 wraps variant 0 in a surface with a fill modifier and the shape from l0.y9.a. Variant
 * 0 lays out the verse detail screen, with a top bar built from onDismiss and a VerseReferenceContent.
 */
public final class VerseDetailContent implements q6.e_2 {

    /**
     * Zero selects the inner layout; every other value falls to the default branch, so any
     * non-zero number acts as the outer wrapper.
     */
    public final int variant;
    public final q6.a_2 onDismiss;
    public final Verse verse;
    public final VerseReference reference;
    public final p0.p2_2 highlightState;
    public final ArrayList highlights;
    public final q6.f_2 footerContent;
    public final p0.b1_2 fontSizeState;
    public final List notes;
    public final ArrayList bookmarks;
    public final p0.p2_2 titleState;
    public final p0.p2_2 subtitleState;
    /**
     * Despite its name, this holds a BibleRepository and is passed unchanged to
     * VerseReferenceContent.
     */
    public final BibleRepository translation;
    public final p0.p2_2 scrollState;
    public final p0.p2_2 listState;
    public final p0.b1_2 pinnedState;
    public final p0.b1_2 expandedState;
    public final p0.b1_2 hasNoteState;
    public final p0.b1_2 favoriteState;
    public final p0.b1_2 selectionState;
    public final p0.b1_2 readState;
    public final p0.b1_2 hiddenState;
    public final p0.b1_2 focusState;
    public final p0.b1_2 pendingState;
    public final p0.b1_2 visibleState;
    public final p0.b1_2 enabledState;

    /**
     * variant is the last parameter. Many neighbouring parameters share the type p0.b1_2 or
     * p0.p2_2, so a swapped argument here still compiles.
     */
    public VerseDetailContent(q6.a_2 onDismiss, Verse verse, VerseReference reference, p0.p2_2 highlightState, ArrayList highlights, q6.f_2 footerContent, p0.b1_2 fontSizeState, List notes, ArrayList bookmarks, p0.p2_2 titleState, p0.p2_2 subtitleState, BibleRepository translation, p0.p2_2 scrollState, p0.p2_2 listState, p0.b1_2 pinnedState, p0.b1_2 expandedState, p0.b1_2 hasNoteState, p0.b1_2 favoriteState, p0.b1_2 selectionState, p0.b1_2 readState, p0.b1_2 hiddenState, p0.b1_2 focusState, p0.b1_2 pendingState, p0.b1_2 visibleState, p0.b1_2 enabledState, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.verse = verse;
        this.reference = reference;
        this.highlightState = highlightState;
        this.highlights = highlights;
        this.footerContent = footerContent;
        this.fontSizeState = fontSizeState;
        this.notes = notes;
        this.bookmarks = bookmarks;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.translation = translation;
        this.scrollState = scrollState;
        this.listState = listState;
        this.pinnedState = pinnedState;
        this.expandedState = expandedState;
        this.hasNoteState = hasNoteState;
        this.favoriteState = favoriteState;
        this.selectionState = selectionState;
        this.readState = readState;
        this.hiddenState = hiddenState;
        this.focusState = focusState;
        this.pendingState = pendingState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p0.q_2 composer = (p0.q_2) obj;
                // The body runs unless the low two flag bits equal 2 and composer.B() returns
                // true. Flags 2 with B() true call composer.U(), while flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // VerseReferenceContent takes its arguments in a different order from this class's
                    // constructor. Many are p0.b1_2, so a swap still compiles; check each position
                    // against that constructor when editing.
                    l0.s9.a(null, x0.h_2.d(2083875725, new ComposeLambdaRouter(5, this.onDismiss), composer), null, null, null, 0, 0L, 0L, null, x0.h_2.d(1870458082, new VerseReferenceContent(this.verse, this.reference, this.highlights, this.bookmarks, this.notes, this.translation, this.fontSizeState, this.pinnedState, this.expandedState, this.hasNoteState, this.favoriteState, this.selectionState, this.readState, this.hiddenState, this.focusState, this.pendingState, this.visibleState, this.enabledState, this.highlightState, this.titleState, this.subtitleState, this.scrollState, this.listState, this.footerContent), composer), composer, 805306416, 509);
                } else {
                    composer.U();
                }
                // Both branches return c6.o_2.a, whether they draw or skip.
                return c6.o_2.a;
            }
            default: {
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The shape is field e of the l0.x9 value that composer.j(l0.y9.a) returns,
                    // read afresh on every invocation.
                    c0.d_2 shape = ((l0.x9) composer.j(l0.y9.a)).e;
                    // The locals copy every field for the constructor call below. enabledState is
                    // copied first but is passed last among the states.
                    p0.b1_2 enabledState = this.enabledState;
                    q6.a_2 onDismiss = this.onDismiss;
                    Verse verse = this.verse;
                    VerseReference reference = this.reference;
                    p0.p2_2 highlightState = this.highlightState;
                    ArrayList highlights = this.highlights;
                    q6.f_2 footerContent = this.footerContent;
                    p0.b1_2 fontSizeState = this.fontSizeState;
                    List notes = this.notes;
                    ArrayList bookmarks = this.bookmarks;
                    p0.p2_2 titleState = this.titleState;
                    p0.p2_2 subtitleState = this.subtitleState;
                    BibleRepository translation = this.translation;
                    p0.p2_2 scrollState = this.scrollState;
                    p0.p2_2 listState = this.listState;
                    p0.b1_2 pinnedState = this.pinnedState;
                    p0.b1_2 expandedState = this.expandedState;
                    p0.b1_2 hasNoteState = this.hasNoteState;
                    p0.b1_2 favoriteState = this.favoriteState;
                    p0.b1_2 selectionState = this.selectionState;
                    p0.b1_2 readState = this.readState;
                    p0.b1_2 hiddenState = this.hiddenState;
                    p0.b1_2 focusState = this.focusState;
                    p0.b1_2 pendingState = this.pendingState;
                    p0.b1_2 visibleState = this.visibleState;
                    // The inner instance gets the fields in constructor order with variant fixed
                    // at 0, so it takes the case 0 branch; a new one is created each time this
                    // branch runs.
                    l0.wb.a(fillElement, shape, 0L, 0L, 0.0F, 0.0F, null, x0.h_2.d(-1734670639, new VerseDetailContent(onDismiss, verse, reference, highlightState, highlights, footerContent, fontSizeState, notes, bookmarks, titleState, subtitleState, translation, scrollState, listState, pinnedState, expandedState, hasNoteState, favoriteState, selectionState, readState, hiddenState, focusState, pendingState, visibleState, enabledState, 0), composer), composer, 12582918, 124);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
        }
    }
}
