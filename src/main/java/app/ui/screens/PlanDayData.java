/*
 * Immutable pair of a required reference string and an optional id, with equality and hashing over
 * both.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class PlanDayData {
    public final String id;
    public final String reference;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanDayData)) {
            return false;
        }
        PlanDayData planDayData = (PlanDayData) other;
        if (!Intrinsics.areEqual(this.reference, planDayData.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, planDayData.id)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int iHashCode = this.reference.hashCode();
        String str = this.id;
        // A null id contributes 0, so an entry with reference hash h and no id hashes to 31*h.
        return (iHashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "PlanDayData(reference=" + this.reference + ", id=" + this.id + ")";
    }

    public PlanDayData(String reference, String id) {
        // Throws at construction when reference is null, which lets hashCode call
        // reference.hashCode() without a null check; id may be null.
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.reference = reference;
        this.id = id;
    }
}
