package app.bible.coroutines

import androidx.datastore.preferences.core.edit
import app.settings.AppSettingsStore
import app.settings.dataStore
import app.viewmodel.BibleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A display setting written with one option, launched on the view model's scope. Its one caller
 * (ActionDispatcher kind 26, the Justify Text switch turned off) passes kind 10: the text alignment
 * is stored by the option's name.
 */
class TranslationDownloadTask(
    private val viewModel: BibleViewModel,
    private val option: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsStore.context.dataStore.edit { it[AppSettingsStore.textAlignmentKey] = (option as Enum<*>).name }
    }
}
