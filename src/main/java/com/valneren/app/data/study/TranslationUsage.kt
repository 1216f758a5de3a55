/*
 * Pairs a word with a count, defaulting to empty and zero.
 */
package com.valneren.app.data.study

data class TranslationUsage(
    val word: String = "",
    val count: Int = 0
)
