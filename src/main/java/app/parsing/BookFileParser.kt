package app.parsing

import app.bible.text.TranslationParser
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.Verse
import java.io.BufferedReader

/**
 * Reads a translation file through [TranslationParser]: with no book given, every book; with a
 * book, the verses of [chapter] whose numbers are keys of [verses].
 */
object BookFileParser {

    class Parsed(val books: List<Book>, val verses: List<Verse>)

    @Suppress("UNCHECKED_CAST")
    fun parse(reader: BufferedReader, book: String?, chapter: Int?, verses: Map<Int, Any?>): Parsed {
        val result = TranslationParser.parseTranslation(reader, book, chapter, verses.keys)
        return Parsed(result.d as List<Book>, result.e as List<Verse>)
    }
}
