package app.reader

import android.content.Context
import app.search.PassageIndexLambda
import com.valneren.app.data.models.Book
import kotlinx.coroutines.CoroutineScope

/**
 * The block reindex runs: saves whether passages are indexed (prefs "passage_index", "enabled"),
 * then rebuilds the index from the books, or clears it when indexing is off (PassageIndexLambda).
 * The preference is saved first, so a failed run leaves it as asked (SearchIndexUpdater: "Preference
 * is saved; retry to complete indexing or removal").
 */
class ReaderPage(
    private val context: Context,
    private val enabled: Boolean,
    private val books: List<Book>,
    private val translation: String,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        context.applicationContext.getSharedPreferences("passage_index", 0).edit().putBoolean("enabled", enabled).commit()
        return PassageIndexLambda(context, books, translation).invoke(scope)
    }
}
