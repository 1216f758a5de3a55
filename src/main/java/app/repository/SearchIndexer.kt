package app.repository

import android.content.Context
import app.data.notes.VerseSearchDao
import com.valneren.app.data.database.AppDatabase
import kotlinx.coroutines.sync.Mutex

/**
 * What building the full-text index of a translation needs: the loaded books, the FTS dao and the
 * prefs "fts_index_generation", where `generation2:<id>` = 2 marks a completed index. The build
 * itself is BackgroundTaskLambda.buildSearchIndex.
 */
class SearchIndexer(val context: Context) {

    val preferences = context.getSharedPreferences("fts_index_generation", Context.MODE_PRIVATE)

    val translations = BibleTranslationRepository.getInstance(context)

    val searchDao: VerseSearchDao = AppDatabase.getInstance(context).searchDao()

    val indexMutex = Mutex()

    companion object {
        @JvmField
        @Volatile
        var instance: SearchIndexer? = null

        @JvmStatic
        fun generationKey(translationId: String): String = "generation2:$translationId"

        @JvmStatic
        fun getInstance(context: Context): SearchIndexer =
            instance ?: synchronized(this) {
                instance ?: SearchIndexer(context.applicationContext).also { instance = it }
            }
    }
}
