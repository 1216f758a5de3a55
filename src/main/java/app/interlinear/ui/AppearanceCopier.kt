/*
 * Acts as a function that returns a copy of the given settings object with one boolean flag set to
 * enabled, chosen by mode. Modes 0 to 3 expect an InterlinearAppearance, and mode 4 and any other
 * value expect a ListeningSnapshot. A mismatched input fails its cast with ClassCastException.
 */
package app.interlinear.ui

import com.valneren.app.data.listening.ListeningSnapshot
import com.valneren.app.data.study.InterlinearAppearance

class AppearanceCopier(val enabled: Boolean, val mode: Int) : (Any) -> Any {
    override fun invoke(current: Any): Any = when (mode) {
        0 -> {
            val appearance = current as InterlinearAppearance; appearance.copy(transliteration = enabled)
        }

        1 -> {
            val appearance = current as InterlinearAppearance; appearance.copy(strongs = enabled)
        }

        2 -> {
            val appearance = current as InterlinearAppearance; appearance.copy(morphology = enabled)
        }

        3 -> {
            val appearance = current as InterlinearAppearance; appearance.copy(colorPartOfSpeech = enabled)
        }

        4 -> {
            val snapshot = current as ListeningSnapshot; snapshot.copy(continueChapters = enabled)
        }

        else -> {
            val snapshot = current as ListeningSnapshot; snapshot.copy(autoScroll = enabled)
        }
    }
}
