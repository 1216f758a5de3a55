package containers;

/** Formats a time value for display; SortComparator kind 3 orders values by their formatted text. */
public interface TimeFormatter {
    String format(long value);
}
