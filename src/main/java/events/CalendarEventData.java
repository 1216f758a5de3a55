package events;

/**
 * The content CalendarEventStore writes for one event: title, description and the all-day range.
 * app.calendar2.PlanCalendarEvent is this data for a plan day (its readings are the description)
 * and extends it.
 */
public class CalendarEventData {
    public final String title;
    public final String description;
    public final long start;
    public final long end;

    public CalendarEventData(String title, String description, long start, long end) {
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
    }
}
