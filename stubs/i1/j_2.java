// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (obfuscated as i1.j_2): a wraps the
// real android.graphics.PathMeasure; a(start, stop, destination) is getSegment, which appends the
// segment to the destination path starting with a move.
package i1;

public class j_2 {
    public final android.graphics.PathMeasure a;

    public j_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    public boolean a(float startDistance, float stopDistance, i_2 destination) {
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
