package app.data.notes

/**
 * The verse search index's per-translation queries as ReadingMarkingTask.kt calls them on the DAO:
 * whether verse_search_fts holds any row of the translation (StringArgStatement kind 5), and
 * removing all of its rows (kind 6).
 */
internal suspend fun VerseSearchDao.hasSearchCacheForPlan(translation: String): Boolean =
    g4.h_2.p(database, StringArgStatement(translation, 5), true, false) as Boolean

internal suspend fun VerseSearchDao.deleteSearchCacheForPlan(translation: String) {
    g4.h_2.p(database, StringArgStatement(translation, 6), false, true)
}
