// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a is the android.graphics.Canvas it
// wraps.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
