package events;

/**
 * A calendar event row as CalendarEventStore reads and matches it (the columns of its projection).
 * app.calendar2.PlanCalendarRow is this row as the plan calendar sees it and extends it.
 */
public class CalendarEventRecord {
    public final long id;
    public final long calendarId;
    public final String appPackage;
    public final String appUri;
    public final String title;
    public final String description;
    public final long start;
    public final long end;
    public final boolean allDay;
    public final String timezone;
    public final boolean hasExtraData;

    public CalendarEventRecord(long id, long calendarId, String appPackage, String appUri, String title, String description, long start, long end, boolean allDay, String timezone, boolean hasExtraData) {
        this.id = id;
        this.calendarId = calendarId;
        this.appPackage = appPackage;
        this.appUri = appUri;
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
        this.allDay = allDay;
        this.timezone = timezone;
        this.hasExtraData = hasExtraData;
    }
}
