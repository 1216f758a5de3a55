/*
 * Builds a reader screen as two nested layers that share one set of captured fields. Any non-zero
 * variant emits l0.wb.a with a value read through composer2.j(l0.y9.a), and that call's content is
 * a fresh ReaderContentWrapper copying every field with variant 0. Variant 0 then emits l0.s9.a
 * with a ComposeLambdaRouter built from onBack in one slot and a ListeningScreenContent, which
 * receives all the remaining fields, as the body. The reference, reading, bookmarks, state holders
 * and callbacks are only forwarded; invoke never reads their values.
 */
package app.ui.screens;

import android.content.Context;

import com.valneren.app.data.models.BibleReference;
import com.valneren.app.data.models.Bookmark;

import app.search.Reading;

public final class ReaderContentWrapper implements q6.e_2 {
    /**
     * 0 selects the inner layer; any other value selects the outer layer, which wraps a variant-0
     * copy of this object.
     */
    public final int variant;
    /**
     * Used only by variant 0, where it is wrapped in ComposeLambdaRouter(26, onBack).
     */
    public final q6.a_2 onBack;
    public final BibleReference reference;
    public final DailyVerse dailyVerse;
    public final Reading reading;
    public final q6.c_2 onSelect;
    public final Context context;
    public final p0.b1_2 dialogState;
    public final Bookmark bookmark;
    public final Bookmark currentBookmark;
    public final q6.c_2 themeColors;
    public final String label;
    public final q6.e_2 onResult;
    public final p0.b1_2 menuVisible;
    public final p0.b1_2 notesVisible;
    public final p0.b1_2 shareVisible;
    /**
     * Forwarded unread, like every state holder here; ListeningScreenContent receives the holder
     * itself, not a snapshot of its value.
     */
    public final p0.p2_2 readerSettings;
    public final p0.b1_2 selectionState;
    public final p0.g1_2 selectedTab;

    public ReaderContentWrapper(q6.a_2 onBack, BibleReference reference, DailyVerse dailyVerse, Reading reading,
            q6.c_2 onSelect, Context context, p0.b1_2 dialogState, Bookmark bookmark, Bookmark currentBookmark,
            q6.c_2 themeColors, String label, q6.e_2 onResult, p0.b1_2 menuVisible, p0.b1_2 notesVisible,
            p0.b1_2 shareVisible, p0.p2_2 readerSettings, p0.b1_2 selectionState, p0.g1_2 selectedTab,
            int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.reference = reference;
        this.dailyVerse = dailyVerse;
        this.reading = reading;
        this.onSelect = onSelect;
        this.context = context;
        this.dialogState = dialogState;
        this.bookmark = bookmark;
        this.currentBookmark = currentBookmark;
        this.themeColors = themeColors;
        this.label = label;
        this.onResult = onResult;
        this.menuVisible = menuVisible;
        this.notesVisible = notesVisible;
        this.shareVisible = shareVisible;
        this.readerSettings = readerSettings;
        this.selectionState = selectionState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                p0.q_2 composer = (p0.q_2) composerArg;
                // Content is emitted unless the low two bits of changed equal 2 and composer.B()
                // is true; in that case only composer.U() runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // The first content passed carries only onBack; the later one carries every
                    // other field, in the same order as this class's own fields.
                    l0.s9.a(null, x0.h_2.d(-1969901739, new ComposeLambdaRouter(26, this.onBack), composer), null,
                            null, null, 0, 0L, 0L, null,
                            x0.h_2.d(97512938, new ListeningScreenContent(this.reference, this.dailyVerse,
                                    this.reading, this.onSelect, this.context, this.dialogState, this.bookmark,
                                    this.currentBookmark, this.themeColors, this.label, this.onResult,
                                    this.menuVisible, this.notesVisible, this.shareVisible, this.readerSettings,
                                    this.selectionState, this.selectedTab), composer),
                            composer, 805306416, 509);
                    return c6.o_2.a;
                }
                composer.U();
                return c6.o_2.a;
            // Any variant other than 0 lands here, negative values included.
            default:
                p0.q_2 composer2 = (p0.q_2) composerArg;
                // Uses the same flag test as variant 0, so a skipped outer layer also leaves the
                // inner layer unbuilt.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    // The body is this class rebuilt with variant 0 from the same references, so
                    // both layers see identical objects, and the inner copy runs the case above.
                    l0.wb.a(androidx.compose.foundation.layout.c_2.c, ((l0.x9) composer2.j(l0.y9.a)).e, 0L, 0L,
                            0.0f, 0.0f, null,
                            x0.h_2.d(659504025, new ReaderContentWrapper(this.onBack, this.reference,
                                    this.dailyVerse, this.reading, this.onSelect, this.context, this.dialogState,
                                    this.bookmark, this.currentBookmark, this.themeColors, this.label, this.onResult,
                                    this.menuVisible, this.notesVisible, this.shareVisible, this.readerSettings,
                                    this.selectionState, this.selectedTab, 0), composer2),
                            composer2, 12582918, 124);
                    return c6.o_2.a;
                }
                composer2.U();
                return c6.o_2.a;
        }
    }
}
