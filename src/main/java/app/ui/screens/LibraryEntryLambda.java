/*
 * Draws the text of one library entry in one of two layouts, chosen by kind. Kind 0 builds a
 * padded column of title, resource-type label, summary and source label inside a receiver checked
 * as "$this$OutlinedCard". Any other kind shows title, summary, body, source, an optional note,
 * topics and a closing line for a receiver checked as "$this$item". Each styled text takes its
 * style from a field of the object that $composer.j(l0.jd.a) returns.
 */
package app.ui.screens;

import com.valneren.app.data.study.LibraryEntry;
import com.valneren.app.data.study.LibrarySearch;

public final class LibraryEntryLambda implements q6.f_2 {

    public final int kind;
    public final LibraryEntry entry;

    public LibraryEntryLambda(LibraryEntry libraryEntry, int i) {
        this.kind = i;
        this.entry = libraryEntry;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        p0.q_2 $composer;
        int $changed;
        int $dirty;

        // Every kind other than 0 falls into the detail layout, and both branches return c6.o_2.a.
        switch (this.kind) {
            case 0:
                u.v_2 OutlinedCard = (u.v_2) obj;
                $composer = (p0.q_2) obj2;
                $changed = ((Number) obj3).intValue();
                r6.k_2.f(OutlinedCard, "$this$OutlinedCard");
                // Mask 17 keeps bits 0 and 4. The branch skips drawing and calls U() only when
                // those bits equal 16 and B() returns true.
                if (($changed & 17) != 16 || !$composer.B()) {
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(b1.o_2.a, 14);
                    u.u_2 column = u.t_2.a(u.j_2.g(5), b1.c_2.p, $composer, 6);
                    $dirty = p0.y_2.t($composer);
                    p0.n1_2 currentCompositionLocalMap = $composer.l();
                    b1.r_2 materialized = b1.a_2.c(modifier, $composer);
                    z1.j_2.c.getClass();
                    z1.h_2 constructor = z1.i_2.b;
                    // d0() is matched by q(true) after the last text of this branch. Between them,
                    // k(constructor) runs while S is set and n0() runs otherwise, so these calls
                    // must stay paired.
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.n0();
                    }
                    // The column, the local map and the materialized modifier are written through
                    // the values z1.i_2.f, e and d. The int from p0.y_2.t is passed to a2.r0_2.w
                    // only when S is set or M() differs from it.
                    p0.y_2.D(column, $composer, z1.i_2.f);
                    p0.y_2.D(currentCompositionLocalMap, $composer, z1.i_2.e);
                    z1.g_2 errorUtils = z1.i_2.g;
                    if ($composer.S || !r6.k_2.b($composer.M(), $dirty)) {
                        a2.r0_2.w($dirty, $composer, $dirty, errorUtils);
                    }
                    p0.y_2.D(materialized, $composer, z1.i_2.d);
                    LibraryEntry entry = this.entry;
                    l0.qc.b(entry.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l0.hd) $composer.j(l0.jd.a)).g, $composer, 0, 0, 131070);
                    // A resource type missing from the types map yields null, so an empty string
                    // is drawn in its place.
                    String types = (String) LibrarySearch.INSTANCE.getTypes().get(entry.getResourceType());
                    if (types == null) {
                        types = "";
                    }
                    l0.qc.b(types, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l0.hd) $composer.j(l0.jd.a)).n, $composer, 0, 0, 131070);
                    l0.qc.b(entry.getSummary(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    // String concatenation would print a null source name as "null".
                    l0.qc.b("Source label: " + entry.getSourceName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l0.hd) $composer.j(l0.jd.a)).l, $composer, 0, 0, 131070);
                    $composer.q(true);
                    break;
                } else {
                    $composer.U();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                $composer = (p0.q_2) obj2;
                $changed = ((Number) obj3).intValue();
                r6.k_2.f(item, "$this$item");
                if (($changed & 17) != 16 || !$composer.B()) {
                    LibraryEntry entry = this.entry;
                    l0.qc.b(entry.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l0.hd) $composer.j(l0.jd.a)).e, $composer, 0, 0, 131070);
                    l0.qc.b(entry.getSummary(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l0.hd) $composer.j(l0.jd.a)).h, $composer, 0, 0, 131070);
                    l0.qc.b(entry.getBody(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    l0.qc.b("Source label from iOS catalog: " + entry.getSourceName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l0.hd) $composer.j(l0.jd.a)).n, $composer, 0, 0, 131070);
                    // a0 with this int is paired with q(false) after the conditional, so the pair
                    // surrounds the note whether or not it is drawn.
                    $composer.a0(-479109033);
                    // The note is skipped only when r6.k_2.b returns true for the source name and
                    // "Better Bible Study Library". Every other name shows it.
                    if (!r6.k_2.b(entry.getSourceName(), "Better Bible Study Library")) {
                        l0.qc.b("This starter catalog reproduces an app-authored concise guide carrying that source label, not the full historical reference work.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l0.hd) $composer.j(l0.jd.a)).l, $composer, 6, 0, 131070);
                    }
                    $composer.q(false);
                    // Topics are joined by d6.n_2.W, with every optional argument null and the
                    // mask 63.
                    l0.qc.b("Topics: " + d6.n_2.W(entry.getTopics(), null, null, null, null, 63), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    l0.qc.b("Read related passages", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l0.hd) $composer.j(l0.jd.a)).h, $composer, 6, 0, 131070);
                    break;
                } else {
                    $composer.U();
                    break;
                }
        }
        return c6.o_2.a;
    }
}
