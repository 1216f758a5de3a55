/*
 * Holds the callbacks and states of one screen and hands them down through two nested levels of
 * content. The default variant reads two values through composer.j and passes their fields e and p
 * to l0.wb.a. It also wraps a fresh ScreenContentLambda3 with variant 0 that carries every
 * captured field. Variant 0 then builds three keyed x0.h_2.d contents and passes them to l0.s9.a:
 * one from topBarAction, one from scaffoldState, and a SettingsScreenContent fed by the rest.
 * Neither variant writes any state; both return c6.o_2.a.
 */
package app.ui.screens;

import android.content.Context;

import app.viewmodel.BibleViewModel;

public final class ScreenContentLambda3 implements q6.e_2 {
    public final int variant;
    public final q6.a_2 topBarAction;
    public final l0.ib scaffoldState;
    public final q6.a_2 onNavigate;
    public final q6.a_2 onSearch;
    public final q6.a_2 onSettings;
    public final p0.p2_2 verseState;
    public final p0.b1_2 queryState;
    public final q6.a_2 onSelect;
    public final q6.a_2 onShare;
    /**
     * This field is typed BibleViewModel, not a controller, and reaches SettingsScreenContent
     * unchanged.
     */
    public final BibleViewModel navController;
    public final p0.b1_2 bookmarkState;
    public final p0.b1_2 highlightState;
    public final p0.b1_2 noteState;
    public final Context context;
    public final d.j_2 dialogHost;
    public final b7.w_2 scope;
    public final p0.b1_2 fontState;
    public final p0.b1_2 sizeState;
    public final q6.a_2 onClose;
    public final p0.b1_2 selectedState;

    /**
     * Parameter order must match the call in the default variant, where selectedState comes just
     * before the variant value 0.
     */
    public ScreenContentLambda3(q6.a_2 topBarAction, l0.ib scaffoldState, q6.a_2 onNavigate, q6.a_2 onSearch, q6.a_2 onSettings, p0.p2_2 verseState, p0.b1_2 queryState, q6.a_2 onSelect, q6.a_2 onShare, BibleViewModel navController, p0.b1_2 bookmarkState, p0.b1_2 highlightState, p0.b1_2 noteState, Context context, d.j_2 dialogHost, b7.w_2 scope, p0.b1_2 fontState, p0.b1_2 sizeState, q6.a_2 onClose, p0.b1_2 selectedState, int i) {
        this.variant = i;
        this.topBarAction = topBarAction;
        this.scaffoldState = scaffoldState;
        this.onNavigate = onNavigate;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.verseState = verseState;
        this.queryState = queryState;
        this.onSelect = onSelect;
        this.onShare = onShare;
        this.navController = navController;
        this.bookmarkState = bookmarkState;
        this.highlightState = highlightState;
        this.noteState = noteState;
        this.context = context;
        this.dialogHost = dialogHost;
        this.scope = scope;
        this.fontState = fontState;
        this.sizeState = sizeState;
        this.onClose = onClose;
        this.selectedState = selectedState;
    }

    @Override // q6.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the flag test passes and composer.B() is true, only U() runs and none of
                // the three contents is built.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    q6.a_2 topBarAction = this.topBarAction;
                    x0.c_2 topBarContent = x0.h_2.d(1523186804, new ComposeLambdaRouter(10, topBarAction), composer);
                    x0.c_2 iconContent = x0.h_2.d(-1802506830, new IconButtonContent(this.scaffoldState, 2), composer);
                    // scaffoldState goes both to IconButtonContent and, after fontState, to
                    // SettingsScreenContent. onClose and selectedState are the last two arguments.
                    x0.c_2 screenContent = x0.h_2.d(1434459785, new SettingsScreenContent(this.onNavigate, this.onSearch, this.onSettings, this.verseState, this.queryState, this.onSelect, this.onShare, this.navController, this.bookmarkState, this.highlightState, this.noteState, this.context, this.dialogHost, this.scope, this.fontState, this.scaffoldState, this.sizeState, this.onClose, this.selectedState), composer);
                    int i = 805309488;
                    // topBarContent, iconContent and screenContent take the second, fourth and
                    // tenth positions; the others are null, zero or 0L.
                    l0.s9.a(null, topBarContent, null, iconContent, null, 0, 0L, 0L, null, screenContent, composer, i, 501);
                }
                return c6.o_2.a;
            }
            default: {
                p0.q_2 composer = (p0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    l0.x9 shapes = (l0.x9) composer.j(l0.y9.a);
                    l0.w1_2 readingSizes = (l0.w1_2) composer.j(l0.x1_2.a);
                    p0.b1_2 selectedState = this.selectedState;
                    q6.a_2 topBarAction = this.topBarAction;
                    l0.ib scaffoldState = this.scaffoldState;
                    q6.a_2 onNavigate = this.onNavigate;
                    q6.a_2 onSearch = this.onSearch;
                    q6.a_2 onSettings = this.onSettings;
                    p0.p2_2 verseState = this.verseState;
                    p0.b1_2 queryState = this.queryState;
                    q6.a_2 onSelect = this.onSelect;
                    q6.a_2 onShare = this.onShare;
                    BibleViewModel bibleViewModel = this.navController;
                    p0.b1_2 bookmarkState = this.bookmarkState;
                    p0.b1_2 highlightState = this.highlightState;
                    p0.b1_2 noteState = this.noteState;
                    Context context = this.context;
                    d.j_2 dialogHost = this.dialogHost;
                    b7.w_2 scope = this.scope;
                    p0.b1_2 fontState = this.fontState;
                    p0.b1_2 sizeState = this.sizeState;
                    q6.a_2 onClose = this.onClose;
                    // The nested instance copies every field except variant, so the variant 0
                    // content sees the same callbacks and states as this one. A field added to the
                    // class has to be passed through here as well.
                    l0.wb.a(androidx.compose.foundation.layout.c_2.c, shapes.e, readingSizes.p, 0L, 0.0f, 0.0f, null, x0.h_2.d(1608957624, new ScreenContentLambda3(topBarAction, scaffoldState, onNavigate, onSearch, onSettings, verseState, queryState, onSelect, onShare, bibleViewModel, bookmarkState, highlightState, noteState, context, dialogHost, scope, fontState, sizeState, onClose, selectedState, 0), composer), composer, 12582918, 120);
                }
                return c6.o_2.a;
            }
        }
    }
}
