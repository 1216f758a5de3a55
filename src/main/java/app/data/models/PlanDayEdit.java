/*
 * Value that pairs a day id with its reading list; equals and hashCode both use the two fields.
 */
package app.data.models;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PlanDayEdit {
    public final String id;
    public final ArrayList readings;

    public PlanDayEdit(String id, ArrayList readings) {
        this.id = id;
        this.readings = readings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDayEdit)) {
            return false;
        }
        PlanDayEdit planDayEdit = (PlanDayEdit) obj;
        // id may be null and is compared with a null-tolerant check, while readings is used
        // directly.
        return Intrinsics.areEqual(this.id, planDayEdit.id) && this.readings.equals(planDayEdit.readings);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id counts as 0. For example, a null id with an empty ArrayList gives 0 * 31 + 1 =
        // 1.
        return this.readings.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PlanDayEdit(id=" + this.id + ", readings=" + this.readings + ")";
    }
}
