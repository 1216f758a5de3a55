/*
 * Holds one interlinear word with its original form, transliteration, strongs code, morphology and
 * lemma, each field with a default.
 */
package com.valneren.app.data.study

data class InterlinearWord(
    val id: String = "",
    val position: Int = 0,
    val text: String = "",
    val originalText: String = "",
    val transliteration: String = "",
    val strongs: String = "",
    val morphology: Morphology = Morphology(),
    val lemma: String = "",
    val language: String = "",
)
