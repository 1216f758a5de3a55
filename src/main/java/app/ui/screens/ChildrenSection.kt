package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.valneren.app.data.study.MemoryCard

/**
 * A memory card of the cards list (ListItemContent2's default kind, built with kind 6), as the
 * content of its card: the reference, which opens the verse ([onVerseSelect] gets book, chapter
 * and verse), and the card's text. The list's other states come along; nothing tells what the card
 * does with them, so they stay unused. No other kind is built anywhere.
 */
@Suppress("UNUSED_PARAMETER")
class ChildrenSection(
    private val card: MemoryCard,
    private val promptState: p0.b1_2,
    private val onVerseSelect: q6.f_2,
    private val sortState: p0.b1_2,
    private val filterState: p0.b1_2,
    private val scrollState: p0.b1_2,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column(b1.o_2.a) {
            TextButton({ onVerseSelect.invoke(card.book, card.chapter, card.verse) }) { Text(card.reference) }
            Text(card.text)
        }
        return Unit
    }
}
