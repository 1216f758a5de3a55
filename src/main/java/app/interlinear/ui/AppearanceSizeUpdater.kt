package app.interlinear.ui

import com.valneren.app.data.study.InterlinearAppearance

/**
 * The change a size slider makes to the interlinear appearance (InterlinearToggleHandler's kinds 4
 * and 5): kind 0 the Hebrew text size, kind 1 the Greek, set to the slider's [size] in whole points.
 */
class AppearanceSizeUpdater(private val size: Float, private val kind: Int) : q6.c_2 {
    override fun invoke(appearance: Any?): Any? {
        val current = appearance as InterlinearAppearance
        return if (kind == 0) current.copy(hebrewSize = size.toInt()) else current.copy(greekSize = size.toInt())
    }
}
