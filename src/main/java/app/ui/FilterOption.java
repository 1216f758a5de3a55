package app.ui;

/**
 * A three-way filter whose first choice is ALL (EnumSwitchMaps' table of it; the other two follow
 * the testament filter's All, Old and New labels).
 */
public enum FilterOption {
    ALL,
    OLD_TESTAMENT,
    NEW_TESTAMENT
}
