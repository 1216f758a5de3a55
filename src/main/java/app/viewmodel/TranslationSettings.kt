package app.viewmodel

import android.content.Context
import android.content.SharedPreferences
import app.background.tasks.BackgroundTaskLambda
import app.calendar.CalendarEventStore
import app.repository.BibleTranslationRepository
import com.google.gson.Gson
import com.valneren.app.data.models.BibleTranslation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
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

/** The translation settings under the name setTranslationEnabled reads them by. */
internal val BibleTranslationRepository.translationPreferences: CalendarEventStore
    get() = settings

internal fun CalendarEventStore.enabledTranslations(): Map<String, Boolean> = getTranslationStates()

internal val CalendarEventStore.gson: Gson
    get() = second as Gson

internal val CalendarEventStore.sharedPreferences: SharedPreferences
    get() = third as SharedPreferences

/** The last load's error ("Failed to load ..."), null after a load that worked. */
internal val BibleTranslationRepository.lastErrorState: MutableStateFlow<String?>
    get() = errorFlow

/**
 * Loads the listed translation with this id (BackgroundTaskLambda.loadTranslation), which becomes
 * the current one; an id that is not listed loads nothing.
 */
internal suspend fun BibleTranslationRepository.selectTranslation(translationId: String) {
    val translation = fileNamesFlow.value.firstOrNull { it.id == translationId } ?: return
    BackgroundTaskLambda.loadTranslation(this, translation)
}
