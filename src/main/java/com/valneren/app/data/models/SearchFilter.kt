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
) {
    /** The defaults constructor as its Java callers call it: a bit of mask set takes that parameter's default. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(query: String?, translation: String?, books: List<*>?, testament: Testament?, matchWholeWords: Boolean, caseSensitive: Boolean, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) "" else query!!, if (mask and 2 != 0) null else translation,
        if (mask and 4 != 0) emptyList() else books as List<String>, if (mask and 8 != 0) null else testament,
        if (mask and 16 != 0) false else matchWholeWords, if (mask and 32 != 0) false else caseSensitive)
}
