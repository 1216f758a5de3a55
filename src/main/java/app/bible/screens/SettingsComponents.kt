@file:JvmName("SettingsComponents")

package app.bible.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.ui.screens.ScreenContentLambda2

// The settings screens' frame pieces (SettingsScreenContent): a section's title, the card its rows
// stand in, and the translation import's first step.

/** A settings section's title over its card. */
@Suppress("UNUSED_PARAMETER")
fun SectionHeader(title: String, composer: p0.q_2, changed: Int) {
    Text(title)
}

/** The card of one settings section; [content] is its rows (a column-scope group). */
@Suppress("UNUSED_PARAMETER")
fun SectionCard(content: x0.c_2, composer: p0.q_2, changed: Int) {
    Card { content.b(this, composer, 6) }
}

/**
 * The translation import before a file is chosen: the file requirements and copyright notice cards
 * (ScreenContentLambda2's items 28 and 29) and the Choose File button, which runs [onChooseFile];
 * while [loading] the chosen file is being read and the button is off.
 */
@Suppress("UNUSED_PARAMETER")
fun TranslationInfo(paddingValues: u.c1_2, loading: Boolean, onChooseFile: q6.a_2, composer: p0.q_2, changed: Int) {
    Column(b1.o_2.a.padding(paddingValues)) {
        ScreenContentLambda2.dividerItem.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 6)
        ScreenContentLambda2.dimmedDividerItem.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 6)
        if (loading) Text("Reading file...")
        TextButton({ onChooseFile.a() }, enabled = !loading) { ScreenContentLambda2.chooseFileButton.invoke(this, composer, 6) }
    }
}
