// Stand-in for an R8-merged click lambda (obfuscated as app.ui.screens.cc, new(context, passage,
// translation, message, kind)): the daily passage's Share (kind 0, a send chooser with the passage
// and its reference) and Copy (kind 1, the clipboard; the message says so).
package app.ui.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.valneren.app.data.models.BibleTranslation

class cc(
    private val context: Context,
    private val passage: DailyVerse?,
    private val translation: p0.b1_2,
    private val message: p0.b1_2,
    private val kind: Int,
) : q6.a_2 {
    override fun a(): Any {
        val verse = passage ?: return Unit
        val abbreviation = (translation.value as BibleTranslation?)?.abbreviation
        val text = "${verse.text}\n— ${verse.reference}" + (abbreviation?.let { " ($it)" } ?: "")
        if (kind == 0) {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(verse.reference, text))
            message.value = "Copied ${verse.reference}"
        }
        return Unit
    }
}
