/*
 * Statement abstraction: bind parameters, step through rows, read columns by index, reset for
 * reuse, and close through AutoCloseable.
 */
package sqlite;

public interface SQLiteStatement2 extends AutoCloseable {
    boolean step();

    void bindNull(int i);

    void bindLong(int i, long j);

    int getColumnCount();

    String getColumnName(int i);

    long getLong(int i);

    boolean isNull(int i);

    /**
     * Takes the value before the index, the reverse of bindLong.
     */
    void bindText(String str, int i);

    String getText(int i);

    void reset();
}
