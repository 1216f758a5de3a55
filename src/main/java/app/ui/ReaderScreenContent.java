/*
 * Emits one of three pieces of screen content from a dismiss callback and three state holders
 * (viewMode, currentBook and selectedBook), choosing the piece by the kind fixed at construction.
 * invoke takes the composer as its first argument and an int of change bits as its second, and
 * each branch returns c6.o_2.a. Kind 0 lays out a node with an optional back button followed by a
 * dismiss button. Kind 1 and every other kind pass a title, a navigation lambda and a word-list
 * lambda to l0.u_2.b, handing the same state holders to those lambdas.
 */
package app.ui;

import app.ui.screens.ComposeLambdaRouter;
import app.ui.screens.ReaderStyles;
import app.ui.screens.ScreenSlotLambda;
import app.ui.screens.ThemeTokens;
import app.ui.screens.WordListContentLambda;

public final class ReaderScreenContent implements q6.e_2 {
    public final q6.a_2 onDismiss;
    public final p0.b1_2 viewMode;
    public final p0.b1_2 currentBook;
    public final p0.b1_2 selectedBook;
    /**
     * Only 0 and 1 have their own branch; any other value, negative included, takes the third
     * branch.
     */
    public final int kind;

    public ReaderScreenContent(q6.a_2 onDismiss, p0.b1_2 viewMode, p0.b1_2 currentBook, p0.b1_2 selectedBook, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.viewMode = viewMode;
        this.currentBook = currentBook;
        this.selectedBook = selectedBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = c6.o_2.a;
        p0.b1_2 selectedBook = this.selectedBook;
        p0.b1_2 viewMode = this.viewMode;
        p0.b1_2 currentBook = this.currentBook;
        q6.a_2 onDismiss = this.onDismiss;
        switch (this.kind) {
            case 0: {
                b1.o_2 modifier = b1.o_2.a;
                p0.q_2 composer = (p0.q_2) obj;
                // The body runs unless the low two bits of the int equal 2 and composer.B()
                // returns true. For example, 6 (binary 110) reaches the B() test, while 5 or 7
                // always run the body; when the body is passed over, composer.U() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    u.i1_2 measurePolicy = u.h1_2.a(u.j_2.a, b1.c_2.m, composer, 0);
                    int keyHash = p0.y_2.t(composer);
                    p0.n1_2 localMap = composer.l();
                    b1.r_2 materializedModifier = b1.a_2.c(modifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 nodeFactory = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(measurePolicy, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    z1.g_2 setKeyHash = z1.i_2.g;
                    // The key hash is written through a2.r0_2.w when composer.S is set or when M()
                    // hands back anything other than the boxed keyHash; an equal stored value
                    // skips the write.
                    if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(keyHash))) {
                        a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.y_2.D(materializedModifier, composer, z1.i_2.d);
                    // This a0 is closed by the q(false) after the page check, and the inner a0 by
                    // its own q(false), so both paths of the check leave the calls balanced.
                    composer.a0(-1967053901);
                    SearchMode page = (SearchMode) viewMode.getValue();
                    // The extra button is only shown away from the book list.
                    if (page != SearchMode.BOOK_LIST) {
                        composer.a0(-1746271574);
                        // A StateUpdateAction2 over all three holders is built and passed to k0
                        // only when M() returns the p0.l_2.a sentinel; otherwise the object M()
                        // returns is used as the back callback.
                        Object remembered = composer.M();
                        if (remembered == p0.l_2.a) {
                            remembered = new StateUpdateAction2(viewMode, currentBook, selectedBook, 0);
                            composer.k0(remembered);
                        }
                        q6.a_2 onBack = (q6.a_2) remembered;
                        composer.q(false);
                        l0.y_2.w(onBack, null, false, null, null, null, ReaderComposables.navigateBackContent, composer, 805306374, 510);
                        // The element from u.c_2.d sits between the two buttons, so it appears
                        // only together with the back button.
                        u.c_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
                    }
                    composer.q(false);
                    x0.c_2 dismissContent = ReaderComposables.dismissContent;
                    l0.y_2.w(onDismiss, null, false, null, null, null, dismissContent, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 titleContent = ReaderStyles.titleStyle;
                    // Kind 1 builds its navigation lambda from onDismiss alone, and gives the
                    // word-list lambda viewMode, currentBook and selectedBook with variant 0.
                    x0.c_2 navigationContent = x0.h_2.d(1806268115, new ComposeLambdaRouter(7, onDismiss), composer);
                    l0.u_2.b(titleContent, null, navigationContent, x0.h_2.d(1724552700, new WordListContentLambda((p0.MutableState) viewMode, (p0.MutableState) currentBook, (p0.MutableState) selectedBook, 0), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 titleContent = ThemeTokens.colorSecondary;
                    x0.c_2 navigationContent = x0.h_2.d(686007101, new ScreenSlotLambda(onDismiss, viewMode, 9), composer);
                    // The word-list lambda here gets currentBook before viewMode, with variant 3.
                    // As in kind 1, the casts to p0.MutableState throw ClassCastException when a
                    // holder is some other p0.b1_2.
                    l0.u_2.b(titleContent, null, navigationContent, x0.h_2.d(-885705548, new WordListContentLambda((p0.MutableState) currentBook, (p0.MutableState) viewMode, (p0.MutableState) selectedBook, 3), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
