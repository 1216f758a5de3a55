package app.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import app.data.notes.DatabaseHolder
import app.repository.BibleRepository
import app.repository.BibleTranslationRepository
import app.repository.CalmeVikRepository
import app.repository.HighlightRepository
import app.repository.SamplePlansManager
import app.repository.SearchIndexer
import app.repository.SearchRepository
import app.repository.VerseNoteRepository
import app.repository.VerseSpeechController
import app.settings.SettingsDataStore
import app.startup.StartupManager
import com.valneren.app.data.database.AppDatabase
import com.valneren.app.data.listening.ListeningController
import com.valneren.app.data.study.InterlinearPreferences
import com.valneren.app.data.study.StudySessionStore
import com.valneren.app.data.study.VerseMemoryStore
import com.valneren.app.data.study.VocabularyStore
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import semantic.SemanticIndexManager

/**
 * A view model on a fresh Robolectric application. The repositories are process singletons, so
 * the ones bound to an earlier test's application are dropped first (dropSingletons).
 */
fun freshViewModel(): BibleViewModel {
    dropSingletons()
    return BibleViewModel(RuntimeEnvironment.getApplication() as Application)
}

/** Drops the process singletons bound to an earlier test's application. */
fun dropSingletons() {
    // An earlier test's activity is never destroyed, so its composition stays live with a
    // recomposition scheduled on a Looper that no longer runs: end it, as the activity's end would.
    @Suppress("UNCHECKED_CAST")
    (p0.q_2::class.java.getDeclaredField("LIVE").apply { isAccessible = true }.get(null) as List<p0.q_2>).forEach { it.dispose() }
    AppDatabase.instance = null
    BibleTranslationRepository.instance = null
    BibleRepository.instance = null
    VerseNoteRepository.instance = null
    SearchRepository.instance = null
    SearchIndexer.instance = null
    HighlightRepository.instance = null
    CalmeVikRepository.instance = null
    VerseSpeechController.instance = null
    DatabaseHolder.instance = null
    // The libraries' own process singletons keep the first test's application: the view model
    // factory (an activity's view model) and the settings DataStore (its file).
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    val settings: Any = SettingsDataStore.bibleSettingsDataStore
    settings.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(settings, null)
    SamplePlansManager.instance = null
    StartupManager.instance = null
    // These keep their first application's files and services too (their instance is private).
    for (store in listOf(StudySessionStore::class, VocabularyStore::class, InterlinearPreferences::class, VerseMemoryStore::class,
            SemanticIndexManager::class, ListeningController::class)) {
        store.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }
    com.valneren.app.data.listening.ListeningPlaybackService::class.java.getDeclaredField("active").apply { isAccessible = true }.set(null, null)
}

/** Runs the main looper until [done] holds, for at most thirty seconds. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        if (done()) return
        Thread.sleep(10)
    }
    fail("condition not reached within 30 s")
}

/** Opens the bundled sample translation the way the app starts, and waits for Genesis 1. */
fun BibleViewModel.openSample() {
    initialize()
    awaitMain { versesFlow.value.isNotEmpty() }
}
