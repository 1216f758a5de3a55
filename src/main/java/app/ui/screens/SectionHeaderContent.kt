package app.ui.screens

import androidx.compose.material3.Text

/** The saved searches' header (BibleLazyListBuilder tag 0, kind 4): their number. */
class SectionHeaderContent(private val kind: Int, private val saved: p0.b1_2, private val query: p0.b1_2) : q6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        Text("Saved searches (${(saved.value as List<*>).size})")
        return Unit
    }
}
