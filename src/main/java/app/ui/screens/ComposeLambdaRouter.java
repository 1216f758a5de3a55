/*
 * Maps the index field to one of 28 composable bodies and renders each with the stored content
 * value. Every branch casts its first argument to Composer and may skip. Otherwise it makes one l0
 * call that passes content, or a nested router, together with a singleton from another class and
 * fixed constants. Ten branches (5, 10, 12, 14, 16, 18, 20, 22, 24, 26) build a new router for the
 * index one below their own and pass it through x0.h_2.d, so each outer body renders its inner
 * partner. Both fields are final, so an instance always takes the same branch.
 */
package app.ui.screens;

import kotlin.Unit;
import p0.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaRouter implements Function2 {
    /**
     * Any value above 26, and any negative value, falls to the default branch; indices 4, 9, 11,
     * 13, 15, 17, 19, 21, 23 and 25 are also built inside invoke by their outer partners.
     */
    public final int index;
    /**
     * Passed first to every y_2.k, y_2.w and h6_2.a call, and handed by reference to each nested
     * router, so an outer body and its inner partner use the same content.
     */
    public final q6.a_2 content;

    /**
     * Both arguments are stored as given; nothing here checks that the index is in range.
     */
    public ComposeLambdaRouter(int index, q6.a_2 content) {
        this.index = index;
        this.content = content;
    }

    // Each index renders one composable body; when nothing changed and the composer can skip, the group is skipped.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Only the low two bits of changed matter: 6 (binary 110) gives 2 and may skip if
                // composer.B() is true, while 3 or 7 gives 3 and always renders; because &&
                // short-circuits, B() is called only after the bit test passes.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    // The skip path also returns Unit, so callers get the same result from both
                    // paths.
                    composer.U();
                } else {
                    // content goes first and ReadingTextStyles.displayLarge sixth; 1572864 and 62
                    // are the constant pair that every y_2.k branch in this switch passes.
                    l0.y_2.k(this.content, null, false, null, null, ReadingTextStyles.displayLarge, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            // Cases 1 and 2 repeat case 0 and differ only in the ReviewSingletons body placed
            // sixth.
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    l0.y_2.k(this.content, null, false, null, null, ReviewSingletons.cardFrontContent, composer2, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.B()) {
                    composer3.U();
                } else {
                    l0.y_2.k(this.content, null, false, null, null, ReviewSingletons.extraWordsContent, composer3, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.B()) {
                    composer4.U();
                } else {
                    // The only branch that calls l0.h6_2.a: content is first,
                    // ReviewSingletons.nextButtonContent seventh, and a single trailing constant
                    // 12582912 replaces the usual pair.
                    l0.h6_2.a(this.content, null, null, 0L, 0L, null, ReviewSingletons.nextButtonContent, composer4, 12582912);
                }
                return Unit.INSTANCE;
            // Index 4 runs when case 5 renders, or when a router is constructed directly with 4.
            case 4:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.B()) {
                    composer5.U();
                } else {
                    l0.y_2.k(this.content, null, false, null, null, ListeningComposables.ListeningIconB, composer5, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer6.B()) {
                    composer6.U();
                } else {
                    // A fresh router for index 4 over the same content is passed through x0.h_2.d
                    // with key -1242968877, so ListeningIconA goes first and ListeningIconB
                    // renders inside it through case 4; 390 and 250 are the constants every
                    // l0.u_2.b branch passes.
                    l0.u_2.b(ListeningComposables.ListeningIconA, null, x0.h_2.d(-1242968877, new ComposeLambdaRouter(4, this.content), composer6), null, 0.0f, null, null, composer6, 390, 250);
                }
                return Unit.INSTANCE;
            // Cases 6 and 7 are standalone y_2.k bodies; no branch here builds a router for either
            // index.
            case 6:
                Composer composer7 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer7.B()) {
                    composer7.U();
                } else {
                    l0.y_2.k(this.content, null, false, null, null, ToolbarLambdas.lambdaB, composer7, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer8.B()) {
                    composer8.U();
                } else {
                    l0.y_2.k(this.content, null, false, null, null, ReaderStyles.subtitleStyle, composer8, 1572864, 62);
                }
                return Unit.INSTANCE;
            // y_2.w takes one more null before the body than y_2.k, which puts
            // ReaderComposables.menuComposable seventh; 805306368 and 510 are the constants every
            // y_2.w branch passes.
            case 8:
                Composer composer9 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer9.B()) {
                    composer9.U();
                } else {
                    l0.y_2.w(this.content, null, false, null, null, null, ReaderComposables.menuComposable, composer9, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Inner body for case 10, rendering ReaderTextStyleSet.readerStyleSet02 through y_2.k.
            case 9:
                Composer composer10 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer10.B()) {
                    composer10.U();
                } else {
                    l0.y_2.k(this.content, null, false, null, null, ReaderTextStyleSet.readerStyleSet02, composer10, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer11.B()) {
                    composer11.U();
                } else {
                    // readerStyleSet01 goes first, and the nested router for index 9, keyed
                    // 1842233402, goes third.
                    l0.u_2.b(ReaderTextStyleSet.readerStyleSet01, null, x0.h_2.d(1842233402, new ComposeLambdaRouter(9, this.content), composer11), null, 0.0f, null, null, composer11, 390, 250);
                }
                return Unit.INSTANCE;
            // Cases 11 and 12 form another inner and outer pair, with
            // ComposableLambdas2.secondLambda rendered inside firstLambda.
            case 11:
                Composer composer12 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer12.B()) {
                    composer12.U();
                } else {
                    l0.y_2.w(this.content, null, false, null, null, null, ComposableLambdas2.secondLambda, composer12, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer13.B()) {
                    composer13.U();
                } else {
                    l0.u_2.b(ComposableLambdas2.firstLambda, null, x0.h_2.d(407192973, new ComposeLambdaRouter(11, this.content), composer13), null, 0.0f, null, null, composer13, 390, 250);
                }
                return Unit.INSTANCE;
            // Pair 13 and 14 nests NotesSingletons.singleton02 inside singleton01 under key
            // -954238954.
            case 13:
                Composer composer14 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer14.B()) {
                    composer14.U();
                } else {
                    l0.y_2.w(this.content, null, false, null, null, null, NotesSingletons.singleton02, composer14, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer15.B()) {
                    composer15.U();
                } else {
                    l0.u_2.b(NotesSingletons.singleton01, null, x0.h_2.d(-954238954, new ComposeLambdaRouter(13, this.content), composer15), null, 0.0f, null, null, composer15, 390, 250);
                }
                return Unit.INSTANCE;
            // Pair 15 and 16 nests InterlinearStyles.colorSecondary inside colorPrimary under key
            // -953515422.
            case 15:
                Composer composer16 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer16.B()) {
                    composer16.U();
                } else {
                    l0.y_2.w(this.content, null, false, null, null, null, InterlinearStyles.colorSecondary, composer16, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer17.B()) {
                    composer17.U();
                } else {
                    l0.u_2.b(InterlinearStyles.colorPrimary, null, x0.h_2.d(-953515422, new ComposeLambdaRouter(15, this.content), composer17), null, 0.0f, null, null, composer17, 390, 250);
                }
                return Unit.INSTANCE;
            // Pair 17 and 18 uses y_2.k rather than y_2.w for its inner call, placing
            // SettingsComposables2.toolbarLambda inside dialogLambda.
            case 17:
                Composer composer18 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer18.B()) {
                    composer18.U();
                } else {
                    l0.y_2.k(this.content, null, false, null, null, SettingsComposables2.toolbarLambda, composer18, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer19.B()) {
                    composer19.U();
                } else {
                    l0.u_2.b(SettingsComposables2.dialogLambda, null, x0.h_2.d(-827471578, new ComposeLambdaRouter(17, this.content), composer19), null, 0.0f, null, null, composer19, 390, 250);
                }
                return Unit.INSTANCE;
            // Pair 19 and 20 also uses y_2.k inside, placing chipIconLambda under chipLabelLambda.
            case 19:
                Composer composer20 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer20.B()) {
                    composer20.U();
                } else {
                    l0.y_2.k(this.content, null, false, null, null, ChipComposables.chipIconLambda, composer20, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer21.B()) {
                    composer21.U();
                } else {
                    l0.u_2.b(ChipComposables.chipLabelLambda, null, x0.h_2.d(1970063522, new ComposeLambdaRouter(19, this.content), composer21), null, 0.0f, null, null, composer21, 390, 250);
                }
                return Unit.INSTANCE;
            // Pair 21 and 22 goes back to y_2.w inside, nesting ThemeTokens.colorOnPrimary under
            // colorPrimary.
            case 21:
                Composer composer22 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer22.B()) {
                    composer22.U();
                } else {
                    l0.y_2.w(this.content, null, false, null, null, null, ThemeTokens.colorOnPrimary, composer22, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer23.B()) {
                    composer23.U();
                } else {
                    l0.u_2.b(ThemeTokens.colorPrimary, null, x0.h_2.d(-381211304, new ComposeLambdaRouter(21, this.content), composer23), null, 0.0f, null, null, composer23, 390, 250);
                }
                return Unit.INSTANCE;
            // Pair 23 and 24 nests CalmeVikComposables.textLambda under headerLambda with key
            // -244187101.
            case 23:
                Composer composer24 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer24.B()) {
                    composer24.U();
                } else {
                    l0.y_2.w(this.content, null, false, null, null, null, CalmeVikComposables.textLambda, composer24, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer25.B()) {
                    composer25.U();
                } else {
                    l0.u_2.b(CalmeVikComposables.headerLambda, null, x0.h_2.d(-244187101, new ComposeLambdaRouter(23, this.content), composer25), null, 0.0f, null, null, composer25, 390, 250);
                }
                return Unit.INSTANCE;
            // Pair 25 and 26 uses y_2.k inside, with ListComposableSingletons.listLambdaCache1
            // under listLambdaCache0.
            case 25:
                Composer composer26 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer26.B()) {
                    composer26.U();
                } else {
                    l0.y_2.k(this.content, null, false, null, null, ListComposableSingletons.listLambdaCache1, composer26, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer27.B()) {
                    composer27.U();
                } else {
                    // No two of the ten keys passed to x0.h_2.d in this switch are equal.
                    l0.u_2.b(ListComposableSingletons.listLambdaCache0, null, x0.h_2.d(-1127149029, new ComposeLambdaRouter(25, this.content), composer27), null, 0.0f, null, null, composer27, 390, 250);
                }
                return Unit.INSTANCE;
            // Any index outside 0 to 26 ends up here, and no branch constructs a router with such
            // an index.
            default:
                Composer composer28 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer28.B()) {
                    composer28.U();
                } else {
                    l0.y_2.w(this.content, null, false, null, null, null, FilterLambdaHolder.HeaderLambda, composer28, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
