/*
 * Connection abstraction whose prepare compiles SQL into a statement; close comes from
 * AutoCloseable.
 */
package sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement2 prepare(String str);
}
