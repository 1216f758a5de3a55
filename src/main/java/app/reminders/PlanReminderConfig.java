/*
 * Holds one plan's reminder settings (an enabled flag, an hour, a minute and a revision string) as
 * a value object. Equality and hashing cover all four fields. Unlike DailyReminderTime, it does no
 * range checks on hour or minute.
 */
package app.reminders;

import app.coroutines.ErrorUtils;

import r6.Intrinsics;

public final class PlanReminderConfig {
    public final boolean enabled;
    public final int hour;
    public final int minute;
    public final String revision;

    public PlanReminderConfig(boolean enabled, int hour, int minute, String revision) {
        this.enabled = enabled;
        this.hour = hour;
        this.minute = minute;
        this.revision = revision;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanReminderConfig)) {
            return false;
        }
        PlanReminderConfig planReminderConfig = (PlanReminderConfig) obj;
        // The revision is compared with Intrinsics.areEqual rather than ==, so two configs with
        // equal revision text match even when the strings are different objects.
        return this.enabled == planReminderConfig.enabled && this.hour == planReminderConfig.hour && this.minute == planReminderConfig.minute && Intrinsics.areEqual(this.revision, planReminderConfig.revision);
    }

    public final int hashCode() {
        // Feeds the fields to hashStep in the order enabled, hour, minute, then adds the
        // revision's hash, passing 31 at each step.
        return this.revision.hashCode() + ErrorUtils.hashStep(this.minute, ErrorUtils.hashStep(this.hour, Boolean.hashCode(this.enabled) * 31, 31), 31);
    }

    public final String toString() {
        return "PlanReminderConfig(enabled=" + this.enabled + ", hour=" + this.hour + ", minute=" + this.minute + ", revision=" + this.revision + ")";
    }
}
