package app.viewmodel

/**
 * The outcome of the personal-data deletion: the categories cleared, in the order they ran, after
 * the database records (notes, highlights, bookmarks, plans, personal cross references).
 */
class DataBundle(val cleared: List<String>) {
    /** The status text shown once the deletion has finished. */
    fun value(): String =
        "Personal data deleted: notes, highlights, bookmarks, plans, personal cross references, " +
            cleared.joinToString(", ") + ". Translations and display settings were kept."
}
