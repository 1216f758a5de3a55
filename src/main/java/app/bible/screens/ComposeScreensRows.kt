package app.bible.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

// The small rows of ComposeScreens (ThreeLineText, IconWithLabel, EmptyStateIcon): plain
// composables over the current composer.

/** A licence row of the About screen: the library's name, its licence and its holder, one line each. */
internal fun threeLineRow(title: String, license: String, holder: String) {
    Column(b1.o_2.a.padding(vertical = w2.f_2(8f))) {
        Text(title)
        Text(license)
        Text(holder)
    }
}

/** One line of a list of points: the icon (no description of its own) and the text beside it. */
internal fun iconTextRow(icon: o1.e_2, label: String) {
    Row(b1.o_2.a.padding(vertical = w2.f_2(4f))) {
        Icon(icon, null)
        Spacer(b1.o_2.a.width(w2.f_2(12f)))
        Text(label)
    }
}

/** A caption and its value on one line (CacheSettingsContent's sizes). */
internal fun captionedRow(caption: String, value: String) {
    Row(b1.o_2.a.padding(vertical = w2.f_2(4f))) {
        Text(caption)
        Spacer(b1.o_2.a.width(w2.f_2(12f)))
        Text(value)
    }
}

/** A settings row: the icon, then the title over the subtitle; a click runs [onClick]. */
internal fun iconTitleRow(icon: o1.e_2, title: String, subtitle: String, onClick: q6.a_2) {
    TextButton({ onClick.a() }) {
        Icon(icon, null)
        Spacer(b1.o_2.a.width(w2.f_2(12f)))
        Column(b1.o_2.a) {
            Text(title)
            Text(subtitle)
        }
    }
}
