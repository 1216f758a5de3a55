/*
 * Checked exception that carries only a message string for data failures.
 */
package app.repository;

public final class DataException extends Exception {
    public DataException(String message) {
        super(message);
    }
}
