package com.valneren.app.data.models

/**
 * 搜索过滤器
 */
data class SearchFilter(
    val query: String = "",
    val translation: String? = null,
    val books: List<String> = emptyList(),
    val testament: Testament? = null,
    val matchWholeWords: Boolean = false,
    val caseSensitive: Boolean = false
)
