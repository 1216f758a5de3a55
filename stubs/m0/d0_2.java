// Stand-in for material3's CalendarMonth (androidx.compose.material3.internal.CalendarMonth, obfuscated
// as m0.d0_2): a = year, b = month (1-12), c = number of days, d = days from the start of the week
// to the first of the month, e = the month's first day in UTC milliseconds.
package m0;

public final class d0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public d0_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }
}
