package app.plans

import app.data.Repository
import com.valneren.app.data.models.BibleReference
import com.valneren.app.data.models.Book

/**
 * Reads typed references ("John 3:16; Romans 8", parts split at ';' or ',') against the books of the
 * loaded translation: a topic's key references (StudyComposeLambda kind 6, which opens the first) and
 * a plan day's readings (CalmeVikActions). The book part must name one of [books] (a Book or a book
 * name), ignoring case, or be the start of exactly one of them; the reference then carries that
 * book's own name. Anything else throws IllegalArgumentException with a message the caller shows.
 */
class ReferenceParser(books: List<*>) {
    private val names: List<String> = books.map { if (it is Book) it.name else it.toString() }

    fun parse(text: String): ArrayList<BibleReference> {
        val references = ArrayList<BibleReference>()
        for (reference in Repository().parse(text)) {
            references.add(reference.copy(book = bookName(reference.book)))
        }
        return references
    }

    private fun bookName(typed: String): String {
        names.firstOrNull { it.equals(typed, ignoreCase = true) }?.let { return it }
        val candidates = names.filter { it.startsWith(typed, ignoreCase = true) }
        require(candidates.size == 1) { "Unknown book: $typed" }
        return candidates[0]
    }
}
