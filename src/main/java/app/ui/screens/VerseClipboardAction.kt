/*
 * Copies or shares the formatted daily verse, chosen by kind, and reports the result through
 * statusState. a() always returns Unit. Kind 0 puts the text on the system clipboard, and every
 * other kind opens the Android share chooser.
 */
package app.ui.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.bible.screens.BibleUiHelpers

class VerseClipboardAction(
    private val kind: Int,
    private val context: Context,
    private val verseSource: DailyVerse,
    private val verseState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
) : q6.a_2 {
    override fun a(): Any {
        when (kind) {
            0 -> {
                // The cast throws if no clipboard service comes back, and unlike the share branch,
                // this branch has no catch.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "Verse of the Day",
                        BibleUiHelpers.formatVerseText(verseSource, verseState),
                    ),
                )
                statusState.value = "Verse copied."
            }

            else ->
                try {
                    val intent = Intent("android.intent.action.SEND")
                    intent.type = "text/plain"
                    intent.putExtra(
                        "android.intent.extra.TEXT",
                        BibleUiHelpers.formatVerseText(verseSource, verseState),
                    )
                    // The chooser lets the user pick the target app. If no activity can handle the
                    // intent, startActivity throws and the catch sets the status text instead.
                    context.startActivity(
                        Intent.createChooser(
                            intent,
                            "Share Verse of the Day",
                        ),
                    )
                } catch (e: Exception) {
                    statusState.value = "No sharing application is available."
                }
        }
        return Unit
    }
}
