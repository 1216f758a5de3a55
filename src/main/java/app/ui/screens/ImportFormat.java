package app.ui.screens;

/**
 * The formats the notes export offers, in the order the picker lists them (its icons and the
 * exporter switch on the ordinal: 0 = JSON, 1 = PDF, 2 = plain text). displayName goes on the
 * export button ("Export JSON"), title and description on the picker row, extension on the file.
 */
public enum ImportFormat {
    JSON("JSON", "JSON", "Structured data that can be imported again", "json"),
    PDF("PDF", "PDF document", "A formatted document for reading and printing", "pdf"),
    TEXT("Text", "Plain text", "Simple text that any app can open", "txt");

    public static final java.util.List<ImportFormat> ENTRIES = java.util.Arrays.asList(values());

    public final String displayName;
    public final String title;
    public final String description;
    public final String extension;

    ImportFormat(String displayName, String title, String description, String extension) {
        this.displayName = displayName;
        this.title = title;
        this.description = description;
        this.extension = extension;
    }
}
