package app.bible.screens;

/**
 * Part of an R8-merged grab-bag: the members the app's start needs (the rest of the class is
 * still missing). lazyColumn and TextFieldWithDecoration are Compose's LazyColumn under the names
 * the callers give it; they hand on to the foundation stand-in.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        j0.e_2.o(modifier, (w.w_2) state, padding(contentPadding), verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, (p0.q_2) composer, changed, defaults);
    }

    public static void TextFieldWithDecoration(Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        j0.e_2.o(modifier, (w.w_2) state, padding(contentPadding), verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, (p0.q_2) composer, changed, defaults);
    }

    /** The padding values the foundation stand-in takes (it lays nothing out, so others pass as none). */
    private static u.d1_2 padding(Object contentPadding) {
        return contentPadding instanceof u.d1_2 ? (u.d1_2) contentPadding : null;
    }

    /** Writes a flag state. */
    public static void setFlagValue(p0.b1_2 state, Boolean value) {
        state.setValue(value);
    }

    // ---- Members called by the cycle chain (VerseItemContent); kept apart so that merges stay
    // simple. ----

    /** Compose's BorderStroke(width, SolidColor(color)): width in dp. */
    public static o.q_2 borderStroke(float width, long color) {
        return new o.q_2(width, new i1.n0_2(color));
    }

    /** Material's Icons.Filled.Warning (the foundation stand-in's icon cache holds it). */
    public static o1.e_2 getWarningIcon() {
        return j0.e_2.b0();
    }

    /**
     * A topic of the topic list: a full-width card showing the topic's title and description
     * (CardContentRenderer's plain column); a click runs onClick.
     */
    public static void TranslationItemButton(app.ui.screens.BibleTopic topic, q6.a_2 onClick, p0.q_2 composer, int changed) {
        l0.y_2.d(onClick, androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), true, null, null, null, null,
                x0.h_2.d(-1386201583, new app.ui.screens.CardContentRenderer(topic, 1), composer), composer, 12582912, 124);
    }

    /**
     * DismissableDialog(onDismiss): a dialog dismissed by its Close button or from outside. Its own restart
     * lambda (ComposableDispatcher mode 2) is its only caller in the recovered code, so its
     * title and text are not known; the close button is ScreenContentLambda kind 1.
     */
    public static void DismissableDialog(q6.a_2 onDismiss, p0.q_2 composer, int changed) {
        composer.b0(-1186313003);
        l0.y_2.a(onDismiss, x0.h_2.d(1580446219, new app.ui.ScreenContentLambda(1, onDismiss), composer), null, null, null, null, null,
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 48, 0);
        p0.s1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.ComposableDispatcher(changed, 2, onDismiss);
        }
    }
}
