/*
 * Renders one of 29 indexed pieces of content, plus a default, each binding the stored q6.a_2
 * action to a content lambda read from a static field of another screen class. invoke casts its
 * arguments to a composer and an int, tests the low two bits of the int together with
 * composer.B(), and either emits the chosen call or calls composer.U(). Some indices build a
 * second ScreenContentLambda with the next lower index and the same action, wrap it with x0.h_2.d
 * under a fixed key, and pass it to l0.u_2.b. One instance's output can therefore contain
 * another's. Every path returns c6.o_2.a.
 */
package app.ui;

import app.interlinear.ui.ReaderLambdaSet;
import app.ui.screens.ComposableLambdas3;
import app.ui.screens.ComposableSingletons;
import app.ui.screens.ComposableSingletons3;
import app.ui.screens.ComposableSingletons4;
import app.ui.screens.NotesComposables;
import app.ui.screens.ReaderComposables2;
import app.ui.screens.ReaderTextStyles;
import app.ui.screens.ReadingComposables;
import app.ui.screens.ReadingTextStyles;
import app.ui.screens.SettingsComposables;
import app.ui.screens.SettingsLambdaHolder;
import app.ui.screens.StudySingletons;
import app.ui.screens.TextStyles2;
import app.ui.screens.LambdaCache;
import app.ui2.h6_2;

/**
 * Both fields are final, so an instance always renders the same case with the same action; showing
 * a different case needs a new instance.
 */
public final class ScreenContentLambda implements q6.e_2 {
    /**
     * Any int is accepted: values 0 to 28 select their own case, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int sectionIndex;
    /**
     * Forwarded unchanged as the first argument of each emitted call, and handed on to the nested
     * instances built for indices 3, 5, 7, 10, 12, 15, 18, 21 and 26.
     */
    public final q6.a_2 content;

    /**
     * Stores both values without checks; a bad index is not rejected here but simply lands in the
     * default branch when invoked.
     */
    public ScreenContentLambda(int sectionIndex, q6.a_2 clickAction) {
        this.sectionIndex = sectionIndex;
        this.content = clickAction;
    }

    /**
     * Throws ClassCastException if composerObj is not a p0.q_2 or changedFlags is not a Number.
     * The gate (flags & 3) != 2 || !composer.B() emits content whenever the low two bits are not
     * exactly 2. For example, flags 6 gives 6 & 3 = 2, so the outcome then depends on
     * composer.B(), while flags 1 gives 1 and always emits.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        p0.q_2 composer;
        // The index selects which button or bar content this instance renders
        switch (this.sectionIndex) {
            case 0:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 dismissLambda = ComposableLambdaCache.dismissLambda;
                    // Uses the trailing pair 805306368, 510, which every l0.y_2.w call in this
                    // method shares; a new l0.y_2.w case has to keep the same argument layout of
                    // content, five fillers, lambda, composer and that pair.
                    l0.y_2.w(this.content, null, false, null, null, null, dismissLambda, composer, 805306368, 510);
                    break;
                }
                // Reached only when the low two bits equal 2 and composer.B() is true; this pass
                // then makes no content call.
                composer.U();
                break;
            case 1:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 closeLambda = ComposableLambdaCache.closeLambda;
                    l0.y_2.w(this.content, null, false, null, null, null, closeLambda, composer, 805306368, 510);
                    break;
                }
                composer.U();
                break;
            case 2:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Index 2 is the instance that index 3 nests, so editing this branch also
                    // changes what index 3 shows.
                    l0.y_2.w(this.content, null, false, null, null, null, ReaderLambdaSet.closeLambda, composer, 805306368, 510);
                    break;
                }
                composer.U();
                break;
            case 3:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Builds a fresh ScreenContentLambda(2, content) on every emitting pass and
                    // wraps it with x0.h_2.d under key 1402550667. The wrapped value becomes the
                    // third argument of l0.u_2.b next to the interlinear lambda, with trailing
                    // flags 390, 250. Each nesting case uses its own distinct key.
                    l0.u_2.b(ReaderLambdaSet.interlinearLambda, null, x0.h_2.d(1402550667, new ScreenContentLambda(2, this.content), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                }
                composer.U();
                break;
            case 4:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 closedLambda = SettingsLambdaHolder.ClosedLambda;
                    // l0.y_2.k takes four arguments between the action and the lambda where
                    // l0.y_2.w takes five. Every l0.y_2.k call here passes 1572864, 62 as its
                    // trailing pair.
                    l0.y_2.k(this.content, null, false, null, null, closedLambda, composer, 1572864, 62);
                    break;
                }
                composer.U();
                break;
            case 5:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Same nesting pattern as index 3: index 5 wraps an index-4 instance under key
                    // -1490311016, so both share one action.
                    l0.u_2.b(SettingsLambdaHolder.OpenLambda, null, x0.h_2.d(-1490311016, new ScreenContentLambda(4, this.content), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                }
                composer.U();
                break;
            case 6:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 contentBodyLambda = ReadingComposables.ContentBodyLambda;
                    l0.y_2.k(this.content, null, false, null, null, contentBodyLambda, composer, 1572864, 62);
                    break;
                }
                composer.U();
                break;
            case 7:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Index 7 wraps index 6 under key 1158192674; the header lambda goes first and
                    // the index-6 body is nested inside it.
                    l0.u_2.b(ReadingComposables.ContentHeaderLambda, null, x0.h_2.d(1158192674, new ScreenContentLambda(6, this.content), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                }
                composer.U();
                break;
            case 8:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 displayLarge = ReadingTextStyles.displayLarge;
                    // No case in this switch wraps index 8; it renders on its own through l0.y_2.k
                    // with ReadingTextStyles.displayLarge.
                    l0.y_2.k(this.content, null, false, null, null, displayLarge, composer, 1572864, 62);
                    break;
                }
                composer.U();
                break;
            case 9:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 accentTextStyle = TextStyles2.closeContent;
                    // The local name aside, the value passed is TextStyles2.closeContent; index 10
                    // nests this case.
                    l0.y_2.w(this.content, null, false, null, null, null, accentTextStyle, composer, 805306368, 510);
                    break;
                }
                composer.U();
                break;
            case 10:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Index 10 wraps index 9 under key 1880486773, pairing
                    // TextStyles2.sharedContent with the closeContent button built by index 9.
                    l0.u_2.b(TextStyles2.sharedContent, null, x0.h_2.d(1880486773, new ScreenContentLambda(9, this.content), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                }
                composer.U();
                break;
            case 11:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 lambda2 = ComposableSingletons.lambda2;
                    l0.y_2.k(this.content, null, false, null, null, lambda2, composer, 1572864, 62);
                    break;
                }
                composer.U();
                break;
            case 12:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Index 12 wraps index 11 under key 109190699, so lambda1 and lambda2 of
                    // ComposableSingletons appear together.
                    l0.u_2.b(ComposableSingletons.lambda1, null, x0.h_2.d(109190699, new ScreenContentLambda(11, this.content), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                }
                composer.U();
                break;
            case 13:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 lambda6 = ComposableSingletons.lambda6;
                    // Standalone case: no other index nests 13.
                    l0.y_2.k(this.content, null, false, null, null, lambda6, composer, 1572864, 62);
                    break;
                }
                composer.U();
                break;
            case 14:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Referenced by full name because ComposableLambdas is not among the imports;
                    // index 15 nests this case.
                    x0.c_2 lambdaSecondary = app.ui.screens.ComposableLambdas.lambdaSecondary;
                    l0.y_2.k(this.content, null, false, null, null, lambdaSecondary, composer, 1572864, 62);
                    break;
                }
                composer.U();
                break;
            case 15:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Index 15 wraps index 14 under key -937089772.
                    l0.u_2.b(app.ui.screens.ComposableLambdas.lambdaPrimary, null, x0.h_2.d(-937089772, new ScreenContentLambda(14, this.content), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                }
                composer.U();
                break;
            case 16:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 dividerComposable = SettingsComposables.dividerComposable;
                    // Standalone l0.y_2.k case using SettingsComposables.dividerComposable.
                    l0.y_2.k(this.content, null, false, null, null, dividerComposable, composer, 1572864, 62);
                    break;
                }
                composer.U();
                break;
            case 17:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 readerStyle02 = ReaderTextStyles.readerStyle02;
                    l0.y_2.k(this.content, null, false, null, null, readerStyle02, composer, 1572864, 62);
                    break;
                }
                composer.U();
                break;
            case 18:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Index 18 wraps index 17 under key -105078906, pairing readerStyle01 with the
                    // readerStyle02 content of index 17.
                    l0.u_2.b(ReaderTextStyles.readerStyle01, null, x0.h_2.d(-105078906, new ScreenContentLambda(17, this.content), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                }
                composer.U();
                break;
            case 19:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 singleton02 = StudySingletons.singleton02;
                    // Standalone case; no other index nests 19.
                    l0.y_2.k(this.content, null, false, null, null, singleton02, composer, 1572864, 62);
                    break;
                }
                composer.U();
                break;
            case 20:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 footerLambda = ComposableLambdas3.footerLambda;
                    l0.y_2.k(this.content, null, false, null, null, footerLambda, composer, 1572864, 62);
                    break;
                }
                composer.U();
                break;
            case 21:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Index 21 wraps index 20 under key -574518275, so the header lambda is paired
                    // with the footer built by index 20.
                    l0.u_2.b(ComposableLambdas3.headerLambda, null, x0.h_2.d(-574518275, new ScreenContentLambda(20, this.content), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                }
                composer.U();
                break;
            case 22:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 previewTextLambda = ReaderComposables2.previewTextLambda;
                    l0.y_2.k(this.content, null, false, null, null, previewTextLambda, composer, 1572864, 62);
                    break;
                }
                composer.U();
                break;
            case 23:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 toolbarLambda = ReaderComposables2.toolbarLambda;
                    // The only branch calling h6_2.a. It passes the action, two nulls, two 0L
                    // values, a null and the toolbar lambda, then a single flag 12582912 rather
                    // than a trailing pair.
                    h6_2.a(this.content, null, null, 0L, 0L, null, toolbarLambda, composer, 12582912);
                    break;
                }
                composer.U();
                break;
            case 24:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 defaultContent = ComposableSingletons3.defaultContent;
                    l0.y_2.w(this.content, null, false, null, null, null, defaultContent, composer, 805306368, 510);
                    break;
                }
                composer.U();
                break;
            case 25:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 bodyLambda = NotesComposables.bodyLambda;
                    l0.y_2.k(this.content, null, false, null, null, bodyLambda, composer, 1572864, 62);
                    break;
                }
                composer.U();
                break;
            case 26:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Index 26 wraps index 25 under key -634225978, pairing the notes header with
                    // the notes body.
                    l0.u_2.b(NotesComposables.headerLambda, null, x0.h_2.d(-634225978, new ScreenContentLambda(25, this.content), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                }
                composer.U();
                break;
            case 27:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 lambdaCache4 = ComposableSingletons4.lambdaCache4;
                    // Indices 27 and 28 differ only in which ComposableSingletons4 lambda they
                    // pass.
                    l0.y_2.w(this.content, null, false, null, null, null, lambdaCache4, composer, 805306368, 510);
                    break;
                }
                composer.U();
                break;
            case 28:
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 lambdaCache9 = ComposableSingletons4.lambdaCache9;
                    l0.y_2.w(this.content, null, false, null, null, null, lambdaCache9, composer, 805306368, 510);
                    break;
                }
                composer.U();
                break;
            default:
                // Catches every index outside 0 to 28 and emits LambdaCache.firstComposable
                // through l0.y_2.w.
                composer = (p0.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    x0.c_2 firstComposable = LambdaCache.firstComposable;
                    l0.y_2.w(this.content, null, false, null, null, null, firstComposable, composer, 805306368, 510);
                    break;
                }
                composer.U();
                break;
        }
        // Returned on every path, whether content was emitted or composer.U() ran.
        return c6.o_2.a;
    }
}
