package app.viewmodel

import android.content.Context
import app.calendar.CalendarEventStore
import app.repository.BibleTranslationRepository
import com.google.gson.Gson
import com.valneren.app.data.models.BibleTranslation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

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

/** The view model's own scope (viewModelScope), where the translation settings are written. */
internal val BibleViewModel.scope: CoroutineScope
    get() = viewModelScope

/** The translation settings as setTranslationEnabled reads and writes them ([settings]). */
internal val BibleTranslationRepository.translationPreferences: CalendarEventStore
    get() = settings

/** The stored enabled state by translation id ("enabled_translations"). */
internal fun CalendarEventStore.enabledTranslations(): Map<String, Boolean> = getTranslationStates()

/** The settings' Gson (its second slot). */
internal val CalendarEventStore.gson: Gson
    get() = second as Gson

/** The settings' preferences, "translation_metadata" (its third slot). */
internal val CalendarEventStore.sharedPreferences: android.content.SharedPreferences
    get() = third as android.content.SharedPreferences
