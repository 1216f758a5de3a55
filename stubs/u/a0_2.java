// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (obfuscated as u.a0_2): the insets
// of {@code included} that {@code excluded} does not already take, side by side.
package u;

public final class a0_2 implements q1_2 {
    public final q1_2 included;
    public final q1_2 excluded;

    public a0_2(q1_2 included, q1_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int a(Object density, Object layoutDirection) {
        return Math.max(included.a(density, layoutDirection) - excluded.a(density, layoutDirection), 0);
    }

    @Override
    public int b(Object density) {
        return Math.max(included.b(density) - excluded.b(density), 0);
    }

    @Override
    public int c(Object density, Object layoutDirection) {
        return Math.max(included.c(density, layoutDirection) - excluded.c(density, layoutDirection), 0);
    }

    @Override
    public int getTop(Object density) {
        return Math.max(included.getTop(density) - excluded.getTop(density), 0);
    }
}
