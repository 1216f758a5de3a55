/*
 * Holds interlinear display settings and derives clamped font sizes, a tap-adjusted mode and the
 * text direction from them.
 */
package com.valneren.app.data.study

data class InterlinearAppearance(
    val mode: InterlinearMode = InterlinearMode.OFF, val transliteration: Boolean = true, val strongs: Boolean = true,
    val morphology: Boolean = false, val colorPartOfSpeech: Boolean = true, val hebrewSize: Int = 20, val greekSize: Int = 18,
    val direction: InterlinearDirection = InterlinearDirection.AUTO,
) {
    /**
     * Clamps both font sizes to 14..32, so 40 becomes 32 and 10 becomes 14.
     */
    fun validated(): InterlinearAppearance = copy(hebrewSize = hebrewSize.coerceIn(14, 32), greekSize = greekSize.coerceIn(14, 32))
    /**
     * A tap switches the mode to INLINE only when it is OFF; any other mode stays as set.
     */
    fun forDisplay(tappedOne: Boolean): InterlinearAppearance = if (tappedOne && mode == InterlinearMode.OFF) copy(mode = InterlinearMode.INLINE) else this
    /**
     * Under AUTO, only the heb and arc language codes count as right-to-left.
     */
    fun rtl(language: String): Boolean = when (direction) { InterlinearDirection.AUTO -> language in setOf("heb", "arc"); InterlinearDirection.RTL -> true; InterlinearDirection.LTR -> false }
}
