// Stand-in for material3's Scaffold placement block (androidx.compose.material3.ScaffoldKt, obfuscated
// as l0.p9): the measured slots and where they go. Nothing is placed here (layout records nothing), so
// the block only carries them.
package l0;

public final class p9 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final x1.y0_2 content;
    public final x1.y0_2 topBar;
    public final x1.y0_2 snackbar;
    public final int width;
    public final u.q1_2 insets;
    public final x1.j1_2 scope;
    public final int height;
    public final int snackbarOffset;
    public final x1.y0_2 bottomBar;
    public final v5_2 fabPlacement;
    public final x1.y0_2 fab;
    public final Integer fabOffset;

    public p9(x1.y0_2 content, x1.y0_2 topBar, x1.y0_2 snackbar, int width, u.q1_2 insets, x1.j1_2 scope, int height,
              int snackbarOffset, x1.y0_2 bottomBar, v5_2 fabPlacement, x1.y0_2 fab, Integer fabOffset) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffset = fabOffset;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
