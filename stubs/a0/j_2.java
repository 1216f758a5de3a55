// Stand-in for androidx.compose.foundation's bring-into-view responder node (obfuscated as a0.j_2): r is the
// scrolling container that answers the requests (ContentInViewNode): z its viewport size (width in the high 32
// bits, height in the low), K0 = isMaxVisible, v the queue of pending requests (a), A = an animation is running,
// L0 = launchAnimation.
package a0;

public final class j_2 {
    public final Responder r = new Responder();

    public static final class Responder {
        public long z;
        public final Queue v = new Queue();
        public boolean A;

        /** Whether bounds lie wholly inside a viewport of the given size. */
        public boolean K0(h1.c_2 bounds, long size) {
            float width = (int) (size >> 32);
            float height = (int) size;
            return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= width && bounds.d <= height;
        }

        public void L0() {
            A = true;
        }
    }

    public static final class Queue {
        public final r0.b_2 a = new r0.b_2();
    }
}
