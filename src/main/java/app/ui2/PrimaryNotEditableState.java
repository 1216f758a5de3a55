/*
 * Marks a single state whose instances are all interchangeable: any two compare equal, share one
 * fixed hash and print as PrimaryNotEditable.
 */
package app.ui2;

public final class PrimaryNotEditableState {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PrimaryNotEditableState;
    }

    @Override
    public final int hashCode() {
        return 1790663445;
    }

    @Override
    public final String toString() {
        return "PrimaryNotEditable";
    }
}
