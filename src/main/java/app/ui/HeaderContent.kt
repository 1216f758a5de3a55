package app.ui

import com.valneren.app.data.models.SearchResultGroup

/**
 * A lazy list's header item (kind 14: a search result group's book and its number of results).
 */
class HeaderContent(@JvmField val kind: Int, private val subject: Any?) : q6.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? {
        val group = subject as SearchResultGroup
        screens.ItemRows.row("${group.bookName} (${group.totalResults})", null, composer as p0.q_2)
        return kotlin.Unit
    }
}
