package app.ui.screens

import app.repository.BibleTranslationRepository
import app.repository.VerseSpeechController
import com.valneren.app.data.listening.ListeningChapter
import com.valneren.app.data.listening.ListeningController
import com.valneren.app.data.listening.ListeningHighlight
import com.valneren.app.data.listening.ListeningRepeat

/**
 * Listening actions on the controller (or its speech engine), chosen by [kind]:
 * - 0, the add-chapters button: the text of [input] ("John 3": a book name, then a chapter number) is
 *   appended to the queue in the reader's translation, and the field is emptied. Text without a
 *   chapter number, or with no reader translation open, adds nothing.
 * - 22 and 23, the listening options' highlight and repeat choices: [input] (a ListeningHighlight,
 *   a ListeningRepeat) becomes the saved snapshot's highlight or repeat mode.
 * - 12, the engine panel's retry button: [controller] is the speech controller; the shown error
 *   ([input], a message state) is cleared and the engine is started again.
 */
class ControllerAction(
    @JvmField val kind: Int,
    @JvmField val controller: Any?,
    @JvmField val input: Any?,
) : q6.a_2 {
    override fun a(): Any? {
        when (kind) {
            22 -> {
                val highlight = input as ListeningHighlight
                (controller as ListeningController).store.update { it.copy(highlight = highlight) }
            }
            23 -> {
                val repeat = input as ListeningRepeat
                (controller as ListeningController).store.update { it.copy(repeat = repeat) }
            }
            12 -> {
                (input as p0.b1_2).value = null
                (controller as VerseSpeechController).startEngine()
            }
            else -> {
                val input = input as p0.b1_2
                val text = (input.value as String).trim()
                val book = text.substringBeforeLast(' ', "").trim()
                val chapter = text.substringAfterLast(' ').toIntOrNull()
                val translation = BibleTranslationRepository.instance?.translationFlow?.value
                if (book.isNotEmpty() && chapter != null && chapter > 0 && translation != null) {
                    (controller as ListeningController).append(ListeningChapter(book, chapter, translation.id))
                    input.value = ""
                }
            }
        }
        return Unit
    }
}
