package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.valneren.app.data.models.Verse
import com.valneren.app.data.models.VerseReference

/**
 * The verses of one chapter to choose from (ReferenceContent is its restart lambda): with
 * [showHeader], the book, chapter title and version over them; a tap on a verse hands its book,
 * chapter and number to [onVerseSelected]; verses in [selectedVerses] (by id) are marked; [content]
 * follows the verses; Back and a tap outside run [onBack].
 */
@Suppress("UNUSED_PARAMETER")
fun VerseSearchDialog(
    verses: List<*>, bookName: String, chapterTitle: String, versionName: String, reference: VerseReference?,
    onBack: q6.a_2, onVerseSelected: q6.f_2, showHeader: Boolean, selectedVerses: Set<*>, content: q6.e_2,
    composer: p0.q_2, changed: Int,
) {
    l0.y_2.a(
        { onBack.a() }, { TextButton({ onBack.a() }) { Text("Back") } }, null, null, null,
        if (showHeader) ({ Text("$bookName $chapterTitle"); Text(versionName) }) else null,
        {
            Column(b1.o_2.a.fillMaxWidth()) {
                for (item in verses) {
                    val verse = item as Verse
                    val mark = if (selectedVerses.contains(verse.id)) "• " else ""
                    TextButton({ onVerseSelected.b(verse.book, verse.chapter, verse.verse) }) { Text("$mark${verse.verse} ${verse.text}") }
                }
                content.invoke(composer, 0)
            }
        },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0
    )
}
