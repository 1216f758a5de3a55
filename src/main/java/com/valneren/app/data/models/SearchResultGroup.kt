/*
 * Pairs one book name with its search results.
 */
package com.valneren.app.data.models

/**
 * 按书籍分组的搜索结果
 */
data class SearchResultGroup(
    val bookName: String,
    val results: List<SearchResult>
) {
    /**
     * Computed on each read from the list size.
     */
    val totalResults: Int
        get() = results.size
}
