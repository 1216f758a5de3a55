// Stand-in for foundation's DragGestureDetectorKt (androidx.compose.foundation.gestures, obfuscated as
// q.o0_2): a is the distance, in dp, that a pointer moves before a drag starts (the default touch slop).
package q;

public final class o0_2 {
    public static final float a = 18f;

    private o0_2() {
    }
}
