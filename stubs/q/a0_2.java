// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (obfuscated as q.a0_2): a
// scrollable state from a delta callback. b = its scroll scope (deltas go to the callback), c = the
// mutex scrolls take one at a time, d = whether a scroll is in progress.
package q;

import kotlin.jvm.functions.Function1;

public class a0_2 {
    public final Function1<Float, Float> onDelta;
    public final r1_2 b;
    public final o.x0_2 c = new o.x0_2();
    public final p0.b1_2 d;

    public a0_2(Function1<Float, Float> onDelta) {
        this.onDelta = onDelta;
        this.b = pixels -> Float.isNaN(pixels) ? 0f : onDelta.invoke(pixels);
        this.d = p0.y_2.x(Boolean.FALSE);
    }
}
