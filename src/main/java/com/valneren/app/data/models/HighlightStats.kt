/*
 * Counts highlights per color: from tallies a VerseHighlight list in one pass, and
 * getCountForColor reads one color's count back.
 */
package com.valneren.app.data.models

/**
 * Highlight counts per color
 */
data class HighlightStats(
    val yellow: Int = 0,
    val green: Int = 0,
    val orange: Int = 0,
    val pink: Int = 0,
    val purple: Int = 0,
    val total: Int = 0
) {
    /**
     * The when lists every color with no else branch, so a color added to HighlightColor must be
     * mapped here to compile.
     */
    fun getCountForColor(color: HighlightColor): Int {
        return when (color) {
            HighlightColor.YELLOW -> yellow
            HighlightColor.GREEN -> green
            HighlightColor.ORANGE -> orange
            HighlightColor.PINK -> pink
            HighlightColor.PURPLE -> purple
        }
    }
    
    companion object {
        fun from(highlights: List<VerseHighlight>): HighlightStats {
            // Colors with no highlights get zero; e.g. two yellow and one pink give yellow=2,
            // pink=1, total=3.
            val colorCounts = highlights.groupingBy { it.color }.eachCount()
            return HighlightStats(
                yellow = colorCounts[HighlightColor.YELLOW] ?: 0,
                green = colorCounts[HighlightColor.GREEN] ?: 0,
                orange = colorCounts[HighlightColor.ORANGE] ?: 0,
                pink = colorCounts[HighlightColor.PINK] ?: 0,
                purple = colorCounts[HighlightColor.PURPLE] ?: 0,
                total = highlights.size
            )
        }
    }
}
