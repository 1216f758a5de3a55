// Stand-in for an R8-merged class (obfuscated as s4.r_2): material icon getters with their static caches
// (d_3, i, j), Kotlin's list builder (e = buildList start, d = build), listOf(element) (p) and Modifier.rotate (q).
package s4;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static o1.e_2 d_3;
    public static o1.e_2 i;
    public static o1.e_2 j;

    private static o1.e_2 jIcon;
    private static o1.e_2 kIcon;
    private static o1.e_2 lIcon;
    private static o1.e_2 nIcon;

    private r_2() {
    }

    public static <E> e6.c_2<E> e() {
        return new e6.c_2<>();
    }

    /** build(): the filled builder itself is the list (CrossRefStore returns it as an e6.c_2). */
    public static <E> e6.c_2<E> d(e6.c_2<E> builder) {
        return builder;
    }

    /** Modifier.rotate(degrees): a drawing change, which the screen tree does not record. */
    public static b1.r_2 q(float degrees) {
        return b1.o_2.a.c(new androidx.compose.foundation.layout.a_2.Layout("rotate(" + degrees + ")"));
    }

    public static <E> List<E> p(E element) {
        return Collections.singletonList(element);
    }

    public static o1.e_2 j() {
        if (jIcon == null) jIcon = new o1.e_2("Check");
        return jIcon;
    }

    public static o1.e_2 k() {
        if (kIcon == null) kIcon = new o1.e_2("Edit");
        return kIcon;
    }

    public static o1.e_2 l() {
        if (lIcon == null) lIcon = new o1.e_2("FileDownload");
        return lIcon;
    }

    public static o1.e_2 n() {
        if (nIcon == null) nIcon = new o1.e_2("Search");
        return nIcon;
    }
}
