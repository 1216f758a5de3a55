package app.ui.screens

import androidx.compose.material3.Text

/**
 * A list's section header, by kind: 4, the saved searches' (BibleLazyListBuilder tag 0): their
 * number; 15, a sample plan category's (MultiStepLambda variant 4): its name and its plans' number.
 */
class SectionHeaderContent(private val kind: Int, private val first: Any?, private val second: Any?) : q6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            15 -> Text("${(first as Enum<*>).name} (${(second as List<*>).size})")
            else -> Text("Saved searches (${((first as p0.b1_2).value as List<*>).size})")
        }
        return Unit
    }
}
