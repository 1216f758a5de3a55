/*
 * Holds one device calendar's id, display name and account name as an immutable value, with
 * equality, hashing and text built from all three fields.
 */
package app.calendar2;

/** A writable, visible device calendar as listed by CalendarEventStore.queryCalendars. */
public final class CalendarInfo {
    public final long id;
    public final String name;
    public final String accountName;

    public CalendarInfo(long id, String displayName, String accountName) {
        this.id = id;
        this.name = displayName;
        this.accountName = accountName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarInfo)) {
            return false;
        }
        CalendarInfo other = (CalendarInfo) o;
        // Both names must be non-null here and in hashCode, since each is dereferenced directly.
        return id == other.id && name.equals(other.name) && accountName.equals(other.accountName);
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields with factor 31, so equal values hash alike; id 1 gives (1*31
        // + name hash)*31 + account hash.
        return (Long.hashCode(id) * 31 + name.hashCode()) * 31 + accountName.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarInfo(id=" + id + ", name=" + name + ", accountName=" + accountName + ')';
    }
}
