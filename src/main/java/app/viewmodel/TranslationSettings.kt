package app.viewmodel

import android.content.Context
import app.calendar.CalendarEventStore
import app.repository.BibleTranslationRepository
import com.google.gson.Gson
import com.valneren.app.data.models.BibleTranslation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The translation settings (prefs "translation_metadata": the enabled map and the imported
 * translations), read through CalendarEventStore's translation slots (context, Gson, prefs).
 */
internal val BibleTranslationRepository.settings: CalendarEventStore
    get() = CalendarEventStore(
        context,
        Gson(),
        context.getSharedPreferences("translation_metadata", Context.MODE_PRIVATE)
    )

/** Stored enabled state by translation id ("enabled_translations"). */
@Suppress("UNCHECKED_CAST")
internal fun CalendarEventStore.getTranslationStates(): Map<String, Boolean> =
    loadEnabledTranslations() as Map<String, Boolean>

@Suppress("UNCHECKED_CAST")
internal fun CalendarEventStore.getImportedTranslations(): List<BibleTranslation> =
    loadImportedTranslations() as List<BibleTranslation>

/** Lists the bundled and imported translations again (RepositoryOperationsCoroutine case 4), in the background. */
fun BibleTranslationRepository.reloadTranslations() {
    CoroutineScope(Dispatchers.IO).launch { RepositoryOperationsCoroutine(this@reloadTranslations, 4).invoke(this) }
}
