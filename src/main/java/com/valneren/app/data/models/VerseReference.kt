/*
 * Holds one book, chapter and verse as a value type and renders it as text, either with the book
 * name as stored or with a short abbreviation for the book. No field is validated, so both
 * formatters print whatever values were passed in.
 */
package com.valneren.app.data.models

/**
 * A single verse reference (book, chapter, verse)
 */
data class VerseReference(
    val book: String,
    val chapter: Int,
    val verse: Int
) {
    /**
     * Joins the three fields with no checks, so VerseReference("John", 3, 16) gives "John 3:16",
     * and a zero or negative chapter is printed as given.
     */
    fun formatted(): String {
        return "$book $chapter:$verse"
    }

    /**
     * Same layout as formatted(), but the book name is swapped for its abbreviation when one is
     * known.
     */
    fun formattedShort(): String {
        // Matching is exact and case-sensitive on the full English names, so "john" or "Psalm"
        // fall to the else branch and keep the name unchanged. "Acts" and "Jude" map to
        // themselves.
        val bookShort = when(book) {
            // Pentateuch
            "Genesis" -> "Gn"
            "Exodus" -> "Ex"
            "Leviticus" -> "Lv"
            "Numbers" -> "Nm"
            "Deuteronomy" -> "Dt"
            // History
            "Joshua" -> "Jos"
            "Judges" -> "Jdg"
            "Ruth" -> "Ru"
            "1 Samuel" -> "1 Sm"
            "2 Samuel" -> "2 Sm"
            "1 Kings" -> "1 Kgs"
            "2 Kings" -> "2 Kgs"
            "1 Chronicles" -> "1 Chr"
            "2 Chronicles" -> "2 Chr"
            "Ezra" -> "Ezr"
            "Nehemiah" -> "Neh"
            "Esther" -> "Est"
            // Wisdom
            "Job" -> "Jb"
            "Psalms" -> "Ps"
            "Proverbs" -> "Prv"
            "Ecclesiastes" -> "Eccl"
            "Song of Solomon" -> "Song"
            // Major Prophets
            "Isaiah" -> "Is"
            "Jeremiah" -> "Jer"
            "Lamentations" -> "Lam"
            "Ezekiel" -> "Ez"
            "Daniel" -> "Dn"
            // Minor Prophets
            "Hosea" -> "Hos"
            "Joel" -> "Jl"
            "Amos" -> "Am"
            "Obadiah" -> "Ob"
            "Jonah" -> "Jon"
            "Micah" -> "Mi"
            "Nahum" -> "Na"
            "Habakkuk" -> "Hab"
            "Zephaniah" -> "Zep"
            "Haggai" -> "Hg"
            "Zechariah" -> "Zec"
            "Malachi" -> "Mal"
            // Gospels
            "Matthew" -> "Mt"
            "Mark" -> "Mk"
            "Luke" -> "Lk"
            "John" -> "Jn"
            // Acts and Epistles
            "Acts" -> "Acts"
            "Romans" -> "Rom"
            "1 Corinthians" -> "1 Cor"
            "2 Corinthians" -> "2 Cor"
            "Galatians" -> "Gal"
            "Ephesians" -> "Eph"
            "Philippians" -> "Phil"
            "Colossians" -> "Col"
            "1 Thessalonians" -> "1 Thes"
            "2 Thessalonians" -> "2 Thes"
            "1 Timothy" -> "1 Tm"
            "2 Timothy" -> "2 Tm"
            "Titus" -> "Ti"
            "Philemon" -> "Phlm"
            "Hebrews" -> "Heb"
            "James" -> "Jas"
            "1 Peter" -> "1 Pt"
            "2 Peter" -> "2 Pt"
            "1 John" -> "1 Jn"
            "2 John" -> "2 Jn"
            "3 John" -> "3 Jn"
            "Jude" -> "Jude"
            "Revelation" -> "Rv"
            else -> book
        }
        // For example, ("1 Corinthians", 13, 4) gives "1 Cor 13:4", and an unknown book "Enoch"
        // with 1, 9 gives "Enoch 1:9".
        return "$bookShort $chapter:$verse"
    }
}
