// Stand-in for an R8-merged lambda (obfuscated as c7.c_2): kind 29 is the content of a study-library
// entry's card (a lazy column): the title, the type and source, the summary and the body, then one
// button per reference, which opens it through onAction(book, chapter, first verse). The group's other
// kinds are not written here and stop with UnsupportedOperationException.
package c7

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.valneren.app.data.study.LibraryEntry

class c_2(@JvmField val kind: Int, @JvmField val entry: Any?, @JvmField val onAction: Any?) : q6.c_2 {
    override fun invoke(scope: Any?): Any? {
        if (kind != 29) throw UnsupportedOperationException("c7.c_2 kind $kind is not written here")
        val list = scope as w.g_2
        val item = entry as LibraryEntry
        w.g_2.n(list, null, x0.c_2(-1873450271, { _: Any?, _: Any? ->
            Text(item.title)
            Text(item.resourceType + " · " + item.sourceName)
            Text(item.summary)
            Text(item.body)
        }, true), 3)
        for (reference in item.references) {
            w.g_2.n(list, null, x0.c_2(1418394580, { _: Any?, _: Any? ->
                TextButton(onClick = { (onAction as q6.f_2).invoke(reference.book, reference.chapter, reference.verseStart ?: 1) }) {
                    Text(reference.display)
                }
            }, true), 3)
        }
        return Unit
    }
}
