package app.bible.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.valneren.app.data.models.Verse

/** The search area's lists and sheets, over the current composer (ScreenBuildersKt, ComposeScreens). */

/** Every item of [items] drawn by [content] (item, composer, changed), one under the other. */
internal fun itemColumn(items: List<*>, content: q6.f_2, composer: p0.q_2) {
    Column(b1.o_2.a.fillMaxWidth()) {
        for (item in items) content.b(item, composer, 0)
    }
}

/** A verse as a list shows it: "John 3:16 text"; anything else as its text. */
internal fun verseLine(item: Any?): String =
    if (item is Verse) "${item.book} ${item.chapter}:${item.verse} ${item.text}" else item.toString()

/**
 * The verses in a dialog titled [title] with Share, which hands their lines, one a line, to the
 * system's share chooser and then runs [onDismiss]; Close and a tap outside run [onDismiss].
 */
internal fun shareVerseSheet(items: List<*>, title: String, onDismiss: q6.a_2, composer: p0.q_2) {
    val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()) as android.content.Context
    val share = {
        val intent = android.content.Intent("android.intent.action.SEND")
        intent.putExtra("android.intent.extra.TEXT", items.joinToString("\n") { verseLine(it) })
        intent.setType("text/plain")
        context.startActivity(android.content.Intent.createChooser(intent, title))
        onDismiss.a()
        Unit
    }
    l0.y_2.a(
        { onDismiss.a() }, { TextButton(share) { Text("Share") } }, null, { TextButton({ onDismiss.a() }) { Text("Close") } },
        null, { Text(title) },
        { Column(b1.o_2.a.fillMaxWidth()) { for (item in items) Text(verseLine(item)) } },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0
    )
}

/** A dialog titled [title] over [items], one line each; Close and a tap outside run [onDismiss]. */
internal fun scrollableSheet(items: List<*>, title: String, onDismiss: q6.a_2, composer: p0.q_2) {
    l0.y_2.a(
        { onDismiss.a() }, { TextButton({ onDismiss.a() }) { Text("Close") } }, null, null, null, { Text(title) },
        { Column(b1.o_2.a.fillMaxWidth()) { for (item in items) Text(verseLine(item)) } },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0
    )
}
