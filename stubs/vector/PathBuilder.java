// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name vector.PathBuilder
// (the builder o1.f_2 under named members; nodes is its command list).
package vector;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Path commands return void here, unlike the library's PathBuilder, whose commands return the
 * builder for chaining.
 */
public class PathBuilder extends o1.f_2 {
    public final ArrayList<PathNode> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void close() {
        c();
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        f(x);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void verticalLineTo(float y) {
        n(y);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }
}
