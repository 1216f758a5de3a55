/*
 * Dispatches one of seven jobs on an untyped target, chosen by caseIndex. Only case 2 returns
 * data, a snapshot list; every other case returns Unit. Case 0 initializes the view model and then
 * starts two loaders in its viewModelScope, and those loaders outlive this call. Case 4 rebuilds
 * both translation lists from the bundled asset files and the imported translations held in
 * settings.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.work.Logger
import app.repository.BibleTranslationRepository
import app.ui.dialog.PopupDialog
import app.bible.format.GradientRepository
import app.ui2.PresentationController
import com.valneren.app.data.models.BibleTranslation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RepositoryOperationsCoroutine(private val target: Any, private val caseIndex: Int) {
    /**
     * The result is the snapshot list for case 2 and Unit for every other case.
     */
    suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val viewModel = target as BibleViewModel
                viewModel.initialize()
                // Neither launch is awaited. Both loaders start after initialize() returns, run
                // concurrently, and may still be running when invoke returns.
                viewModel.viewModelScope.launch {
                    LoadHighlightsCoroutine(viewModel, 1).invoke(this)
                }
                viewModel.viewModelScope.launch {
                    LoadDataCategoriesCoroutine(viewModel, 5).invoke(this)
                }
            }
            1 -> {
                Logger.get().debug(d5.g_2.a, "Constraints changed for $target")
            }
            2 -> {
                val repository = target as GradientRepository
                // Copies the stored entries while holding the shared lock
                return synchronized(GradientRepository.lock) {
                    // map builds a new list, so entries added to gradients later do not appear in
                    // what the caller receives.
                    repository.gradients.map { it.snapshot() }
                }
            }
            3 -> {
                val controller = target as PresentationController
                controller.start()
            }
            4 -> {
                val repository = target as BibleTranslationRepository
                val fileNamesFlow = repository.fileNamesFlow
                val settings = repository.settings
                val allTranslations = mutableListOf<BibleTranslation>()
                try {
                    // Scan assets for *_bible.json files
                    val assetManager = repository.context.assets
                    // An empty path lists the asset root, and a null result is treated as no
                    // files.
                    val assetFiles = assetManager.list("") ?: emptyArray()
                    val bibleFiles = assetFiles.filter { it.endsWith("_bible.json") }
                    println("\uD83D\uDCD6 Found ${bibleFiles.size} Bible files in assets")
                    bibleFiles.forEach { filename ->
                        val fileName = filename.replace("_bible.json", "")
                        println("\u2713 Found bundled translation: $fileName")
                        val translation = BibleTranslationRepository.getBundledTranslation(fileName)
                        // A translation with no stored state defaults to enabled. A stored false
                        // keeps it disabled.
                        val storedEnabled: Boolean? = settings.getTranslationStates()[fileName]
                        allTranslations.add(
                            translation.copy(
                                isEnabled = storedEnabled ?: true
                            )
                        )
                    }
                    if (bibleFiles.isEmpty()) {
                        println("\u26A0\uFE0F No Bible translations found in assets!")
                        println("\uD83D\uDCA1 Make sure to add the *_bible.json files from the bibles/ folder to assets")
                    }
                } catch (e: Exception) {
                    // Translations found before the failure are kept, and the imported
                    // translations below are still added.
                    println("\u274C Error scanning assets: ${e.message}")
                }
                val importedTranslations = settings.getImportedTranslations()
                println("\uD83D\uDCE5 Found ${importedTranslations.size} imported translations")
                // Imported translations are appended after the bundled ones without any
                // de-duplication, and they keep their own isEnabled values.
                allTranslations.addAll(importedTranslations)
                val enabledTranslations = allTranslations.filter { it.isEnabled }
                // The translations screen lists them all, by name; the flow that the selectors
                // read is replaced with only the enabled ones.
                repository.allTranslationsFlow.value = allTranslations.sortedBy { it.name }
                // For example, with three translations of which one is disabled, the full flow
                // holds three and this flow holds two, both sorted by name.
                fileNamesFlow.value = enabledTranslations.sortedBy { it.name }
                println("\u2705 Successfully loaded ${fileNamesFlow.value.size} enabled translations (out of ${allTranslations.size} total)")
            }
            5 -> {
                val action = target as () -> Unit
                // The lambda runs synchronously on the caller's coroutine.
                action()
            }
            else -> {
                val dialog = target as PopupDialog
                dialog.show()
            }
        }
        return Unit
    }
}
