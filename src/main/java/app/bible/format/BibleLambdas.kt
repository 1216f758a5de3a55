/*
 * Maps one argument to a result according to a case number fixed at construction, so one class can
 * serve as many small single-argument functions. Cases fold text into 75-byte lines, build verse
 * references and previews, normalize book names, format bytes as lowercase hex, length-prefix keys
 * and pull out ids or names. Some cases only pass their argument on to other calls and return
 * Unit. Any index outside 0 to 28 falls to the last branch.
 */
package app.bible.format

import androidx.compose.material3.internal.ParentSemanticsNode
import app.repository.Voice2
import app.ui.screens.ReaderTextStyleSet
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.Bookmark
import com.valneren.app.data.models.Verse
import com.valneren.app.data.study.InterlinearAppearance

/**
 * Single-argument function whose behaviour is chosen by [caseIndex].
 */
class BibleLambdas(val caseIndex: Int) : q6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            // Folds the text into lines of at most 75 UTF-8 bytes; continuation lines start with a space.
            val value = p1 as String
            val sb = StringBuilder()
            var i = 0
            var lineLen = 0
            while (i < value.length) {
                // Walks by code point, so a surrogate pair is measured and appended whole rather
                // than as two halves.
                val codePoint = value.codePointAt(i)
                val chars = String(Character.toChars(codePoint))
                val charBytes = chars.toByteArray(Charsets.UTF_8)
                // The check runs before appending, so a multi-byte character is never split across
                // a fold; with 80 ASCII characters the first line holds 75 and the next line gets
                // the remaining 5.
                if (lineLen + charBytes.size > 75) {
                    sb.append("\r\n ")
                    // The leading space counts as one byte, so each continuation line carries at
                    // most 74 bytes of text.
                    lineLen = 1
                }
                sb.append(chars)
                lineLen += charBytes.size
                i += Character.charCount(codePoint)
            }
            sb.toString()
        }
        1 -> {
            val verse = p1 as Verse
            "${verse.book} ${verse.chapter}:${verse.verse}"
        }
        2 -> {
            val verse = p1 as Verse
            val reference = "${verse.book} ${verse.chapter}:${verse.verse}"
            // The preview is the cleaned verse text, placed after the reference with two spaces
            // between them.
            val preview = Verse.cleanText(verse.text)
            "$reference  $preview"
        }
        3 -> {
            p1 as h2.k_2?
            m0.b_2.a
            Unit
        }
        4 -> {
            val node = p1 as ParentSemanticsNode
            node.s = false
            z1.f_2.o(node)
            false
        }
        5 -> {
            val name = p1 as String
            // Both spellings of Song of Solomon map to one form, and the plural Psalms becomes
            // Psalm; any other name passes unchanged.
            when (name) {
                "Song Of Solomon", "Song of Solomon" -> "Song of Solomon"
                "Psalms" -> "Psalm"
                "Psalm" -> "Psalm"
                else -> name
            }
        }
        6 -> {
            val args = p1 as List<Any?>
            val first = args[0]
            val textSaver = k2.e0_2.a
            // A null or false first entry becomes null, and the !! then throws
            // NullPointerException; the second entry below behaves the same way.
            val text = (if (first == false || first == null) null
                else (textSaver.e as Function1<Any?, Any?>).invoke(first) as k2.g_2)!!
            val second = args[1]
            k2.n0_2.c
            val rangeSaver = k2.e0_2.p
            val range = (if (second == false || second == null) null
                else (rangeSaver.e as Function1<Any?, Any?>).invoke(second) as k2.n0_2)!!
            p2.w_2(text, range.a, null)
        }
        7 -> (p1 as Verse).text
        8 -> {
            val value = p1 as Byte
            // Java formatting of a negative Byte with %x adds 256, so -1 gives "ff" and 10 gives
            // "0a"; cases 10, 13, 14 and 15 repeat this.
            java.lang.String.format("%02x", value)
        }
        9 -> {
            val key = p1 as String
            "${key.length}:$key"
        }
        10 -> {
            val value = p1 as Byte
            java.lang.String.format("%02x", value)
        }
        11 -> {
            val item = p1 as Book
            d6.n_2.J(item.chapters)
        }
        12 -> (p1 as MatchResult).value
        13 -> {
            val value = p1 as Byte
            java.lang.String.format("%02x", value)
        }
        14 -> {
            val value = p1 as Byte
            java.lang.String.format("%02x", value)
        }
        15 -> {
            val value = p1 as Byte
            java.lang.String.format("%02x", value)
        }
        16 -> {
            p1 as InterlinearAppearance
            // The incoming value is only cast, and a fresh default InterlinearAppearance is
            // returned.
            InterlinearAppearance()
        }
        17 -> {
            h2.v_2.c(p1 as h2.k_2, 0)
            Unit
        }
        18 -> {
            h2.v_2.c(p1 as h2.k_2, 0)
            Unit
        }
        19 -> p1 as Int
        20 -> y0.e_2(p1 as Map<Any?, Any?>)
        21 -> p1
        22 -> {
            h2.v_2.b(p1 as h2.k_2, "Speech volume")
            Unit
        }
        23 -> (p1 as Voice2).name
        24 -> {
            val item = p1 as Bookmark
            item.id
        }
        25 -> {
            p1 as x.s_2
            x.b_2(j0.d_2.c(x.s_2.b))
        }
        26 -> {
            val input = p1 as String
            "translation:" + input
        }
        27 -> {
            val verse = p1 as Verse
            "${verse.book} ${verse.chapter}:${verse.verse}"
        }
        28 -> {
            val item = p1 as BibleTranslation
            item.id
        }
        else -> {
            // Every other index, negative ones included, lands here and passes the section to
            // w.g_2.n six times, once per reader style set, with the same null and 3 arguments.
            val section = p1 as w.g_2
            w.g_2.n(section, null, ReaderTextStyleSet.readerStyleSet17, 3)
            w.g_2.n(section, null, ReaderTextStyleSet.readerStyleSet18, 3)
            w.g_2.n(section, null, ReaderTextStyleSet.readerStyleSet19, 3)
            w.g_2.n(section, null, ReaderTextStyleSet.readerStyleSet20, 3)
            w.g_2.n(section, null, ReaderTextStyleSet.readerStyleSet21, 3)
            w.g_2.n(section, null, ReaderTextStyleSet.readerStyleSet22, 3)
            Unit
        }
    }
}
