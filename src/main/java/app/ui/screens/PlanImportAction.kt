package app.ui.screens

import android.content.Context
import app.bible.plans.parseCalmeVik
import app.data.models.PlanRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The plan import's "Import from JSON" (SpeechSettingsLambda body 1): reads the reviewed plan JSON,
 * stores the plan with its days, clears the JSON, says so in the snackbar and calls [onImported]; a
 * JSON that is not a plan leaves its message under the editor. Nothing starts while an import runs.
 */
@Suppress("UNUSED_PARAMETER")
class PlanImportAction(
    private val scope: b7.w_2,
    private val importing: p0.b1_2,
    private val message: p0.b1_2,
    private val host: l0.ib,
    private val onImported: Function0<*>,
    private val json: p0.b1_2,
    private val context: Context,
    kind: Int,
) : q6.a_2 {
    override fun a(): Any {
        if (importing.value == true) return Unit
        importing.value = true
        message.value = null
        (scope as CoroutineScope).launch {
            try {
                val (plan, days) = parseCalmeVik(json.value as String?)
                PlanRepository(context).dao.insertPlanWithDays(plan, days)
                json.value = ""
                onImported.invoke()
                host.showSnackbar("Imported ${plan.name}.")
            } catch (error: IllegalArgumentException) {
                message.value = error.message
            } catch (error: com.google.gson.JsonParseException) {
                message.value = error.message
            } finally {
                importing.value = false
            }
        }
        return Unit
    }
}
