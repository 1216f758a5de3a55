// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (obfuscated as u.t0_2): window
// insets (in pixels) read as padding in dp with the given density: b() = calculateTopPadding,
// a() = calculateBottomPadding.
package u;

public final class t0_2 implements c1_2 {
    public final q1_2 insets;
    public final Object density;

    public t0_2(q1_2 insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    private float toDp(int px) {
        float scale = density instanceof w2.c_2 ? ((w2.c_2) density).c() : 1f;
        return px / scale;
    }

    public float a() {
        return toDp(insets.b(density));
    }

    public float b() {
        return toDp(insets.getTop(density));
    }

    @Override
    public float calculateTopPadding() {
        return b();
    }

    @Override
    public float calculateBottomPadding() {
        return a();
    }

    @Override
    public float c(Object layoutDirection) {
        return toDp(insets.c(density, layoutDirection));
    }

    @Override
    public float d(Object layoutDirection) {
        return toDp(insets.a(density, layoutDirection));
    }
}
