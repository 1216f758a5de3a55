/*
 * Holds every argument of one AppScreensKt.ReaderToolbar call so that the same call can be made
 * again later with a new composer. The constructor only stores the nine values, and invoke
 * forwards them unchanged apart from the changed bits.
 */
package app.ui;

import app.viewmodel.BibleViewModel;

public final class ReaderToolbarContent implements q6.e_2 {
    public final BibleViewModel scope;
    public final b1.r_2 modifier;
    public final q6.a_2 onNavigateBack;
    public final q6.a_2 onMenuClick;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final q6.a_2 onAction;
    public final int titleRes;
    public final int flags;

    public ReaderToolbarContent(BibleViewModel scope, b1.r_2 modifier, q6.a_2 onNavigateBack, q6.a_2 onMenuClick, boolean isVisible, boolean isEnabled, q6.a_2 onAction, int titleRes, int flags) {
        this.scope = scope;
        this.modifier = modifier;
        this.onNavigateBack = onNavigateBack;
        this.onMenuClick = onMenuClick;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    // Recomposition entry point: calls the toolbar composable again with the stored arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        ((Integer) obj2).intValue();
        // titleRes with bit 0 forced on goes through p0.y_2.G as the changed argument, so 4 enters
        // G as 5; flags travels unchanged as the last argument.
        int changed = p0.y_2.G(this.titleRes | 1);
        AppScreensKt.ReaderToolbar(this.scope, this.modifier, this.onNavigateBack, this.onMenuClick, this.isVisible, this.isEnabled, this.onAction, composer, changed, this.flags);
        return c6.o_2.a;
    }
}
