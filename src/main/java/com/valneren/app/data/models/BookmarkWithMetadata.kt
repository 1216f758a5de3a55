package com.valneren.app.data.models

// Extended bookmark with additional metadata
data class BookmarkWithMetadata(
    val bookmark: BookmarkEntity,
    val translationName: String? = null,
    val isCurrentTranslation: Boolean = false
)
