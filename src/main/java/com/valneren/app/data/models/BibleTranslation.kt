package com.valneren.app.data.models

data class BibleTranslation(
    val id: String,
    val name: String,
    val abbreviation: String,
    val language: String = "English",
    val description: String? = null,
    val source: TranslationSource = TranslationSource.BUNDLED,
    val copyrightStatus: TranslationCopyrightStatus = TranslationCopyrightStatus.UNKNOWN,
    val copyrightHolder: String? = null,
    val yearPublished: Int? = null,
    var isEnabled: Boolean = true,
    var fileUri: String? = null
)
