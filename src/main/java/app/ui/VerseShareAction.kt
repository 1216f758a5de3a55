/*
 * Copies or shares the view model's selected-verse text, built by
 * PreviewSettingsHolder.buildShareText, and then clears the highlights in either case.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.viewmodel.BibleViewModel

// action 0 copies the selected verses to the clipboard, any other value shares them.
class VerseShareAction(
    private val context: Context,
    private val viewModel: BibleViewModel,
    private val action: Int
) : q6.a_2 {
    override fun a(): Any {
        when (action) {
            0 -> {
                val text = PreviewSettingsHolder.buildShareText(viewModel)
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to
                // ClipboardManager holds.
                val systemService = context.getSystemService("clipboard")
                val clipData = ClipData.newPlainText("Bible verses", text)
                (systemService as ClipboardManager).setPrimaryClip(clipData)
                viewModel.clearHighlights()
            }
            else -> {
                val text2 = PreviewSettingsHolder.buildShareText(viewModel)
                val intent = Intent()
                intent.setAction("android.intent.action.SEND")
                intent.putExtra("android.intent.extra.TEXT", text2)
                intent.setType("text/plain")
                // Wrapping the intent in a chooser makes the user pick a target app each time,
                // instead of a default app being used.
                val shareIntent = Intent.createChooser(intent, "Share verses")
                context.startActivity(shareIntent)
                viewModel.clearHighlights()
            }
        }
        return Unit
    }
}
