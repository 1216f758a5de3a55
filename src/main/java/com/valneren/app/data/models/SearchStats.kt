/*
 * Turns a list of search results into counts by book and by testament.
 */
package com.valneren.app.data.models

/**
 * 搜索统计
 */
data class SearchStats(
    val totalResults: Int = 0,
    val resultsByBook: Map<String, Int> = emptyMap(),
    val oldTestamentResults: Int = 0,
    val newTestamentResults: Int = 0
) {
    companion object {
        fun from(results: List<SearchResult>): SearchStats {
            // E.g. two John hits and one Ruth hit give John=2, Ruth=1.
            val byBook = results.groupingBy { it.bookName }.eachCount()
            val oldTestamentCount = results.count { 
                Testament.fromBook(it.bookName) == Testament.OLD 
            }
            // A book classed as neither OLD nor NEW adds to no testament count, so the two may sum
            // below totalResults.
            val newTestamentCount = results.count { 
                Testament.fromBook(it.bookName) == Testament.NEW 
            }
            
            return SearchStats(
                totalResults = results.size,
                resultsByBook = byBook,
                oldTestamentResults = oldTestamentCount,
                newTestamentResults = newTestamentCount
            )
        }
    }
}
