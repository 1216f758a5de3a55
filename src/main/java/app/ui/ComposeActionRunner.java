/*
 * Holds back one of three composable calls until it is invoked with a composer. Kind 0 renders
 * AppScreensKt.AppScreenHost, kind 1 renders ScreenBuildersKt.ChoiceKindSelector, and any other
 * kind renders ScreenBuildersKt.ChoiceModeSelector. The constructor stores five loosely typed
 * arguments, and invoke casts them back to the types the chosen call needs.
 */
package app.ui;

import app.bible.screens.ScreenBuildersKt;
import app.options.ChoiceKind;
import app.options.ChoiceMode;
import app.viewmodel.BibleViewModel;

import java.util.List;

public final class ComposeActionRunner implements q6.e_2 {

    /**
     * subject, option, detail, extra and action must hold the types that the chosen kind casts to;
     * a mismatch shows up only as a ClassCastException when invoke runs.
     */
    public final Object subject;
    public final Enum option;
    public final Object detail;
    public final Object extra;
    public final kotlin.Function action;
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                BibleViewModel bibleViewModel = (BibleViewModel) subject;
                AppScreen appScreen = (AppScreen) option;
                p0.b1_2 state = (p0.b1_2) detail;
                q6.c_2 callback = (q6.c_2) extra;
                q6.a_2 onAction = (q6.a_2) action;
                p0.q_2 currentComposer = (p0.q_2) composer;
                ((Integer) changed).intValue();
                // The last argument is built by p0.y_2.G from a fixed 9 here and a fixed 1 in the
                // two selector cases.
                AppScreensKt.AppScreenHost(bibleViewModel, appScreen, state, callback, onAction, currentComposer, p0.y_2.G(9));
                break;
            }
            case 1: {
                String title = (String) subject;
                ChoiceKind choiceKind = (ChoiceKind) option;
                String text = (String) detail;
                List list = (List) extra;
                q6.f_2 content = (q6.f_2) action;
                p0.q_2 currentComposer = (p0.q_2) composer;
                ((Integer) changed).intValue();
                ScreenBuildersKt.ChoiceKindSelector(title, choiceKind, text, list, content, currentComposer, p0.y_2.G(1));
                break;
            }
            // Any kind other than 0 or 1 lands here, so an unexpected kind is treated as a
            // ChoiceMode selector.
            default: {
                String title = (String) subject;
                ChoiceMode choiceMode = (ChoiceMode) option;
                String text = (String) detail;
                List list = (List) extra;
                q6.f_2 content = (q6.f_2) action;
                p0.q_2 currentComposer = (p0.q_2) composer;
                ((Integer) changed).intValue();
                ScreenBuildersKt.ChoiceModeSelector(title, choiceMode, text, list, content, currentComposer, p0.y_2.G(1));
                break;
            }
        }

        return c6.o_2.a;
    }
    /**
     * kind comes from the last parameter, not the sixth.
     */
    public ComposeActionRunner(Object subject, Enum option, Object detail, Object extra, kotlin.Function action, int i, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.option = option;
        this.detail = detail;
        this.extra = extra;
        this.action = action;

    }
}
