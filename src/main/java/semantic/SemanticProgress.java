/*
 * Immutable progress report made of a phase name, a completed count and a total count. equals,
 * hashCode and toString all cover the three fields in the same order.
 */
package semantic;

import r6.Intrinsics;

/** Progress of a semantic search phase. */
public final class SemanticProgress {
    public final String phase;
    public final int completed;
    public final int total;

    /**
     * Nothing here checks that completed is at most total or that either count is non-negative;
     * callers supply consistent values.
     */
    public SemanticProgress(String phase, int completed, int total) {
        this.phase = phase;
        this.completed = completed;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SemanticProgress)) return false;
        SemanticProgress o = (SemanticProgress) other;
        if (!Intrinsics.areEqual(phase, o.phase)) return false;
        if (completed != o.completed) return false;
        if (total != o.total) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold. With a phase hash h, completed 2 and total 5, the
        // result is (31·h + 2)·31 + 5, with int overflow wrapping silently.
        int result = phase.hashCode();
        result = 31 * result + Integer.hashCode(completed);
        result = 31 * result + Integer.hashCode(total);
        return result;
    }

    @Override
    public String toString() {
        return "SemanticProgress(phase=" + phase + ", completed=" + completed + ", total=" + total + ")";
    }
}
