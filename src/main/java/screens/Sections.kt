package screens

/**
 * The sections of LazyListBuilder's default list. Nothing builds that list and nothing names a
 * section, so there are none.
 */
enum class Sections {
    ;

    /** The entries as a list; a() is their number. */
    class Entries(entries: List<Sections>) : List<Sections> by entries {
        fun a(): Int = size
    }

    companion object {
        @JvmField
        val ENTRIES = Entries(entries)
    }
}
