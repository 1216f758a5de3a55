/*
 * Runs one guarded re-index under indexMutex, rebuilding or clearing the passage index according
 * to the stored flag.
 */
package app.search

import android.content.Context
import android.os.Build
import com.valneren.app.data.models.Book
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class PassageIndexLambda(
    private val context: Context,
    private val books: List<Book>,
    private val translation: String,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // The platform AppSearch API needs API 31, so older devices report false without indexing.
        if (Build.VERSION.SDK_INT < 31) {
            return false
        }
        return indexMutex.withLock {
            val appContext = context.applicationContext
            val enabled = isIndexingEnabled(appContext)
            try {
                // A disabled flag writes an empty list, which clears the scripture namespace.
                indexScripture(appContext, if (enabled) buildDocuments(translation, books) else emptyList())
            } finally {
                // Indexing was switched off while this run was writing: clear the index again.
                if (enabled && !isIndexingEnabled(appContext)) {
                    // Sits in finally, so this recheck also runs when the first write throws.
                    indexScripture(appContext, emptyList())
                }
            }
        }
    }
}
