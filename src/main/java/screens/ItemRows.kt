/*
 * Turns list items into row text and emits rows. label picks the text by the item's runtime type,
 * checked in the order written; anything unmatched falls back to toString, so a null item reads
 * "null". For example, a verse note on John 3:16 to 18 with text "Love", tags a and b, marked
 * favorite, reads "John 3:16-18 · Love #a #b · Favorite". A cross reference with empty notes ends
 * at its relation's display name.
 */
package screens

import app.repository.Voice2
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.Bookmark
import com.valneren.app.data.models.CalmeVikWithDays
import com.valneren.app.data.models.Chapter
import com.valneren.app.data.models.CrossReference
import com.valneren.app.data.models.SearchResult
import com.valneren.app.data.models.VerseReference

/** What the lazy lists' rows (LazyItemRenderer's row composables and the other lists) show of an item, and one such row. */
object ItemRows {
    /** What a row shows of an item. */
    @JvmStatic
    fun label(item: Any?): String = when (item) {
        is Voice2 -> item.name + " · " + item.locale.toLanguageTag()
        is Bookmark -> "${item.book} ${item.chapter}:${item.verse} ${item.text}"
        is CalmeVikWithDays -> item.plan.name
        is SearchResult -> item.getFormattedReference() + " " + item.verseText
        is VerseReference -> item.formatted()
        is CrossReference -> (listOf(item.sourceVerse) + item.relatedVerses).joinToString(", ") { it.formatted() } +
            " · " + item.relationType.displayName + (if (item.notes.isEmpty()) "" else " · " + item.notes)
        is com.valneren.app.data.models.VerseNote -> "${item.bookName} ${item.chapter}:${item.verseStart}" +
            (item.verseEnd?.let { "-$it" } ?: "") + " · " + item.noteText + item.tags.joinToString("") { " #$it" } +
            (if (item.isFavorite) " · Favorite" else "")
        is Book -> item.name
        is Chapter -> item.number.toString()
        else -> item.toString()
    }

    /** One row: [text], clickable when [onClick] is given. */
    @JvmStatic
    fun row(text: String, onClick: q6.a_2?, composer: p0.q_2) {
        // Both branches make the same text call with the same arguments. With a handler, that call
        // is made inside the block passed to the clickable call, so plain and clickable rows show
        // identical text.
        if (onClick == null) {
            l0.qc.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            l0.y_2.w(onClick, null, true, null, null, null, {
                l0.qc.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            }, composer, 0, 0)
        }
    }
}
