// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams under the name app.painter.DrawSpaceProvider: what a draw cache is built for (density, layout direction, size).
package app.painter;

public interface DrawSpaceProvider {
    unit.Density getDensity();

    unit.LayoutDirection getLayoutDirection();

    long getSize();
}
