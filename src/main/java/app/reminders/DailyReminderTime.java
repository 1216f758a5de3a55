/*
 * A time of day for a daily reminder, checked on construction so the hour is 0 to 23 and the
 * minute is 0 to 59, with equality and hashing by value.
 */
package app.reminders;

public final class DailyReminderTime {
    public final int hour;
    public final int minute;

    public DailyReminderTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
        // The fields are assigned before the checks, but a failed check throws, so no out-of-range
        // instance escapes. For example, hour 24 or minute 60 throws IllegalArgumentException.
        if (!(hour >= 0 && hour < 24)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyReminderTime)) {
            return false;
        }
        DailyReminderTime dailyReminderTime = (DailyReminderTime) obj;
        return this.hour == dailyReminderTime.hour && this.minute == dailyReminderTime.minute;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 7:30 hashes to 7 * 31 + 30 = 247.
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 31);
    }

    public final String toString() {
        return "DailyReminderTime(hour=" + this.hour + ", minute=" + this.minute + ")";
    }
}
