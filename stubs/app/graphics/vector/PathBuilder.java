// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.graphics.vector.PathBuilder:
// the same builder as vector.PathBuilder under a second name, so it hands on to vector.PathBuilder.
package app.graphics.vector;

public final class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
