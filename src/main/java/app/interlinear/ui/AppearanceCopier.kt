package app.interlinear.ui

import com.valneren.app.data.study.InterlinearAppearance

/**
 * The change a settings toggle makes to the interlinear appearance (InterlinearToggleHandler's kinds
 * 0-3, in InterlinearSettingsList's order): 0 transliteration, 1 Strong's numbers, 2 morphology,
 * 3 colour by part of speech, set to [value].
 */
class AppearanceCopier(private val value: Boolean, private val kind: Int) : q6.c_2 {
    override fun invoke(appearance: Any?): Any? {
        val current = appearance as InterlinearAppearance
        return when (kind) {
            0 -> current.copy(transliteration = value)
            1 -> current.copy(strongs = value)
            2 -> current.copy(morphology = value)
            else -> current.copy(colorPartOfSpeech = value)
        }
    }
}
