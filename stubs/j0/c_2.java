// Stand-in for the library part of an R8-merged class (obfuscated as j0.c_2): a material icon getter (C),
// Compose's lerp (H), Key(nativeKeyCode) (g), kotlin.io's readText (K), a Boolean state read (p), the
// divider (d, material's HorizontalDivider), foundation's Image (f) and WorkManager's launchOperation (G). Its app composables are not written here.
package j0;

import java.io.BufferedReader;

public final class c_2 {
    private static o1.e_2 CIcon;

    private c_2() {
    }

    /** lerp(start, stop, fraction) */
    public static float H(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Compose's Key for an Android key code: the code in the high 32 bits. */
    public static long g(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static String K(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The Boolean value of the state. */
    public static boolean p(p0.b1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static o1.e_2 C() {
        if (CIcon == null) CIcon = new o1.e_2("Bookmarks");
        return CIcon;
    }

    /** The divider between rows: material's HorizontalDivider with its default thickness and colour. */
    public static void d(b1.r_2 modifier, p0.q_2 composer, int changed, int defaults) {
        l0.y_2.e(modifier, 1.0f, 0L, composer, changed, defaults);
    }

    /**
     * Image(painter, modifier, alignment, contentScale, composer, changed): an image node with the
     * modifier's handlers and semantics, its value the bitmap's size. Drawing records nothing.
     */
    public static void f(n1.a_2 painter, Object modifier, Object alignment, Object contentScale, p0.q_2 composer, int changed) {
        p0.ScreenNode node = p0.ScreenNode.open("Image");
        // A bitmap's painter shows the bitmap's size ("1080 × 1350").
        node.value = (painter.srcSize >>> 32) + " × " + (int) painter.srcSize;
        b1.r_2.applyTo(modifier == null ? null : ((b1.r_2) modifier).materialize(composer), node);
        p0.ScreenNode.close(node);
    }

    /**
     * Compose's context-menu popup placement on one axis (alignPopupAxis): where the popup of the
     * given length starts in a window of the given length when opened at position; closeAffinity
     * true means the popup prefers the start side (left in left-to-right layouts, top).
     */
    public static int u(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        boolean fitsTowardEnd = closeAffinity ? windowLength - position >= popupLength : position - popupLength >= 0;
        if (fitsTowardEnd) {
            return closeAffinity ? position : position - popupLength;
        }
        boolean fitsTowardStart = closeAffinity ? position - popupLength >= 0 : windowLength - position >= popupLength;
        if (fitsTowardStart) {
            return closeAffinity ? position - popupLength : position;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }

    /**
     * WorkManager's launchOperation(tracer, label, executor, block): runs block on the executor as a
     * traced operation, on the real androidx.work.OperationKt.launchOperation.
     */
    public static s4.OperationImpl G(app.coroutines2.j_2 tracer, String label, app.bible.work.n0_2 executor, a0.b_2 block) {
        return new s4.OperationImpl(androidx.work.OperationKt.launchOperation(tracer.tracer, label, executor.executor, block));
    }
}
