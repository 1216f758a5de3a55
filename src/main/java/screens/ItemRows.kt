package screens

import app.repository.Voice2
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.Bookmark
import com.valneren.app.data.models.CalmeVikWithDays
import com.valneren.app.data.models.Chapter
import com.valneren.app.data.models.CrossReference
import com.valneren.app.data.models.SearchResult
import com.valneren.app.data.models.VerseReference

/**
 * A lazy list's rows, { scope, index, composer, changed -> row(items[index]) }, by variant: 0 voices
 * (first: the chosen voice, second: on choose), 1 bookmarks (first: on click, second: the state a Delete fills), 2 cross references
 * (second: on click), 3 the first reading plans (first: the active plan, second: on choose), 5 notes
 * (first: Read passage, second: Edit note), 6 search results (first: on click). Each row shows the item and hands it to
 * the click callback.
 */
class ItemRows(
    private val items: List<*>,
    private val first: Any?,
    private val second: Any?,
    @JvmField val variant: Int,
) : q6.g_2 {
    override fun d(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        val onClick = (if (variant == 0 || variant == 2 || variant == 3) second else first) as q6.c_2
        val marked = (variant == 0 && (first as Voice2?)?.name == (item as Voice2).name) ||
            (variant == 3 && first == item)
        if (variant == 5) {
            // A note: its row, then Read passage (first) and Edit note (second).
            row(label(item), null, composer as p0.q_2)
            l0.y_2.w(q6.a_2 { onClick.invoke(item); kotlin.Unit }, null, true, null, null, null, app.ui.screens.ReaderComposables2.dividerLambda, composer, 0, 0)
            l0.y_2.w(q6.a_2 { (second as q6.c_2).invoke(item); kotlin.Unit }, null, true, null, null, null, app.ui.screens.ReaderComposables2.rowLambda, composer, 0, 0)
            return kotlin.Unit
        }
        row((if (marked) "Selected: " else "") + label(item), q6.a_2 { onClick.invoke(item); kotlin.Unit }, composer as p0.q_2)
        // A bookmark's Delete puts it in the state that the confirmation reads (BookmarksScreen).
        if (variant == 1 && second is p0.b1_2) {
            l0.y_2.k(q6.a_2 { second.value = item; kotlin.Unit }, null, true, null, null, app.ui.screens.ThemeTokens.lambda1743035812, composer, 0, 0)
        }
        return kotlin.Unit
    }

    companion object {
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
            if (onClick == null) {
                l0.qc.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                l0.y_2.w(onClick, null, true, null, null, null, {
                    l0.qc.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                }, composer, 0, 0)
            }
        }
    }
}
