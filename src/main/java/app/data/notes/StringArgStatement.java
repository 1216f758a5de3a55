/*
 * Runs one action on the object passed to invoke, using the single string captured at
 * construction, with kind picking the action. Kinds 0 to 6 prepare one SQL statement on a k4.a_2
 * connection, bind the string, call J() and close the statement in a finally block. Kind 5 returns
 * a Boolean and the others return Unit. Kinds 7 and above cast the argument to h2.k_2 and pass the
 * string to h2.v_2 helpers, so the caller's object must match kind.
 */
package app.data.notes;

// Runs one of several statements or semantics settings with the captured string, chosen by kind.
public final class StringArgStatement implements q6.c_2 {
    public final int kind;
    public final String argument;

    /**
     * The argument comes first and kind second, the reverse of EntityInsertAdapter's constructor
     * order.
     */
    public StringArgStatement(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object v) {
        kotlin.Unit unit;
        switch (kind) {
            case 0: {
                k4.a_2 conn = (k4.a_2) v;
                r6.k_2.f(conn, "_connection");
                k4.c_2 stmt = conn.M("DELETE FROM bookmarks WHERE id = ?");
                try {
                    // The string is bound as the id at position 1; J() is called once and its
                    // result ignored, as a DELETE has no rows to read.
                    stmt.j(this.argument, 1);
                    stmt.J();
                    // The Unit value is stored inside the try and returned after finally has
                    // closed the statement.
                    unit = c6.o_2.a;
                } finally {
                    stmt.close();
                }
                return unit;
            }
            case 1: {
                k4.a_2 conn2 = (k4.a_2) v;
                r6.k_2.f(conn2, "_connection");
                k4.c_2 stmt2 = conn2.M("UPDATE reading_plans SET isActive = ? WHERE id = ?");
                try {
                    // isActive is set to the constant 1 for the plan whose id matches; this
                    // statement touches no other plan row.
                    stmt2.c(1, 1L);
                    stmt2.j(this.argument, 2);
                    stmt2.J();
                    unit = c6.o_2.a;
                } finally {
                    stmt2.close();
                }
                return unit;
            }
            case 2: {
                k4.a_2 conn3 = (k4.a_2) v;
                r6.k_2.f(conn3, "_connection");
                k4.c_2 stmt3 = conn3.M("DELETE FROM reading_plans WHERE id = ?");
                try {
                    stmt3.j(this.argument, 1);
                    stmt3.J();
                    unit = c6.o_2.a;
                } finally {
                    stmt3.close();
                }
                return unit;
            }
            case 3: {
                k4.a_2 conn4 = (k4.a_2) v;
                r6.k_2.f(conn4, "_connection");
                // Resets every day of the given plan at once: the completion flag to 0, the date
                // to NULL and the token list to the text '[]'.
                k4.c_2 stmt4 = conn4.M("UPDATE reading_plan_days SET isCompleted = 0, completedDate = NULL, completedReadingTokens = '[]' WHERE planId = ?");
                try {
                    stmt4.j(this.argument, 1);
                    stmt4.J();
                    unit = c6.o_2.a;
                } finally {
                    stmt4.close();
                }
                return unit;
            }
            case 4: {
                k4.a_2 conn5 = (k4.a_2) v;
                r6.k_2.f(conn5, "_connection");
                k4.c_2 stmt5 = conn5.M("DELETE FROM reading_plan_days WHERE planId = ?");
                try {
                    stmt5.j(this.argument, 1);
                    stmt5.J();
                    unit = c6.o_2.a;
                } finally {
                    stmt5.close();
                }
                return unit;
            }
            case 5: {
                k4.a_2 conn6 = (k4.a_2) v;
                r6.k_2.f(conn6, "_connection");
                k4.c_2 stmt6 = conn6.M("SELECT EXISTS(SELECT 1 FROM verse_search_fts WHERE translation = ? LIMIT 1)");
                try {
                    stmt6.j(this.argument, 1);
                    // EXISTS yields 0 or 1, so the result is true only when J() returns true and
                    // that first column is non-zero; a translation with no indexed rows gives
                    // false.
                    return Boolean.valueOf(stmt6.J() && ((int) stmt6.getLong(0)) != 0);
                } finally {
                    stmt6.close();
                }
            }
            case 6: {
                k4.a_2 conn7 = (k4.a_2) v;
                r6.k_2.f(conn7, "_connection");
                // Removes every full-text row for the translation, the same rows whose existence
                // kind 5 checks.
                k4.c_2 stmt7 = conn7.M("DELETE FROM verse_search_fts WHERE translation = ?");
                try {
                    stmt7.j(this.argument, 1);
                    stmt7.J();
                    unit = c6.o_2.a;
                } finally {
                    stmt7.close();
                }
                return unit;
            }
            case 7: {
                // From here on the argument is an h2.k_2, and nothing is closed because no
                // statement is prepared.
                h2.v_2.b((h2.k_2) v, this.argument);
                return c6.o_2.a;
            }
            case 8: {
                h2.k_2 _connection = (h2.k_2) v;
                // Calls h2.v_2.c with 0 before b with the string; kind 12 makes the same two calls
                // in the same order.
                h2.v_2.c(_connection, 0);
                h2.v_2.b(_connection, this.argument);
                return c6.o_2.a;
            }
            case 9: {
                h2.k_2 _connection2 = (h2.k_2) v;
                h2.v_2.g(_connection2, new k2.g_2(this.argument));
                h2.v_2.e(_connection2, 0);
                return c6.o_2.a;
            }
            case 10: {
                h2.k_2 _connection3 = (h2.k_2) v;
                h2.v_2.g(_connection3, new k2.g_2(this.argument));
                h2.v_2.e(_connection3, 0);
                return c6.o_2.a;
            }
            case 11: {
                h2.v_2.d((h2.k_2) v, this.argument);
                return c6.o_2.a;
            }
            case 12: {
                h2.k_2 _connection4 = (h2.k_2) v;
                h2.v_2.c(_connection4, 0);
                h2.v_2.b(_connection4, this.argument);
                return c6.o_2.a;
            }
            case 13: {
                h2.v_2.d((h2.k_2) v, this.argument);
                return c6.o_2.a;
            }
            case 14: {
                h2.k_2 _connection5 = (h2.k_2) v;
                h2.v_2.b(_connection5, this.argument);
                // Here the string goes to b first, and e receives 5 afterwards.
                h2.v_2.e(_connection5, 5);
                return c6.o_2.a;
            }
            case 15: {
                h2.k_2 _connection6 = (h2.k_2) v;
                h2.v_2.d(_connection6, this.argument);
                h2.w_2 property = h2.t_2.s;
                x6.e_2 delegate = h2.v_2.a[10];
                property.a(_connection6, 0.0f);
                return c6.o_2.a;
            }
            case 16: {
                h2.v_2.d((h2.k_2) v, this.argument);
                return c6.o_2.a;
            }
            case 17: {
                h2.k_2 _connection7 = (h2.k_2) v;
                // c receives 1 here, unlike the 0 used by kinds 8 and 12.
                h2.v_2.c(_connection7, 1);
                h2.v_2.d(_connection7, this.argument);
                return c6.o_2.a;
            }
            // Reached for kind 18 or any value not listed, this branch writes the string through
            // the connection's own e method under h2.t_2.K.
            default: {
                h2.k_2 _connection8 = (h2.k_2) v;
                x6.e_2[] properties = h2.v_2.a;
                _connection8.e(h2.t_2.K, this.argument);
                kotlin.Unit unit2 = c6.o_2.a;
                return unit2;
            }
        }
    }
}
