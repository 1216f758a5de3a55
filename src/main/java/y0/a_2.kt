package y0

import androidx.compose.runtime.MutableState
import app.coroutines.BibleActionCoroutine
import kotlinx.coroutines.launch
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
 * Kind 2, the plan import's "Fetch" (SpeechSettingsLambda body 1; slots: the scope, the URL, the
 * loading flag, the import message, the status, the JSON): downloads the plan at the URL and puts
 * its JSON in the editor for review, with BibleActionCoroutine's downloadPlan.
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
        if (kind == 2) {
            (third as p0.b1_2).value = true
            (first as kotlinx.coroutines.CoroutineScope).launch {
                BibleActionCoroutine().downloadPlan((second as p0.b1_2).value as String, sixth as MutableState<String>,
                    fifth as MutableState<String>, fourth as MutableState<String?>, third as MutableState<Boolean>)
            }
        }
        if (kind == 5) {
            (fourth as p0.b1_2).value = emptySet<String>()
            (fifth as p0.b1_2).value = first as VerseReference?
            (third as p0.b1_2).value = true
            (sixth as p0.b1_2).value = (second as Verse).text
        }
        return Unit
    }
}
