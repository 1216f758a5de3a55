package app.ui;

/**
 * Composable singletons of the home layout (WeightedRowContent). Its drawer button runs the same
 * DrawerActions kind 1 on the drawer state as the top bar's navigation icon (NavigationIconContent),
 * whose content is the Menu icon, so the button shows that icon.
 */
public final class HomeScreenSingletons {
    public static final ScreenContent buttonContent = ScreenContent.menuIcon;

    private HomeScreenSingletons() {
    }
}
