/*
 * Builds the reader screen in two levels chosen by kind. Any non-zero kind wraps a full-size
 * themed l0.wb.a surface around a fresh kind-0 copy of this object that holds the same eleven
 * captured values. Kind 0 lays out l0.s9.a with three slots. The top bar gets onBack, onShare and
 * onBookmark, a second slot gets onNote through ComposeLambdaRouter, and the body is a
 * StudyScreenSlots built from the verse, title and the highlight, translate, play, close and state
 * values.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import app.viewmodel.BibleViewModel;

public final class ReaderScreenContent implements q6.e_2 {
    public final int kind;
    public final q6.a_2 onBack;
    public final q6.a_2 onShare;
    public final p0.b1_2 onBookmark;
    public final q6.a_2 onNote;
    public final String title;
    public final p0.b1_2 onHighlight;
    public final p0.p2_2 state;
    public final p0.b1_2 onTranslate;
    public final BibleViewModel verse;
    public final p0.b1_2 onPlay;
    public final p0.b1_2 onClose;

    /**
     * Kind is the last parameter, and it is the only field the default branch does not copy into
     * its inner instance.
     */
    public ReaderScreenContent(q6.a_2 backAction, q6.a_2 shareAction, p0.b1_2 bookmarkState, q6.a_2 noteAction, String str, p0.b1_2 highlightState, p0.p2_2 state, p0.b1_2 translateState, BibleViewModel bibleViewModel, p0.b1_2 playState, p0.b1_2 closeState, int kind) {
        this.kind = kind;
        this.onBack = backAction;
        this.onShare = shareAction;
        this.onBookmark = bookmarkState;
        this.onNote = noteAction;
        this.title = str;
        this.onHighlight = highlightState;
        this.state = state;
        this.onTranslate = translateState;
        this.verse = bibleViewModel;
        this.onPlay = playState;
        this.onClose = closeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p0.q_2 composer = (p0.q_2) composerArg;
                // Draws unless the composer allows this group to be skipped
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer.B()) {
                    // The body's StudyScreenSlots takes its arguments in a different order from
                    // this constructor: verse, title, highlight, translate, play, close, then
                    // state. The 14 passed to l0.u2_2 and the 3 passed to ComposeLambdaRouter are
                    // fixed selectors.
                    l0.s9.a(null, x0.h_2.d(1920281367, new l0.u2_2(this.onBack, this.onShare, this.onBookmark, 14), composer), null, null, x0.h_2.d(-735508006, new ComposeLambdaRouter(3, this.onNote), composer), 0, 0L, 0L, null, x0.h_2.d(-276066142, new StudyScreenSlots(this.verse, this.title, this.onHighlight, this.onTranslate, this.onPlay, this.onClose, this.state), composer), composer, 805330992, 493);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            default:
                p0.q_2 composer2 = (p0.q_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer2.B()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    c0.d_2 shape = ((l0.x9) composer2.j(l0.y9.a)).e;
                    long surfaceColor = ((l0.w1_2) composer2.j(l0.x1_2.a)).p;
                    // The fields are copied into locals, and those locals are passed in this
                    // constructor's parameter order with kind 0. Passing kind 0 stops the rebuilt
                    // instance from wrapping yet another surface.
                    p0.b1_2 closeState = this.onClose;
                    q6.a_2 backAction = this.onBack;
                    q6.a_2 shareAction = this.onShare;
                    p0.b1_2 bookmarkState = this.onBookmark;
                    q6.a_2 noteAction = this.onNote;
                    String str = this.title;
                    p0.b1_2 highlightState = this.onHighlight;
                    p0.p2_2 state = this.state;
                    p0.b1_2 translateState = this.onTranslate;
                    BibleViewModel bibleViewModel = this.verse;
                    p0.b1_2 playState = this.onPlay;
                    // Shape and color come from the same composer lookups as in the other screen
                    // wrappers in this package.
                    l0.wb.a(fillMaxSize, shape, surfaceColor, 0L, 0.0f, 0.0f, null, x0.h_2.d(-132860589, new ReaderScreenContent(backAction, shareAction, bookmarkState, noteAction, str, highlightState, state, translateState, bibleViewModel, playState, closeState, 0), composer2), composer2, 12582918, 120);
                } else {
                    composer2.U();
                }
                return c6.o_2.a;
        }
    }
}
