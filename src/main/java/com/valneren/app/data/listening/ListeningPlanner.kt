/*
 * Stateless helpers for a chapter playlist player. next and previous map a current index, list
 * size and repeat mode to the index to play, or to null when there is none. indexAfterMove keeps a
 * selection on the same item after a reorder. The other functions reduce flags to stop decisions,
 * or map book and language names to lookup keys and codes.
 */
package com.valneren.app.data.listening

import java.util.Locale
import java.util.regex.Pattern

object ListeningPlanner {
    fun next(
        currentIndex: Int,
        size: Int,
        repeat: ListeningRepeat,
        followEndOfLoopRule: Boolean = true
    ): Int? {
        // An empty list or an out-of-range index yields null rather than a wrapped index.
        if (size <= 0 || currentIndex !in 0 until size) return null
        // CHAPTER repeat replays the same index, unless followEndOfLoopRule is false, in which
        // case it advances like any other mode.
        if (followEndOfLoopRule && repeat == ListeningRepeat.CHAPTER) return currentIndex
        val nextIndex = currentIndex + 1
        if (nextIndex < size) return nextIndex
        // Past the last item, only PLAYLIST wraps: index 4 of size 5 gives 0, and other modes give
        // null.
        return if (repeat == ListeningRepeat.PLAYLIST) 0 else null
    }

    fun previous(
        currentIndex: Int,
        size: Int,
        repeat: ListeningRepeat
    ): Int? {
        if (size <= 0 || currentIndex !in 0 until size) return null
        if (currentIndex > 0) return currentIndex - 1
        // From index 0, PLAYLIST wraps to size - 1, and CHAPTER repeat does not pin previous to
        // the current index.
        return if (repeat == ListeningRepeat.PLAYLIST) size - 1 else null
    }

    fun serviceShouldStop(
        restoreInProgress: Boolean,
        hasCurrentChapter: Boolean,
        isPlaying: Boolean,
        loadFailed: Boolean,
        staleSleepPauseExpired: Boolean
    ): Boolean {
        // True only during a restore with no chapter loaded, when a failed load left playback
        // stopped or a stale sleep pause expired.
        return restoreInProgress && !hasCurrentChapter &&
            ((!isPlaying && loadFailed) || staleSleepPauseExpired)
    }

    fun bookCandidates(book: String): List<String> {
        val normalized = book.trim().lowercase()
        // Both spellings are tried with the caller's trimmed form first, and distinct drops the
        // repeat, so "Psalms" gives ["Psalms", "Psalm"].
        return when (normalized) {
            "psalm", "psalms" -> listOf(book.trim(), "Psalm", "Psalms").distinct()
            else -> listOf(book.trim())
        }
    }

    fun indexAfterMove(selectedIndex: Int, fromIndex: Int, toIndex: Int): Int = when {
        selectedIndex == fromIndex -> toIndex
        // Selected 2, moving 0 to 3 gives 1.
        fromIndex < selectedIndex && toIndex >= selectedIndex -> selectedIndex - 1
        // Selected 2, moving 4 to 1 gives 3.
        fromIndex > selectedIndex && toIndex <= selectedIndex -> selectedIndex + 1
        else -> selectedIndex
    }

    fun sleepShouldStop(
        millisRemaining: Long?,
        stopAtChapterEnd: Boolean,
        changedChapterWhilePaused: Boolean
    ): Boolean = (millisRemaining != null && millisRemaining <= 0L) ||
        (stopAtChapterEnd && changedChapterWhilePaused)

    fun languageCode(
        language: String,
        translationId: String? = null
    ): String {
        val translationDefaults = mapOf(
            "WLC" to "he",
            "SRGNT" to "el",
            "VAMVAS" to "el",
            "RVR1909" to "es",
            "CRAMPON" to "fr",
            "ELB1905" to "de",
            "CUV" to "zh",
            "RUSV" to "ru"
        )
        // A known translation id, matched case-insensitively, overrides the language name, and a
        // null id matches nothing.
        translationDefaults[translationId?.uppercase()]?.let { return it }
        val value = language.trim().lowercase()
        val languageDefaults = mapOf(
            "english" to "en",
            "spanish" to "es",
            "french" to "fr",
            "german" to "de",
            "portuguese" to "pt",
            "italian" to "it",
            "hebrew" to "he",
            "greek" to "el",
            "arabic" to "ar",
            "chinese" to "zh",
            "russian" to "ru",
            "korean" to "ko",
            "japanese" to "ja",
            "latin" to "la",
            "dutch" to "nl",
            "hindi" to "hi",
            "swahili" to "sw"
        )
        languageDefaults[value]?.let { return it }
        // A tag such as "pt_br" reduces to "pt", and anything else gives an empty string.
        val languageTag = Pattern.compile("[a-z]{2,3}([-_][a-z0-9]+)*")
        return if (languageTag.matcher(value).matches()) {
            Locale.forLanguageTag(value.replace('_', '-')).language
        } else {
            ""
        }
    }
}
