// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated as o1.f_2): records the
// path commands in a, in order.
package o1;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

public class f_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    /**
     * The argument is ignored.
     */
    public f_2(int unused) {
    }

    /**
     * Each command becomes a generic node named by its command, where the library adds a typed
     * node such as PathNode.LineTo and returns the builder.
     */
    private void add(String command, float... args) {
        a.add(new PathNode(command, args));
    }

    /** close. */
    public void c() {
        a.add(i_2.b);
    }

    /** curveTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void f(float x) {
        add("HorizontalTo", x);
    }

    /** horizontalLineToRelative. */
    public void g(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    /** lineTo. */
    public void h(float x, float y) {
        add("LineTo", x, y);
    }

    /** lineToRelative. */
    public void i(float dx, float dy) {
        add("RelativeLineTo", dx, dy);
    }

    /** moveTo. */
    public void j(float x, float y) {
        add("MoveTo", x, y);
    }

    /** reflectiveCurveToRelative. */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /** reflectiveCurveTo. */
    public void l(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** verticalLineTo. */
    public void n(float y) {
        add("VerticalTo", y);
    }

    /** verticalLineToRelative. */
    public void o(float dy) {
        add("RelativeVerticalTo", dy);
    }
}
