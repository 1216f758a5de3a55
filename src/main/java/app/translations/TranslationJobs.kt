package app.translations

import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.BibleTranslation
import kotlin.coroutines.Continuation

/**
 * Translation jobs launched from the translation list, by kind (6: the row's button, with the view model,
 * the translation and the row's state). Nothing in the code shows what kind 6 does with them, so the job
 * ends at once.
 */
class TranslationJobs(
    private val viewModel: BibleViewModel,
    private val translation: BibleTranslation,
    private val state: p0.b1_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
