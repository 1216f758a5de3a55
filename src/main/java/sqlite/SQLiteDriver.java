/*
 * Opens an SQLiteConnection from a single string argument.
 */
package sqlite;

public interface SQLiteDriver {
    SQLiteConnection connect(String str);
}
