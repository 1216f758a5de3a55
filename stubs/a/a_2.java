// Stand-in for an R8-merged class (obfuscated as a.a_2) that holds Room's EntityDeleteOrUpdateAdapter base
// (abstract f = bind, n = createQuery, z = handle), Compose's Rect(offset, size) (a), the runtime's traceForGroup (i), kotlin helpers and
// material icon getters with their static caches (d, h, j, m).
package a;

import java.util.Comparator;

import kotlin.coroutines.Continuation;

public abstract class a_2 {
    public static o1.e_2 d;
    public static o1.e_2 h;
    public static o1.e_2 j;
    public static o1.e_2 m;

    private static o1.e_2 r;
    private static o1.e_2 s;
    private static o1.e_2 t;
    private static o1.e_2 u;
    private static o1.e_2 v;
    private static o1.e_2 x;

    /** Binds the entity's key (and, for updates, its columns) to the statement. */
    public abstract void f(k4.c_2 statement, Object entity);

    /** The DELETE or UPDATE statement. */
    public abstract String n();

    /** Deletes or updates one entity on the connection; answers the number of rows changed. */
    public final int z(k4.a_2 connection, Object entity) {
        if (entity == null) return 0;
        k4.c_2 statement = connection.M(n());
        try {
            f(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        k4.c_2 changes = connection.M("SELECT changes()");
        try {
            changes.step();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }

    /** handle(connection, entity) as Kotlin callers name it, on Room's own connection type. */
    public final int handle(androidx.sqlite.SQLiteConnection connection, Object entity) {
        return z(k4.a_2.of(connection), entity);
    }

    /** Rect(offset, size): offset and size each pack two floats, x/width high and y/height low. */
    /** WorkManager's WorkGenerationalId: a = the work spec id, b = its generation. */
    public static final class GenerationalId {
        public final String a;
        public final int b;

        public GenerationalId(String workSpecId, int generation) {
            this.a = workSpecId;
            this.b = generation;
        }
    }

    /** generationalId(workSpec): the spec's id and generation. */
    public static GenerationalId p(Object workSpec) {
        app.async.r_2.Spec spec = (app.async.r_2.Spec) workSpec;
        return new GenerationalId(spec.a, spec.d);
    }

    public static h1.c_2 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new h1.c_2(x, y, x + width, y + height);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean K(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    /** compareValues, nulls first. */
    public static int l(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** intercepted() of a continuation. */
    public static <T> Continuation<T> A(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static o1.e_2 r() {
        if (r == null) r = new o1.e_2("Star");
        return r;
    }

    public static o1.e_2 s() {
        if (s == null) s = new o1.e_2("ClearAll");
        return s;
    }

    public static o1.e_2 t() {
        if (t == null) t = new o1.e_2("Info");
        return t;
    }

    public static o1.e_2 u() {
        if (u == null) u = new o1.e_2("FilterList");
        return u;
    }

    public static o1.e_2 v() {
        if (v == null) v = new o1.e_2("History");
        return v;
    }

    public static o1.e_2 x() {
        if (x == null) x = new o1.e_2("Notes");
        return x;
    }

    /**
     * Compose runtime's stack trace of a group (traceForGroup) from the slot writer: its frames
     * (a1.a_2), innermost first. The stand-in composer keeps its slots by group path and has no slot
     * table to read them from, so there are none.
     */
    public static java.util.List i(p0.f2_2 writer, Object sourceInformation, int group, Object dataOffset) {
        return java.util.Collections.emptyList();
    }
}
