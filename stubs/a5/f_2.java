// Stand-in for an R8-merged class (obfuscated as a5.f_2) that holds Room's EntityInsertAdapter base
// (abstract b = bind, l = createQuery, y = insert one, x = insert all), kotlin.ResultKt (L = throwOnFailure,
// h = createFailure), SetBuilder.build (c), ContextCompat.checkSelfPermission (e) and material icon getters.
package a5;

import android.content.Context;

public abstract class f_2 {
    private static o1.e_2 p;
    private static o1.e_2 q;
    private static o1.e_2 r;
    private static o1.e_2 s;
    private static o1.e_2 u;
    private static o1.e_2 v;

    /** R8 merged several classes into this one; the int is the merged class's id, unused here. */
    public f_2(int merged) {
    }

    /** Binds the entity's columns to the INSERT statement. */
    public abstract void b(k4.c_2 statement, Object entity);

    /** The INSERT statement. */
    public abstract String l();

    /** Inserts one entity on the connection; a null entity inserts nothing. */
    public final void y(k4.a_2 connection, Object entity) {
        if (entity == null) return;
        k4.c_2 statement = connection.M(l());
        try {
            b(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Inserts every entity with one prepared statement, reset between rows. */
    public final void x(k4.a_2 connection, Iterable entities) {
        if (entities == null) return;
        k4.c_2 statement = connection.M(l());
        try {
            for (Object entity : entities) {
                if (entity == null) continue;
                b(statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    /** insert(connection, entities) as Kotlin callers name it, on Room's own connection type. */
    public final void insert(androidx.sqlite.SQLiteConnection connection, Iterable entities) {
        x(k4.a_2.of(connection), entities);
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.failure(exception) in its unboxed form, a kotlin.Result.Failure. */
    public static Object h(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The built set of a set builder. */
    public static e6.j_2 c(e6.j_2 builder) {
        return builder;
    }

    public static int e(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static o1.e_2 p() {
        if (p == null) p = new o1.e_2("MenuBook");
        return p;
    }

    public static o1.e_2 q() {
        if (q == null) q = new o1.e_2("Clear");
        return q;
    }

    public static o1.e_2 r() {
        if (r == null) r = new o1.e_2("CompareArrows");
        return r;
    }

    public static o1.e_2 s() {
        if (s == null) s = new o1.e_2("Description");
        return s;
    }

    public static o1.e_2 u() {
        if (u == null) u = new o1.e_2("Article");
        return u;
    }

    public static o1.e_2 v() {
        if (v == null) v = new o1.e_2("Label");
        return v;
    }
}
