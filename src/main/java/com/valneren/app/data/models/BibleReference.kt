/*
 * Holds a scripture reference as a book name, a start chapter and an optional start verse, end
 * chapter and end verse, and builds one from free text. parse tidies dashes and spacing, matches
 * the whole string, and rejects zero, overflowing or backwards numbers. It then picks one of five
 * shapes by counting colons and hyphens. formattedReference renders the fields back to text, and
 * verseCount is exact within one chapter and estimated across chapters.
 */
package com.valneren.app.data.models

data class BibleReference(
    val book: String,
    val chapterStart: Int,
    val verseStart: Int? = null,
    val chapterEnd: Int? = null,
    val verseEnd: Int? = null
) {
    companion object {
        /**
         * Returns null instead of throwing for any input that fails the pattern or checks. A
         * leading 1 to 3 digit prefix stays in the book, so "1 John 3:16" gives book "1 John".
         */
        fun parse(referenceString: String): BibleReference? {
            try {
                // Simple regex-based parsing for common formats
                val pattern = Regex("""^([1-3]?\s*[\p{L}][\p{L} .]*?)\s*(\d+(?::\d+)?(?:-\d+(?::\d+)?)?)$""")
                // En and em dashes become hyphens so every later split on "-" sees one separator.
                val match = pattern.matchEntire(referenceString.trim().replace('–', '-').replace('—', '-')) ?: return null
                
                val book = match.groupValues[1].trim().replace(Regex("""\s+"""), " ")
                val numbers = match.groupValues[2]

                fun parseGroupNumber(value: String): Int {
                    // An overflowing number throws here, and the outer catch turns it into null.
                    return value.toIntOrNull() ?: throw IllegalArgumentException("Number too large")
                }

                val allNumbers = Regex("""\d+""").findAll(numbers).map { parseGroupNumber(it.value) }.toList()
                // Any zero, as in "Psalm 0:3", rejects the whole reference.
                if (allNumbers.isNotEmpty() && allNumbers.any { it <= 0 }) {
                    return null
                }
                
                // Handle different number formats
                val parts = numbers.split("-")
                
                if (parts.size == 2) {
                    val startParts = parts[0].split(":").map { it.toInt() }
                    val endParts = parts[1].split(":").map { it.toInt() }
                    // Rejects backwards or mixed ranges. These are "3-4:2" (verse given only at
                    // the end), "3:16-4" (bare end verse before the start verse), "5-3" or
                    // "5:1-3:2" (earlier end chapter) and "3:9-3:2" (same chapter, earlier verse).
                    if (
                        (endParts.size == 2 && startParts.size != 2) ||
                        (startParts.size == 2 && endParts.size == 1 && endParts[0] < startParts[1]) ||
                        (!(startParts.size == 2 && endParts.size == 1) && endParts[0] < startParts[0]) ||
                        (endParts.size == 2 && startParts.size == 2 && endParts[0] == startParts[0] && endParts[1] < startParts[1])
                    ) {
                        return null
                    }
                }
                
                // Pattern: Book 3:16-4:2 (range across chapters)
                if (numbers.contains("-") && numbers.count { it == ':' } == 2) {
                    // Checked before the single-colon cases, since splitting "3:16-4:2" on ":"
                    // would give ["3","16-4","2"]. Here it yields chapters 3 to 4 and verses 16 to
                    // 2.
                    val range = numbers.split("-")
                    val start = range[0].split(":")
                    val end = range[1].split(":")
                    return BibleReference(
                        book = book,
                        chapterStart = start[0].toInt(),
                        verseStart = start[1].toInt(),
                        chapterEnd = end[0].toInt(),
                        verseEnd = end[1].toInt()
                    )
                }
                
                // Pattern: Book 23:1-5 (chapter and verse range)
                if (numbers.contains(":") && numbers.contains("-")) {
                    // "23:1-5" becomes chapter 23 with verses 1 to 5, and chapterEnd stays null to
                    // mean the same chapter.
                    val chapterVerse = numbers.split(":")
                    val chapter = chapterVerse[0].toInt()
                    val verseRange = chapterVerse[1].split("-")
                    return BibleReference(
                        book = book,
                        chapterStart = chapter,
                        verseStart = verseRange[0].toInt(),
                        verseEnd = verseRange[1].toInt()
                    )
                }
                
                // Pattern: Book 23-24 (chapter range)
                if (numbers.contains("-") && !numbers.contains(":")) {
                    val chapters = numbers.split("-")
                    return BibleReference(
                        book = book,
                        chapterStart = chapters[0].toInt(),
                        chapterEnd = chapters[1].toInt()
                    )
                }
                
                // Pattern: Book 23:1 (specific verse)
                if (numbers.contains(":")) {
                    val chapterVerse = numbers.split(":")
                    return BibleReference(
                        book = book,
                        chapterStart = chapterVerse[0].toInt(),
                        verseStart = chapterVerse[1].toInt()
                    )
                }
                
                // Pattern: Book 23 (whole chapter)
                val chapter = numbers.toInt()
                return BibleReference(
                    book = book,
                    chapterStart = chapter
                )
            } catch (e: Exception) {
                // Catches overflow from parseGroupNumber and any other parse failure.
                return null
            }
        }
    }
    
    val formattedReference: String
        get() = when {
            verseStart != null && verseEnd == null && chapterEnd == null ->
                "$book $chapterStart:$verseStart"
            // A verse range whose chapterEnd equals chapterStart prints without repeating the
            // chapter.
            verseStart != null && verseEnd != null && (chapterEnd == null || chapterEnd == chapterStart) ->
                "$book $chapterStart:$verseStart-$verseEnd"
            chapterEnd != null && verseStart == null ->
                "$book $chapterStart-$chapterEnd"
            verseStart != null && verseEnd != null && chapterEnd != null ->
                "$book $chapterStart:$verseStart-$chapterEnd:$verseEnd"
            else ->
                "$book $chapterStart"
        }
    
    val verseCount: Int
        get() = when {
            // "23:1-5" gives 5 - 1 + 1 = 5.
            verseStart != null && verseEnd != null && (chapterEnd == null || chapterEnd == chapterStart) -> verseEnd - verseStart + 1
            // Chapters 23-24 give (24 - 23 + 1) * 25 = 50, and "3:16-4:2" also lands here with 50.
            // A single whole chapter falls through to 1.
            chapterEnd != null && chapterStart != chapterEnd -> (chapterEnd - chapterStart + 1) * 25 // Rough estimate: 25 verses per chapter
            else -> 1
        }
}
