/*
 * Runs one of six coroutine bodies chosen by kind: launching two search blocks, refreshing
 * recent-passage launcher shortcuts, merging or saving searches in a preferences store, loading a
 * cached verse-embedding file, or scoring a query against such a cache. The coroutine machinery
 * calls create to get a fresh copy bound to its continuation, then invokeSuspend, which dispatches
 * on kind. Each body casts primary, secondary, tertiary and receiver to the types it expects, so a
 * mismatched argument fails with a cast error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.background.tasks

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.MutablePreferences
import app.bible.screens.BibleUiHelpers
import app.bible.screens.ScreenBuildersKt
import app.bible.ui.DataSourceProvider
import semantic.CachedEmbedding
import app.search2.SavedSearchRepository
import semantic.SemanticHit
import semantic.SemanticIndexManager
import semantic.SemanticResults
import semantic.TextEmbedder
import semantic.VerseList
import app.speech.SortComparator
import app.tasks.SearchBlockTwo
import app.viewmodel.ItemComparator
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.Verse
import app.search.DeepLinkParser
import app.search.Reading
import com.valneren.app.data.search.SavedSearch
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.util.Locale
import java.util.PriorityQueue
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.absoluteValue

/**
 * Suspend block shared by several callers; [kind] selects which body runs.
 */
class SearchAndShortcutTask(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds a coroutine scope, a context, a preferences object or the query string, depending on
     * kind; create sets it for kinds 0, 2 and 3, and the secondary constructor sets it otherwise.
     */
    var receiver: Any? = null

    /**
     * Builds a task whose receiver is fixed up front; create uses it for kind 1, kind 4 and the
     * fallback kind, so those copies keep the receiver across re-creation.
     */
    constructor(
        receiver: Any?,
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(primary, secondary, tertiary, completion, kind) {
        this.receiver = receiver
    }

    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Any kind outside 0 to 4 is copied as kind 5, so the copy always runs the query-scoring
        // body.
        return when (kind) {
            0, 2, 3 -> {
                val task = SearchAndShortcutTask(primary, secondary, tertiary, continuation, kind)
                // For these kinds the value handed to create becomes the new copy's receiver,
                // replacing whatever the original held.
                task.receiver = value
                task
            }
            // These blocks keep the receiver they were built with.
            1, 4 -> SearchAndShortcutTask(receiver, primary, secondary, tertiary, continuation, kind)
            else -> SearchAndShortcutTask(receiver, primary, secondary, tertiary, continuation, 5)
        }
    }

    /**
     * Builds a bound copy and starts it at once with a successful Unit result, so the body runs up
     * to its first suspension or to completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SearchAndShortcutTask).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? = when (kind) {
        0 -> runBlockA(result)
        1 -> runShortcuts(result)
        2 -> runMergeSaved(result)
        3 -> runSaveSearch(result)
        4 -> runLoadIndex(result)
        else -> runEmbedQuery(result)
    }

    /**
     * Rethrows any failure passed in, then starts both child blocks in order; UNDISPATCHED makes
     * each run on the current thread until it first suspends, so the first block has started
     * before the second is launched.
     */
    private fun runBlockA(result: Result<Any?>): Any? {
        result.getOrThrow()
        val scope = receiver as CoroutineScope
        scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = SearchBlockOne(primary, secondary, null, 0) as suspend CoroutineScope.() -> Unit,
        )
        val book = tertiary as DataSourceProvider
        scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = SearchBlockTwo(primary, book, null, 14) as suspend CoroutineScope.() -> Unit,
        )
        return Unit
    }

    /**
     * Rebuilds the launcher's recent-passage dynamic shortcuts so the current book, chapter and
     * translation are included, while leaving every other dynamic shortcut untouched.
     */
    private fun runShortcuts(result: Result<Any?>): Any? {
        result.getOrThrow()
        val context = receiver as Context
        val appContext = context.applicationContext
        val book = primary as Book
        val chapter = ((secondary as State<*>).value as Number).toInt()
        val translation = (tertiary as State<*>).value as BibleTranslation?
        val translationId = translation?.id
        val bookName = book.name
        // ShortcutManager exists from API level 25, so older devices skip the update entirely.
        if (Build.VERSION.SDK_INT >= 25) {
            val currentRef = BibleUiHelpers.buildReadLink(bookName, chapter, null, translationId)
            if (currentRef != null) {
                try {
                    val shortcutManager = appContext.getSystemService(ShortcutManager::class.java)
                        ?: return Unit
                    // While the system is rate limiting this app, the update is skipped rather
                    // than risking a rejected call.
                    if (!shortcutManager.isRateLimitingActive) {
                        val launch =
                            appContext.packageManager.getLaunchIntentForPackage(appContext.packageName)
                        // Shortcuts open the app's launch activity; without one there is nothing
                        // to target and no change is made.
                        val component = if (launch != null) launch.component else null
                        if (component != null) {
                            val dynamic = shortcutManager.dynamicShortcuts
                            val kept = ArrayList<ShortcutInfo>()
                            for (shortcut in dynamic) {
                                val id = shortcut.id
                                if (!id.startsWith("recent_passage_")) {
                                    kept.add(shortcut)
                                }
                            }
                            // Recent shortcuts get whatever room the others leave, at most four: a
                            // limit of 5 with 2 other shortcuts gives 3 slots, and 6 other
                            // shortcuts against a limit of 5 gives -1, clamped to 0, so nothing is
                            // written.
                            val available = shortcutManager.maxShortcutCountPerActivity - kept.size
                            val slots = available.coerceIn(0, 4)
                            if (slots != 0) {
                                val recents = ArrayList<ShortcutInfo>()
                                for (shortcut in dynamic) {
                                    val id = shortcut.id
                                    if (id.startsWith("recent_passage_")) {
                                        recents.add(shortcut)
                                    }
                                }
                                // Existing recent shortcuts are put in a fixed order first, so the
                                // list of their links handed to the merge helper does not depend
                                // on the order the system returns them in.
                                val sorted = recents.sortedWith(ItemComparator(16))
                                val existingRefs = ArrayList<String>()
                                for (shortcut in sorted) {
                                    val data = shortcut.intent?.data?.toString()
                                    if (data != null) {
                                        existingRefs.add(data)
                                    }
                                }
                                val merged = BibleUiHelpers.mergeRecentPassages(currentRef, existingRefs)
                                // Only as many merged links as there are free slots become
                                // shortcuts; their order sets the rank.
                                val chosen = merged.take(slots)
                                val built = ArrayList<ShortcutInfo>(chosen.size)
                                var rank = 0
                                for (ref in chosen) {
                                    // A link that fails to parse yields null, and the cast below
                                    // then throws, which the outer RuntimeException catch absorbs,
                                    // abandoning the whole update.
                                    val parsed = try {
                                        DeepLinkParser.parse(ref)
                                    } catch (e: Exception) {
                                        null
                                    }
                                    val reading = parsed as Reading
                                    val refVerse = reading.verse
                                    val verseSuffix = if (refVerse == null) "" else ":$refVerse"
                                    val label = "${reading.book} ${reading.chapter}$verseSuffix"
                                    val idBytes = ref.toByteArray(Charsets.UTF_8)
                                    // A name-based UUID of the link's bytes gives the same
                                    // identifier for the same link each time, so re-adding a
                                    // passage updates its shortcut instead of creating a second
                                    // one.
                                    val idSuffix = UUID.nameUUIDFromBytes(idBytes)
                                    val shortcut = ShortcutInfo.Builder(appContext, "recent_passage_$idSuffix")
                                        .setShortLabel(label.take(40))
                                        .setLongLabel("Read $label${if (reading.translation == null) "" else " (${reading.translation})"}")
                                        .setRank(rank)
                                        .setIntent(
                                            Intent("android.intent.action.VIEW", Uri.parse(ref)).apply {
                                                this.component = component
                                                setPackage(appContext.packageName)
                                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            },
                                        )
                                        .build()
                                    built.add(shortcut)
                                    rank++
                                }
                                // Setting the list replaces all dynamic shortcuts, so the
                                // non-recent ones are passed back in to survive.
                                shortcutManager.dynamicShortcuts = kept + built
                            }
                        }
                    }
                } catch (e: RuntimeException) {
                    // Shortcut updates are best effort.
                }
            }
        }
        return Unit
    }

    /**
     * Appends imported searches to the stored list, drops invalid ones and duplicates, caps the
     * result at 50 and reports through tertiary how many entries the list grew by.
     */
    private fun runMergeSaved(result: Result<Any?>): Any? {
        result.getOrThrow()
        val prefs = receiver as MutablePreferences
        val store = (primary as SavedSearchRepository).savedSearches
        val current = ScreenBuildersKt.parseSavedSearches(prefs[store] ?: "")
        @Suppress("UNCHECKED_CAST")
        val imported = secondary as List<SavedSearch>
        // Stored searches come first, so when an import duplicates one, the stored entry is the
        // one that survives deduplication.
        val unique = current + imported
        val validated = ArrayList<SavedSearch>()
        for (item in unique) {
            if (ScreenBuildersKt.isValidSavedSearch(item)) {
                validated.add(item)
            }
        }
        // Searches count as duplicates when scope and trimmed, lower-cased query match.
        val seen = HashSet<Pair<String, String>>()
        val fresh = ArrayList<SavedSearch>()
        for (item in validated) {
            val binding = Pair(
                item.scope,
                item.query.trim()
                    .lowercase(Locale.ROOT),
            )
            // add returns false for a pair already present, so only the first search with a given
            // scope and normalised query is kept.
            if (seen.add(binding)) {
                fresh.add(item)
            }
        }
        // With 3 stored and 4 imported, one a duplicate, 6 remain and the count is 3; the count
        // can be negative if the cap or validation shrinks the stored list.
        val bounded = fresh.take(50)
        (tertiary as Ref.IntRef).element = bounded.size - current.size
        prefs[store] = Gson().toJson(bounded)
        return Unit
    }

    /**
     * Puts a new search, from scope in secondary and query in tertiary, at the front of the stored
     * list, removing older entries with the same scope and query, ignoring case.
     */
    private fun runSaveSearch(result: Result<Any?>): Any? {
        result.getOrThrow()
        val prefs = receiver as MutablePreferences
        val store = (primary as SavedSearchRepository).savedSearches
        val gson = Gson()
        var current: List<SavedSearch> = ScreenBuildersKt.parseSavedSearches(prefs[store] ?: "")
        val candidate = SavedSearch(
            secondary as String,
            tertiary as String,
        )
        // The query is trimmed and then cut to 200 characters before it is checked or stored.
        val query = candidate.query.trim().take(200)
        // A blank query or an unknown scope leaves the list unchanged, though it is still written
        // back.
        if (!query.isBlank() &&
            SavedSearchRepository.FILTERS.contains(candidate.scope)
        ) {
            val next = listOf(candidate.copy(query = query))
            val filtered = ArrayList<SavedSearch>()
            for (search in current) {
                // An older entry is kept unless both its query, compared without case, and its
                // scope match the new one.
                if (!search.query.equals(query, ignoreCase = true) ||
                    search.scope != candidate.scope
                ) {
                    filtered.add(search)
                }
            }
            // The newest search leads, and anything past 50 entries falls off the end.
            current = (next + filtered).take(50)
        }
        prefs[store] = gson.toJson(current)
        return Unit
    }

    /**
     * Reads an embedding cache file, returning it only when it matches this pack and chapter list
     * exactly; a missing or mismatched file yields null.
     */
    private fun runLoadIndex(result: Result<Any?>): Any? {
        result.getOrThrow()
        val file = primary as File
        val packId = secondary as String
        val chapters = tertiary as VerseList
        if (!file.exists()) return null
        return try {
            DataInputStream(BufferedInputStream(FileInputStream(file))).use { input ->
                require(input.readUTF() == "BBVERSE1")
                require(input.readUTF() == packId)
                require(input.readInt() == chapters.size)
                require(input.readInt() == 50)
                val total = input.readInt()
                require(total in 0..chapters.size)
                // One vector of 50 floats per chapter is read in order, so 3 chapters mean 150
                // floats; a NaN or infinite value fails the check, because NaN compares false.
                val vector = FloatArray(chapters.size * 50) {
                    input.readFloat().also { v ->
                        require(v.absoluteValue <= Float.MAX_VALUE)
                    }
                }
                // The file must end right after the vectors; trailing bytes mark it as invalid.
                require(input.read() == -1)
                CachedEmbedding(
                    packId,
                    chapters,
                    vector,
                    total,
                    file.lastModified(),
                )
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Embeds the query with the loaded model and scores it by dot product against every cached
     * verse vector, returning at most 20 hits plus the token counts.
     */
    private fun runEmbedQuery(result: Result<Any?>): Any? {
        result.getOrThrow()
        val index = primary as SemanticIndexManager
        val cached = secondary as CachedEmbedding
        val query = receiver as String
        // Queries longer than 2,000 UTF-8 bytes are rejected before any embedding work starts.
        require(query.toByteArray(Charsets.UTF_8).size <= 2_000) {
            "Use a query of at most 2,000 UTF-8 bytes"
        }
        val model = index.gloveModel
            ?: throw IllegalArgumentException("Offline model is not loaded")
        val embedding = TextEmbedder.embed(
            query,
            model.dimensions,
            model,
        )
        val vector = embedding.vector
        val usedTokens = embedding.knownTokens
        val terms = embedding.unknownTokens
        // When no vector can be built, an empty hit list is returned along with the token
        // information.
        if (vector == null) {
            return SemanticResults(emptyList<SemanticHit>(), usedTokens, terms, cached.tokenCount)
        }
        // The queue's comparator decides which hit poll removes, and so which 20 are kept.
        val queue = PriorityQueue<SemanticHit>(
            SortComparator(14, ItemComparator(22)),
        )
        val excludedId = tertiary as String
        for ((ordinal, token) in cached.tokens.withIndex()) {
            val verse = token as Verse
            // Honour cancellation every 256 verses.
            if (ordinal % 256 == 0) {
                context.ensureActive()
            }
            if (verse.id == excludedId) continue
            // Verse vectors are stored back to back, so with 50 dimensions the verse at ordinal 3
            // occupies indices 150 to 199.
            val base = ordinal * vector.size
            var score = 0f
            var nonZero = false
            for (dim in vector.indices) {
                val value = cached.vector[base + dim]
                score += vector[dim] * value
                if (value != 0f) nonZero = true
            }
            // Verses whose stored vector is all zeros, or whose score is NaN or infinite, are
            // skipped rather than ranked.
            if (!nonZero || !(score.absoluteValue <= Float.MAX_VALUE)) continue
            // Scores are clamped to the range -1 to 1 before being stored in the hit.
            queue.add(
                SemanticHit(
                    verse,
                    score.coerceIn(-1f, 1f),
                ),
            )
            // The limit evaluates to 20; removing one hit whenever the queue passes it keeps
            // memory bounded however many verses are scanned.
            if (queue.size > 20.coerceIn(1, 100)) {
                queue.poll()
            }
        }
        val matches = queue.toList()
        // The queue's iteration order is not sorted, so the surviving hits are sorted again before
        // they are returned.
        return SemanticResults(
            matches.sortedWith(
                SortComparator(13, ItemComparator(23)),
            ),
            usedTokens,
            terms,
            cached.tokenCount,
        )
    }
}
