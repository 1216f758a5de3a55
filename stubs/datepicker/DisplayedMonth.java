// Stand-in for material3's CalendarMonth as a Kotlin caller reads it (under the invented name
// datepicker.DisplayedMonth): month (1-12).
package datepicker;

public class DisplayedMonth {
    public final int month;

    public DisplayedMonth(int month) {
        this.month = month;
    }

    public final int getMonth() {
        return month;
    }
}
