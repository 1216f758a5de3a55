package app.ui.screens

import androidx.compose.material3.Text

/**
 * A list's section header (kind 15, a sample plan category's, MultiStepLambda variant 4): its name
 * and its plans' number.
 */
class SectionHeaderContent(private val kind: Int, private val first: Any?, private val second: Any?) : q6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        Text("${(first as Enum<*>).name} (${(second as List<*>).size})")
        return Unit
    }
}
