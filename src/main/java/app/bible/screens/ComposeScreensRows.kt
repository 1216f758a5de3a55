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

/**
 * A dialog titled [title] that lists [items], one row each (ItemRows' labels): a chosen item goes
 * to [onSelect]; Close and a dismiss run [onDismiss].
 */
internal fun choiceDialog(title: String, items: List<*>, composer: p0.q_2, onDismiss: q6.a_2, onSelect: q6.c_2) {
    val dismiss = { onDismiss.invoke(); kotlin.Unit }
    l0.y_2.a(
        dismiss, null, null,
        x0.c_2(-2, { c: Any?, _: Any? -> l0.y_2.w(dismiss, null, true, null, null, null, { Text("Close") }, c, 0, 0) }, false),
        null, x0.c_2(-3, { _: Any?, _: Any? -> Text(title) }, false),
        x0.c_2(-4, { c: Any?, _: Any? ->
            Column {
                for (item in items) {
                    screens.ItemRows.row(screens.ItemRows.label(item), q6.a_2 { onSelect.invoke(item); kotlin.Unit }, c as p0.q_2)
                }
            }
        }, false),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
    )
}

/** A dialog titled [title] over [body]: Confirm runs [onConfirm]; Cancel and a dismiss run [onDismiss]. */
internal fun confirmDialog(title: String, body: String, composer: p0.q_2, onDismiss: q6.a_2, onConfirm: q6.a_2) {
    val dismiss = { onDismiss.invoke(); kotlin.Unit }
    l0.y_2.a(
        dismiss,
        x0.c_2(-1, { c: Any?, _: Any? -> l0.y_2.w({ onConfirm.invoke(); kotlin.Unit }, null, true, null, null, null, { Text("Confirm") }, c, 0, 0) }, false),
        null,
        x0.c_2(-2, { c: Any?, _: Any? -> l0.y_2.w(dismiss, null, true, null, null, null, { Text("Cancel") }, c, 0, 0) }, false),
        null, x0.c_2(-3, { _: Any?, _: Any? -> Text(title) }, false), x0.c_2(-4, { _: Any?, _: Any? -> Text(body) }, false),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
    )
}
