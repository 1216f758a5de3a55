/*
 * Wraps a flow collector so each list emitted upstream is converted before it is forwarded.
 * Bookmark entities become bookmarks, highlights become statistics, and any other list is sorted.
 */
package app.repository

import com.valneren.app.data.models.BookmarkEntity
import com.valneren.app.data.models.HighlightStats
import com.valneren.app.data.models.VerseHighlight
import kotlinx.coroutines.flow.FlowCollector
import app.viewmodel.ItemComparator

/**
 * Transforms each emitted list according to [kind] before passing it downstream.
 */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {
    /**
     * The casts are unchecked: the emitted value must be a List whose elements fit the kind. A
     * wrong element type fails only when an element is used, for example in toBookmark.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> downstream.emit((value as List<BookmarkEntity>).map { it.toBookmark() })
            1 -> downstream.emit(HighlightStats.from(value as List<VerseHighlight>))
            else -> downstream.emit((value as List<Any?>).sortedWith(ItemComparator(12)))
        }
    }
}
