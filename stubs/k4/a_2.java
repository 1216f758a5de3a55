// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated as k4.a_2): wraps the real connection.
package k4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class a_2 implements SQLiteConnection {
    public final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    /** The connection as this type: itself when it already is one, else wrapped. */
    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    /** prepare(sql) */
    public c_2 M(String sql) {
        return new c_2(connection.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return M(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
