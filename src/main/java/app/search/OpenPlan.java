/*
 * Result of a plan link: the plan id from the query and an optional day number, which parse keeps
 * in 1 to 10000 or leaves null.
 */
package app.search;

public final class OpenPlan implements DeepLinkTarget {
    public final String planId;
    /**
     * Null when the link gave no day.
     */
    public final Integer day;

    public OpenPlan(String planId, Integer day) {
        this.planId = planId;
        this.day = day;
    }

    public final Integer getDay() {
        return this.day;
    }

    public final String getPlanId() {
        return this.planId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPlan)) {
            return false;
        }
        OpenPlan plan = (OpenPlan) other;
        if (!r6.k_2.b(this.planId, plan.planId)) {
            return false;
        }
        if (!r6.k_2.b(this.day, plan.day)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes planId*31 plus the day's hash, using 0 for a missing day; planId must not be
        // null.
        final int prime = 31;
        int i = this.planId.hashCode() * prime;
        Integer dayVar = this.day;
        int hashCode;
        if (dayVar == null) {
            hashCode = 0;
        } else {
            hashCode = dayVar.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final String toString() {
        return "OpenPlan(planId=" + this.planId + ", day=" + this.day + ")";
    }
}
