package storage

import android.content.Context
import com.valneren.app.data.models.BibleTranslation
import kotlin.coroutines.Continuation

/**
 * Saves the translation selection, run on the IO dispatcher: the listed translations' ids and the
 * selected one, committed to "translation_selection" (so the write has happened when the block
 * ends). Nothing in the code reads them back, so the key names are this class's own.
 */
class SaveTranslationSelectionTask(
    private val context: Context,
    private val translations: List<*>,
    private val selectedId: String,
    completion: Continuation<*>?,
) : q6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        context.getSharedPreferences("translation_selection", Context.MODE_PRIVATE).edit()
            .putStringSet("translations", translations.mapNotNull { (it as? BibleTranslation)?.id }.toSet())
            .putString("selected", selectedId)
            .commit()
        return Unit
    }
}
