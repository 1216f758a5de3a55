package app.viewmodel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Stores the enabled state of one translation in the JSON map kept under
// "enabled_translations", then reloads the translations.
fun BibleViewModel.setTranslationEnabled(translationId: String, enabled: Boolean) {
    scope.launch { storeTranslationEnabled(translationId, enabled) }
}

/** The body setTranslationEnabled launches; TranslationEnableContinuation runs it too. */
suspend fun BibleViewModel.storeTranslationEnabled(translationId: String, enabled: Boolean) {
    val repository = verseRepository
    val preferences = repository.translationPreferences
    // Copies the map so other translations' entries are kept and the returned map is not
    // changed in place.
    val translations = preferences.enabledTranslations().toMutableMap()
    translations[translationId] = enabled
    val json = preferences.gson.toJson(translations)
    // apply() updates the in-memory values at once and writes to disk in the background.
    preferences.sharedPreferences.edit().putString("enabled_translations", json).apply()
    repository.reloadTranslations()
}

// Scales to full size when enabled, to 0.8 otherwise.
fun CoroutineScope.animateEnabledScale(
    scale: Animatable<Float, AnimationVector1D>,
    enabled: Boolean,
    animationSpec: AnimationSpec<Float>
) {
    launch {
        scale.animateTo(if (enabled) 1.0f else 0.8f, animationSpec)
    }
}

/**
 * The same change as a suspend block that TranslationSwitchCoroutine launches in the view model's
 * scope (its Java-shaped constructor: view model, translation id, enabled, continuation).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TranslationEnableContinuation(
    private val viewModel: BibleViewModel,
    private val translationId: String,
    private val enabled: Boolean,
    continuation: Any?,
) : q6.e_2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.storeTranslationEnabled(translationId, enabled) }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
