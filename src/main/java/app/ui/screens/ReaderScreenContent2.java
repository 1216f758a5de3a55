/*
 * Builds the reader screen shell from twenty captured values, with kind choosing the layer. Kind 0
 * draws a scaffold through l0.s9.a. Its top bar is made from $onClose, and its body is a
 * SettingsScreenContent given every other value. Any other kind draws a full-size surface whose
 * content is a new kind-0 instance built from the same fields, so the two kinds nest. Each branch
 * calls composer.U() instead of drawing when the changed bits under mask 3 equal 2 and
 * composer.B() is true.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import app.ui.ScreenContentLambda;
import app.viewmodel.BibleViewModel;

public final class ReaderScreenContent2 implements q6.e_2 {
    public final p0.b1_2 $bookmarks;
    public final p0.b1_2 $chapterIndex;
    public final d.j_2 $drawerState;
    public final p0.b1_2 $errorMessage;
    public final p0.b1_2 $filterText;
    public final p0.b1_2 $fontSize;
    public final p0.b1_2 $highlightColor;
    public final q6.a_2 $onClose;
    public final p0.b1_2 $pendingNote;
    public final p0.b1_2 $scrollPosition;
    public final p0.b1_2 $searchQuery;
    public final p0.b1_2 $selectedBook;
    public final p0.b1_2 $selectedVerse;
    public final b7.w_2 $settings;
    public final p0.b1_2 $showSheet;
    public final p0.b1_2 $theme;
    public final p0.b1_2 $topBarState;
    public final p0.b1_2 $translation;
    public final BibleViewModel $viewModel;
    public final p0.b1_2 notes;
    public final int kind;

    /**
     * kind comes last, and every other argument maps one-to-one onto the field of the same name;
     * notes is the only field without a $ prefix.
     */
    public ReaderScreenContent2(q6.a_2 $onClose, d.j_2 $drawerState, b7.w_2 $settings, BibleViewModel $viewModel, p0.b1_2 $topBarState, p0.b1_2 $selectedVerse, p0.b1_2 $pendingNote, p0.b1_2 $searchQuery, p0.b1_2 $showSheet, p0.b1_2 $filterText, p0.b1_2 $selectedBook, p0.b1_2 $chapterIndex, p0.b1_2 $highlightColor, p0.b1_2 $bookmarks, p0.b1_2 notes, p0.b1_2 $translation, p0.b1_2 $fontSize, p0.b1_2 $theme, p0.b1_2 $scrollPosition, p0.b1_2 $errorMessage, int kind) {
        this.kind = kind;
        this.$onClose = $onClose;
        this.$drawerState = $drawerState;
        this.$settings = $settings;
        this.$viewModel = $viewModel;
        this.$topBarState = $topBarState;
        this.$selectedVerse = $selectedVerse;
        this.$pendingNote = $pendingNote;
        this.$searchQuery = $searchQuery;
        this.$showSheet = $showSheet;
        this.$filterText = $filterText;
        this.$selectedBook = $selectedBook;
        this.$chapterIndex = $chapterIndex;
        this.$highlightColor = $highlightColor;
        this.$bookmarks = $bookmarks;
        this.notes = notes;
        this.$translation = $translation;
        this.$fontSize = $fontSize;
        this.$theme = $theme;
        this.$scrollPosition = $scrollPosition;
        this.$errorMessage = $errorMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // ScreenContentLambda kind 18 receives only $onClose, so none of the states
                    // are passed to the top bar.
                    x0.c_2 topBar = x0.h_2.d(994239552, new ScreenContentLambda(18, this.$onClose), composer);
                    x0.c_2 content = x0.h_2.d(-1372438379, new SettingsScreenContent(this.$drawerState, this.$settings, this.$viewModel, this.$topBarState, this.$selectedVerse, this.$pendingNote, this.$searchQuery, this.$showSheet, this.$filterText, this.$selectedBook, this.$chapterIndex, this.$highlightColor, this.$bookmarks, this.notes, this.$translation, this.$fontSize, this.$theme, this.$scrollPosition, this.$errorMessage), composer);
                    // topBar fills the second slot and content the tenth; the remaining slots get
                    // null, zero or 0L.
                    l0.s9.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
                }
                return c6.o_2.a;
            }
            default: {
                p0.q_2 composer2 = (p0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Same skip rule as kind 0; without it the surface and the new inner instance
                // would be built on every pass.
                if ((changed2 & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    // fillMaxSize makes the surface fill the space it is given.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Shape comes from the e entry of l0.y9.a and color from the p entry of
                    // l0.x1_2.a, both read from the composer each time the surface is drawn.
                    c0.d_2 shape = ((l0.x9) composer2.j(l0.y9.a)).e;
                    long contentColor = ((l0.w1_2) composer2.j(l0.x1_2.a)).p;
                    // Surface whose content is this same lambda in its scaffold form
                    l0.wb.a(fillMaxSize, shape, contentColor, 0L, 0.0F, 0.0F, null, x0.h_2.d(-200606844, new ReaderScreenContent2(this.$onClose, this.$drawerState, this.$settings, this.$viewModel, this.$topBarState, this.$selectedVerse, this.$pendingNote, this.$searchQuery, this.$showSheet, this.$filterText, this.$selectedBook, this.$chapterIndex, this.$highlightColor, this.$bookmarks, this.notes, this.$translation, this.$fontSize, this.$theme, this.$scrollPosition, this.$errorMessage, 0), composer2), composer2, 12582918, 120);
                }
                return c6.o_2.a;
            }
        }
    }
}
