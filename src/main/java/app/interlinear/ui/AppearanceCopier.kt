package app.interlinear.ui

import com.valneren.app.data.listening.ListeningSnapshot
import com.valneren.app.data.study.InterlinearAppearance

/**
 * Modes 0 to 3 expect an InterlinearAppearance and mode 4 expects a ListeningSnapshot. Any other
 * mode sets follow-playback. A mismatched input type throws ClassCastException.
 */
class AppearanceCopier(val enabled: Boolean, val mode: Int) : (Any) -> Any {
    override fun invoke(current: Any): Any = when (mode) {
        0 -> {
            val appearance = current as InterlinearAppearance; appearance.copy(showLemmas = enabled)
        }

        1 -> {
            val appearance = current as InterlinearAppearance; appearance.copy(showMorph = enabled)
        }

        2 -> {
            val appearance = current as InterlinearAppearance; appearance.copy(showStrongs = enabled)
        }

        3 -> {
            val appearance = current as InterlinearAppearance; appearance.copy(hebrewRtl = enabled)
        }

        4 -> {
            val snapshot = current as ListeningSnapshot; snapshot.copy(interlinearGrammarMode = enabled)
        }

        else -> {
            val snapshot = current as ListeningSnapshot; snapshot.copy(interlinearFollowPlayback = enabled)
        }
    }
}
