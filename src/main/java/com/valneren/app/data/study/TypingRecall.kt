/*
 * Holds the outcome of a typed recall attempt and maps its accuracy to a MemoryGrade.
 */
package com.valneren.app.data.study

data class TypingRecall(
    val accuracy: Double,       // 0...1
    val missingWords: List<String>,
    val extraWords: List<String>
) {
    /** Maps the recall accuracy to a review grade. */
    val grade: MemoryGrade
        get() = when {
            // Thresholds are checked top-down, so accuracy 0.85 fails EASY and yields GOOD.
            accuracy >= 0.92 -> MemoryGrade.EASY
            accuracy >= 0.80 -> MemoryGrade.GOOD
            accuracy >= 0.60 -> MemoryGrade.HARD
            else -> MemoryGrade.AGAIN
        }
}
