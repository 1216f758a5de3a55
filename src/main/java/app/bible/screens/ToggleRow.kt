@file:JvmName("ToggleRowKt")

package app.bible.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text

/**
 * The reading options' row (SettingsSectionContent section 1, over the skip-verse-numbers
 * setting): its icon, its words and the switch, which hands the new value to [onCheckedChange].
 */
@Suppress("UNUSED_PARAMETER")
fun IconToggleRow(icon: o1.e_2, checked: Boolean, onCheckedChange: q6.c_2, composer: p0.q_2, changed: Int) {
    Row(b1.o_2.a) {
        Icon(icon, null)
        Text("Skip verse numbers")
        Switch(checked, { onCheckedChange.invoke(it) })
    }
}
