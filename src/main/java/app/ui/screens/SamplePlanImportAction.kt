package app.ui.screens

import android.content.Context
import app.bible.plans.parseCalmeVik
import app.data.models.PlanRepository
import app.repository.SamplePlanData
import com.google.gson.Gson
import com.valneren.app.data.models.PlanImportData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sample plan row's click (ListItemContent tags 3 and 4): while [loading] holds the plan's id it
 * stores the plan with its days (source "sample") and hands the stored plan to [onSelect]; a plan
 * that fails to load is said in the snackbar. Nothing starts while a plan loads.
 */
class SamplePlanImportAction(
    private val scope: b7.w_2,
    private val context: Context,
    private val onSelect: q6.c_2,
    private val loading: p0.b1_2,
    private val host: l0.ib,
    private val sample: SamplePlanData,
) : q6.a_2 {
    override fun a(): Any {
        if (loading.value != null) return Unit
        loading.value = sample.id
        (scope as CoroutineScope).launch {
            try {
                val json = Gson().toJson(PlanImportData(sample.title, sample.description, sample.duration, sample.days ?: emptyList()))
                val (plan, days) = parseCalmeVik(json)
                PlanRepository(context).dao.insertPlanWithDays(plan.copy(source = "sample"), days)
                onSelect.invoke(plan.copy(source = "sample"))
            } catch (error: IllegalArgumentException) {
                host.showSnackbar(error.message ?: "Could not load ${sample.title}.")
            } finally {
                loading.value = null
            }
        }
        return Unit
    }
}
