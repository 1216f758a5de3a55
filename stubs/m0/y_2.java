// Stand-in for material3's CalendarDate (androidx.compose.material3.internal.CalendarDate, obfuscated
// as m0.y_2): d = year, e = month (1-12), f = day of month, g = the date's UTC milliseconds.
package m0;

public final class y_2 {
    public final int d;
    public final int e;
    public final int f;
    public final long g;

    public y_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.d = year;
        this.e = month;
        this.f = dayOfMonth;
        this.g = utcTimeMillis;
    }
}
