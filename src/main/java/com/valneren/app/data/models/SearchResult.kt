/*
 * Holds one verse a search found, with its text, snippet and rank.
 */
package com.valneren.app.data.models

/**
 * 搜索结果模型
 */
data class SearchResult(
    val verseReference: String,
    val bookName: String,
    val chapter: Int,
    val verse: Int,
    val translation: String,
    val verseText: String,
    val snippet: String? = null,
    val rank: Float = 0f
) {
    /**
     * 获取格式化引用字符串
     */
    fun getFormattedReference(): String {
        // Joins the separate fields, e.g. John, 3, 16 gives "John 3:16".
        return "$bookName $chapter:$verse"
    }
}
