// Stand-in for an R8 outline class (obfuscated as a2.r0_2; the callers of its twin app.coroutines.r0_2 import
// this one): short instruction runs that R8 moved out of the callers, here string concatenations,
// data-class hash steps and Compose group/remember/node-setter sequences.
package a2;

public final class r0_2 {
    private r0_2() {
    }

    /** The end of a withTransform block: canvas.restore() and setSize(previousSize) on the draw context. */
    public static void x(a5.m_2 drawContext, long previousSize) {
        drawContext.q().restore();
        drawContext.setSize(previousSize);
    }

    /** One hash step of an Int property: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One hash step of a Long property: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hash step of a String property: (hash + value.hashCode()) * multiplier. */
    public static int f(String value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** text + separator + first + separator2 + second, e.g. "John" " " 3 ":" 16. */
    public static String j(int first, int second, String text, String separator, String separator2) {
        return text + separator + first + separator2 + second;
    }

    public static String k(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding prefix + text + separator + value + separator2, for the caller to go on with. */
    public static StringBuilder r(int value, String prefix, String text, String separator, String separator2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(text);
        builder.append(separator);
        builder.append(value);
        builder.append(separator2);
        return builder;
    }

    // Compose sequences moved out of the composables (see p0.q_2 for the short names).

    /** Ends three groups in order: q(first); q(second); q(third). */
    public static void A(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Ends the open group, starts the replace group key and returns its remembered value. */
    public static Object h(int key, androidx.compose.runtime.Composer composer, boolean node) {
        composer.q(node);
        composer.a0(key);
        return composer.M();
    }

    /** Ends the open group, starts the replace group key and returns the state's value. */
    public static Object i(androidx.compose.runtime.Composer composer, boolean node, int key, p0.b1_2 state) {
        composer.q(node);
        composer.a0(key);
        return state.getValue();
    }

    /** Remembers the compound key hash and sets it on the current node (Updater.set's inner step). */
    public static void w(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A new PathBuilder that has moved to (x, y). */
    public static o1.f_2 u(float x, float y) {
        o1.f_2 path = new o1.f_2(0);
        path.j(x, y);
        return path;
    }

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void B(o1.f_2 path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.g(dx);
        path.o(dy);
    }

    /** lineTo(x, y); verticalLineToRelative(dy); close(). */
    public static void y(o1.f_2 path, float x, float y, float dy) {
        path.h(x, y);
        path.o(dy);
        path.c();
    }

    /** lineTo(x1, y1); lineTo(x2, y2); close(). */
    public static void z(o1.f_2 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.h(x2, y2);
        path.c();
    }
}
