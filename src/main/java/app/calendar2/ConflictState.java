package app.calendar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What buildPreview decided for one plan day: ADD a new event, UPDATE a changed one, REMOVE the
 * event of a day no longer planned, MISSING when neither the day nor its event is left, UNCHANGED,
 * or CONFLICT for ambiguous or foreign rows. The sync dialog lists them in this order.
 */
public enum ConflictState {
    ADD,
    UPDATE,
    REMOVE,
    MISSING,
    UNCHANGED,
    CONFLICT;

    /** Kotlin's EnumEntries as Java callers see it: the constants in declaration order. */
    public static final List<ConflictState> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
