package y0

import com.valneren.app.data.models.Verse
import com.valneren.app.data.models.VerseReference

/**
 * Click actions with six captured values (a recovered lambda group under its obfuscated name
 * y0.a_2; the kind picks the body).
 *
 * Kind 5, the verse discovery's verse button (CalmeVikContent2 kind 2; slots: the reference, the
 * verse, the shown flag, the cross-reference keys, the chosen reference, the verse text): takes the
 * verse itself as the discovery's subject, with no cross-reference keys, as the discovery button
 * (PlanLoadCoroutine label 6) does with the keys of its cross references.
 *
 * Kind 2 (SpeechSettingsLambda's fetch) is not written here.
 */
class a_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : q6.a_2 {
    override fun a(): Any {
        if (kind == 5) {
            (fourth as p0.b1_2).value = emptySet<String>()
            (fifth as p0.b1_2).value = first as VerseReference?
            (third as p0.b1_2).value = true
            (sixth as p0.b1_2).value = (second as Verse).text
        }
        return Unit
    }
}
