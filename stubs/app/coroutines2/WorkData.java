// Stand-in for androidx.work.Data under an invented name (app.coroutines2.WorkData): wraps the real
// (final) Data; EMPTY wraps Data.EMPTY, and equality, hash and text are the wrapped Data's.
package app.coroutines2;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(androidx.work.Data.EMPTY);

    public final androidx.work.Data data;

    public WorkData(androidx.work.Data data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkData && data.equals(((WorkData) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
