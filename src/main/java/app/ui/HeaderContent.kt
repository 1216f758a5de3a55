package app.ui

import com.valneren.app.data.models.SearchResultGroup

/**
 * A lazy list's header item (kind 14: a search result group's book and its number of results; kind
 * 16: the saved-search list's header, its query).
 */
class HeaderContent(@JvmField val kind: Int, private val subject: Any?) : q6.f_2 {
    /** BibleLazyListBuilder's order: the subject, then the kind. */
    constructor(subject: p0.b1_2, kind: Int) : this(kind, subject)

    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 16) {
            screens.ItemRows.row("Search: " + ((subject as p0.b1_2).value ?: ""), null, composer as p0.q_2)
            return kotlin.Unit
        }
        val group = subject as SearchResultGroup
        screens.ItemRows.row("${group.bookName} (${group.totalResults})", null, composer as p0.q_2)
        return kotlin.Unit
    }
}
