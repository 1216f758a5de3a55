package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

/** The small shared composables of the screens, over the current composer. */
object ScreenComponents {
    /** One statistic (BookDetailsCard's reading statistics): its number over its label. */
    @JvmStatic
    fun StatItem(label: String, value: String, composer: Any?, changed: Int) {
        Column(b1.o_2.a) {
            Text(value)
            Text(label)
        }
    }
}
