// Stand-in for androidx.compose.runtime's mutableStateOf (named app.state.ComposerHelpers.createState here).
package app.state;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static ComposeState createState(Object value) {
        return new p0.j1_2(value);
    }
}
