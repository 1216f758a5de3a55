// Stand-in for material3's CheckDrawingCache (androidx.compose.material3.CheckDrawingCache, obfuscated as
// l0.u0_2): a = the check's path, b = its path measure, c = the drawn segment.
package l0;

public final class u0_2 {
    public final i1.i_2 a;
    public final i1.j_2 b;
    public final i1.i_2 c;

    public u0_2(i1.i_2 checkPath, i1.j_2 pathMeasure, i1.i_2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
