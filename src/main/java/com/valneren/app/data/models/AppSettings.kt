/*
 * Holds the reader's preferences as one immutable value with a default for every field, so
 * AppSettings() alone gives a complete settings object and any change is made through copy().
 */
package com.valneren.app.data.models

/**
 * The reading-position fields default to null and chapter 0, and selectedTranslation starts as
 * "KJV" separately from lastTranslationId, which may stay null.
 */
data class AppSettings(
    val fontSize: Float = 16f,
    val verseByVerseMode: Boolean = false,
    val themePreference: ThemePreference = ThemePreference.SYSTEM,
    val fontFamily: FontFamily = FontFamily.SYSTEM,
    val textAlignment: TextAlignmentOption = TextAlignmentOption.LEFT,
    val backgroundColor: BackgroundColorOption = BackgroundColorOption.SYSTEM,
    val showAudioControls: Boolean = false,
    val hasCompletedOnboarding: Boolean = false,
    val selectedComparisonTranslations: List<String> = emptyList(),
    val selectedTranslation: String = "KJV",
    val lastTranslationId: String? = null,
    val lastBookName: String? = null,
    val lastChapter: Int = 0,
    val lineSpacing: Float = 1.5f,
    val showVerseNumbers: Boolean = true,
    val highlightJesusWords: Boolean = false,
    val justifyText: Boolean = false,
    val speechRate: Float = 1.0f,
    val skipVerseNumbers: Boolean = false,
    val selectedVoice: String? = null,
    val speechVolume: Float = 1.0f
)
