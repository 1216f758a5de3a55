package app.ui.screens

import app.repository.BibleTranslationRepository
import com.valneren.app.data.listening.ListeningChapter
import com.valneren.app.data.listening.ListeningController

/**
 * Listening-queue actions on the controller; kind 0 is the add-chapters button: the text of
 * [input] ("John 3": a book name, then a chapter number) is appended to the queue in the reader's
 * translation, and the field is emptied. Text without a chapter number, or with no reader
 * translation open, adds nothing.
 */
class ControllerAction(
    @JvmField val kind: Int,
    @JvmField val controller: ListeningController,
    @JvmField val input: p0.b1_2,
) : q6.a_2 {
    override fun a(): Any? {
        val text = (input.value as String).trim()
        val book = text.substringBeforeLast(' ', "").trim()
        val chapter = text.substringAfterLast(' ').toIntOrNull()
        val translation = BibleTranslationRepository.instance?.translationFlow?.value
        if (book.isNotEmpty() && chapter != null && chapter > 0 && translation != null) {
            controller.append(ListeningChapter(book, chapter, translation.id))
            input.value = ""
        }
        return Unit
    }
}
