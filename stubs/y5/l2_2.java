// Stand-in for composable singletons (obfuscated as y5.l2_2): D is the content of the Strong's entry's button that sets its
// state (ComposeContentLambda kind 12), the state that opens the word-family panel, so it hands on to that button's label,
// InterlinearStyles.colorSurface ("Explore word-family graph").
package y5;

public final class l2_2 {
    public static final q6.f_2 D = app.ui.screens.InterlinearStyles.colorSurface;

    private l2_2() {
    }
}
