package app.ui;

import app.ui2.f5_2;

/**
 * The top bar's navigation icon (ScaffoldContent). Kind 0: the Menu icon opens the drawer; a
 * layout that shows the sidebar beside the content ([sidebarShown]) has none.
 */
public final class NavigationIconContent implements q6.e_2 {
    public final int kind;
    public final b7.w_2 scope;
    public final f5_2 drawerState;
    public final boolean sidebarShown;

    public NavigationIconContent(int kind, b7.w_2 scope, f5_2 drawerState, boolean sidebarShown) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
        this.sidebarShown = sidebarShown;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p0.q_2 composer = (p0.q_2) composerArg;
        if (!this.sidebarShown) {
            l0.y_2.g(new DrawerActions(this.scope, this.drawerState, 1), null, true, null, null, ScreenContent.menuIcon, composer, 0);
        }
        return c6.o_2.a;
    }
}
