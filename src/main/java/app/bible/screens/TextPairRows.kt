package app.bible.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text

// The two-text composables of ReaderActionLambda (ComposeScreens.TitleSubtitleText and
// CaptionedText, BibleUiKt.LabeledValueRow): plain composables over the current composer. Only
// their names and their two strings show what they hold; no recovered caller builds them yet.

/** A title with its subtitle below it. */
internal fun titleOverSubtitle(title: String, subtitle: String) {
    Column {
        Text(title)
        Text(subtitle)
    }
}

/** A label and its value on one line. */
internal fun labelBesideValue(label: String, value: String) {
    Row {
        Text(label)
        Spacer(b1.o_2.a.width(w2.f_2(8f)))
        Text(value)
    }
}
