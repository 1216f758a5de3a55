package app.repository

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.bible.ui.AppProvider
import app.settings.SettingsDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Shared study data of the app: the default translation chosen in the settings.
 */
class BibleRepository(val context: Context) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The id of the translation chosen as default, null until one is saved: the settings key
     * "selected_translation" (AppSettingsStore.selectedTranslationKey).
     */
    val defaultTranslationFlow: StateFlow<String?> =
        SettingsDataStore.getDataStore(context).data
            .map { (it as Preferences)[stringPreferencesKey("selected_translation")] }
            .stateIn(scope, SharingStarted.Eagerly, null)

    /** The plans list that StateCollector kind 1 fills. */
    @JvmField val listState = e7.u0_2(emptyList<Any>())

    /**
     * The study library's search for [reference] over [verses] (TaskCoroutine kind 11, which no
     * caller builds). The recovered code keeps no body and nothing shows what it returns, so it stops
     * with NotImplementedError.
     */
    fun searchVerses(verses: List<*>, reference: com.valneren.app.data.models.VerseReference): Any? =
        TODO("The study library search was not recovered")

    companion object {
        @JvmField
        @Volatile
        var instance: BibleRepository? = null

        private val lock = AppProvider(22)

        @JvmStatic
        fun getInstance(context: Context): BibleRepository = lock.getSyncManager(context)
    }
}
