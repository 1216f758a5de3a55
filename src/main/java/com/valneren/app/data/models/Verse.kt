package com.valneren.app.data.models

/**
 * Default segments hold the raw text unparsed, so any <J> tags stay inside one NORMAL segment.
 */
data class Verse(
    val book: String,
    val chapter: Int,
    val verse: Int,
    val text: String,
    val segments: List<TextSegment> = listOf(TextSegment(text, TextSegmentType.NORMAL))
) {
    // Identifier in the form book_chapter_verse
    val id: String
        get() = "${book}_${chapter}_${verse}"

    companion object {
        /** Compose's stability flag (the compiler plugin adds it; the Java callers read it). */
        @JvmField val `$stable`: Int = 0
        /**
         * Removes all remaining <J> and </J> tags from text
         */
        fun cleanText(text: String): String {
            return text
                .replace("<J>", "")
                .replace("</J>", "")
        }

        /**
         * Parses text with <J> tags to identify Jesus' words
         */
        fun parseTextWithJesusTags(text: String): List<TextSegment> {
            // Example: "a<J>b</J>c" gives NORMAL "a", JESUS_WORDS "b", NORMAL "c".
            val segments = mutableListOf<TextSegment>()
            var currentIndex = 0

            // Offsets 3 and 4 are the lengths of "<J>" and "</J>"; a stray "</J>" outside a pair
            // stays in NORMAL text.
            while (currentIndex < text.length) {
                // Find opening tag
                val openTagIndex = text.indexOf("<J>", currentIndex)

                if (openTagIndex == -1) {
                    // No more opening tags, add remaining text as normal
                    val remainingText = text.substring(currentIndex)
                    if (remainingText.isNotEmpty()) {
                        segments.add(TextSegment(remainingText, TextSegmentType.NORMAL))
                    }
                    break
                }

                // Add text before the opening tag as normal text
                if (currentIndex < openTagIndex) {
                    val normalText = text.substring(currentIndex, openTagIndex)
                    if (normalText.isNotEmpty()) {
                        segments.add(TextSegment(normalText, TextSegmentType.NORMAL))
                    }
                }

                // Find closing tag
                val closeTagIndex = text.indexOf("</J>", openTagIndex + 3)

                // An unclosed tag makes the rest Jesus words, even if empty; a nested <J> stays
                // inside that text.
                if (closeTagIndex == -1) {
                    // No closing tag, treat rest as Jesus words
                    val jesusText = text.substring(openTagIndex + 3)
                    segments.add(TextSegment(jesusText, TextSegmentType.JESUS_WORDS))
                    break
                }

                // Add Jesus words
                val jesusWords = text.substring(openTagIndex + 3, closeTagIndex)
                // An empty pair still adds an empty JESUS_WORDS segment.
                segments.add(TextSegment(jesusWords, TextSegmentType.JESUS_WORDS))

                // Move past the closing tag
                currentIndex = closeTagIndex + 4
            }

            // Only empty input reaches this fallback, giving one NORMAL segment with empty text.
            return segments.ifEmpty {
                // If parsing resulted in empty list, return the whole text as normal
                listOf(TextSegment(text, TextSegmentType.NORMAL))
            }
        }
    }
}
