package com.valneren.app.data.models

// Daily verse text with its reference
data class MainDailyVerse(
    val text: String,
    val reference: String
)
