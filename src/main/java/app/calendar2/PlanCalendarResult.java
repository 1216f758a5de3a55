/*
 * Carries a success count, a non-null message and a completion flag, with value equality over all
 * three fields.
 */
package app.calendar2;

import app.coroutines.ErrorUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PlanCalendarResult {
    public final boolean complete;
    public final String message;
    public final int succeeded;
    /**
     * message must be non-null; succeeded is not range-checked, so zero or negative counts are
     * accepted.
     */
    public PlanCalendarResult(int succeeded, String message, boolean complete) {
        Intrinsics.checkNotNullParameter((Object)message, "message");
        this.succeeded = succeeded;
        this.message = message;
        this.complete = complete;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PlanCalendarResult)) {
                return false;
            }
            final PlanCalendarResult planCalendarResult = (PlanCalendarResult) o;
            if (this.succeeded != planCalendarResult.succeeded) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.message, (Object) planCalendarResult.message)) {
                return false;
            }
            if (this.complete != planCalendarResult.complete) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines succeeded, message and complete in the order equals checks them, so equal
        // results hash alike.
        return Boolean.hashCode(this.complete) + ErrorUtils.mixHash(this.message, Integer.hashCode(this.succeeded) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PlanCalendarResult(succeeded=");
        sb.append(this.succeeded);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", complete=");
        sb.append(this.complete);
        sb.append(')');
        return sb.toString();
    }
}
