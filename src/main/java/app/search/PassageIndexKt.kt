/*
 * Keeps an on-device AppSearch index of scripture passages in step with the books. buildDocuments
 * turns chapters into at most 1600 passages. indexScripture opens a session, sets the Passage
 * schema, clears the scripture namespace and writes the passages in batches. Each AppSearch
 * callback is turned into a suspending call and awaited before the next step, so the steps run
 * strictly in order. indexMutex lets callers keep index runs from overlapping, and
 * isIndexingEnabled reads the on/off switch kept in preferences.
 */
package app.search

import android.app.appsearch.AppSearchManager
import android.app.appsearch.AppSearchSchema
import android.app.appsearch.AppSearchSession
import android.app.appsearch.PutDocumentsRequest
import android.app.appsearch.SearchSpec
import android.app.appsearch.SetSchemaRequest
import android.content.Context
import app.bible.screens.BibleUiHelpers
import app.reader.ReaderPage
import com.valneren.app.data.models.Book
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

private const val PREFS_NAME = "passage_index"
private const val KEY_ENABLED = "enabled"

/**
 * Held for a whole index run by PassageIndexLambda, so two runs never interleave their clear and
 * write steps.
 */
internal val indexMutex = Mutex()

/**
 * Runs each callback directly on the thread that delivers it, with no hand-off to another thread.
 */
private val executor = Executor { it.run() }

suspend fun indexScripture(context: Context, passages: List<IndexedPassage>): Boolean {
    // Fails at once when the AppSearch service is missing; otherwise the coroutine waits for the
    // session callback.
    val session = suspendCancellableCoroutine<AppSearchSession> { continuation ->
        val systemService = context.getSystemService(AppSearchManager::class.java)
        if (systemService == null) {
            continuation.resumeWith(Result.failure(IllegalStateException("AppSearch unavailable")))
        } else {
            systemService.createSearchSession(
                AppSearchManager.SearchContext.Builder("passage_index").build(),
                executor,
                AppSearchResultCallback(continuation, 2)
            )
        }
    }
    return try {
        val schema = AppSearchSchema.Builder("Passage")
            .addProperty(
                AppSearchSchema.StringPropertyConfig.Builder("title")
                    .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
                    .setIndexingType(AppSearchSchema.StringPropertyConfig.INDEXING_TYPE_PREFIXES)
                    .setTokenizerType(AppSearchSchema.StringPropertyConfig.TOKENIZER_TYPE_PLAIN)
                    .build()
            )
            .addProperty(
                AppSearchSchema.StringPropertyConfig.Builder("text")
                    .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
                    .setIndexingType(AppSearchSchema.StringPropertyConfig.INDEXING_TYPE_PREFIXES)
                    .setTokenizerType(AppSearchSchema.StringPropertyConfig.TOKENIZER_TYPE_PLAIN)
                    .build()
            )
            .addProperty(
                AppSearchSchema.StringPropertyConfig.Builder("uri")
                    .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
                    .build()
            )
            .build()
        // With a non-empty list, force override lets an incompatible schema replace the stored
        // one; with an empty list the schema change is not forced.
        suspendCancellableCoroutine<Any?> { continuation ->
            session.setSchema(
                SetSchemaRequest.Builder().addSchemas(schema).setForceOverride(passages.isNotEmpty()).build(),
                executor,
                executor,
                AppSearchResultCallback(continuation, 0)
            )
        }
        // Drop everything indexed before writing the new passages.
        suspendCancellableCoroutine<Any?> { continuation ->
            session.remove(
                "",
                SearchSpec.Builder().addFilterNamespaces("scripture").build(),
                executor,
                AppSearchResultCallback(continuation, 1)
            )
        }
        // Each batch of at most 80 documents is awaited before the next, so 1600 passages take 20
        // put calls.
        for (chunk in passages.chunked(80)) {
            val request = PutDocumentsRequest.Builder()
                .addGenericDocuments(chunk.map { passage ->
                    PassageDocumentBuilder(passage.id)
                        .setPropertyString("title", passage.title)
                        .setPropertyString("text", passage.text)
                        .setPropertyString("uri", passage.uri)
                        .build()
                })
                .build()
            suspendCancellableCoroutine<Any?> { continuation ->
                session.put(request, executor, PutResultCallback(continuation))
            }
        }
        // Reached only when every step finished; an exception from any awaited step propagates
        // instead of returning false.
        true
    } finally {
        // Closing in finally releases the session on success, failure or cancellation alike.
        session.close()
    }
}

fun isIndexingEnabled(context: Context): Boolean {
    // Mode 0 opens a private preference file; indexing stays off until the flag is stored as true.
    return context.applicationContext.getSharedPreferences(PREFS_NAME, 0).getBoolean(KEY_ENABLED, false)
}

// One passage per chapter, each capped at 1600 characters, and at most 1600 passages.
fun buildDocuments(translation: String, books: List<Book>): ArrayList<IndexedPassage> {
    val arrayList = ArrayList<IndexedPassage>()
    for (book in books) {
        for (chapter in book.chapters) {
            // Checked before each chapter, so the list stops at exactly 1600 entries.
            if (arrayList.size == 1600) {
                return arrayList
            }
            // Chapters without a read link are skipped and do not count toward the limit.
            val readLink = BibleUiHelpers.buildReadLink(book.name, chapter.number, null, translation) ?: continue
            val sb = StringBuilder()
            for (verse in chapter.verses) {
                val length = 1600 - sb.length
                if (length <= 0) {
                    break
                }
                // The verse is cut to the space left, but the separating space can overshoot by
                // one: at length 1599, one character plus the space gives 1601.
                sb.append((if (sb.isEmpty()) "" else " ") + verse.text.take(length))
                if (sb.length > 1600) {
                    // Trims that one-character overshoot back to 1600.
                    sb.setLength(1600)
                }
            }
            if (!sb.isBlank()) {
                // The read link is passed as both the first and the last argument; the title joins
                // book name, chapter number and the translation in parentheses.
                arrayList.add(IndexedPassage(readLink, book.name + " " + chapter.number + " (" + translation + ")", sb.toString(), readLink))
            }
        }
    }
    return arrayList
}

suspend fun reindex(context: Context, books: List<Book>, translation: String, enabled: Boolean): Boolean {
    // NonCancellable keeps the ReaderPage block running on the IO dispatcher even if the caller is
    // cancelled; its result is cast to Boolean.
    return withContext(NonCancellable + Dispatchers.IO, ReaderPage(context, enabled, books, translation)) as Boolean
}
