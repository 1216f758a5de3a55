// Stand-in for an R8-merged lambda (obfuscated as c7.c_2): kind 29 is the content of a study-library
// entry's card (a lazy column): the title, the type and source, the summary and the body, then one
// button per reference, which opens it through onAction(book, chapter, first verse). Kind 22 is the
// Recomposer's runner-job completion (a4.a_2 kind 21; entry = the recomposer, onAction = the effect
// job's cause): under the state lock the close cause is stored, with the runner's own failure added
// when it was not a cancellation, and the state becomes ShutDown. The group's other kinds are not
// written here and stop with UnsupportedOperationException.
package c7

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.valneren.app.data.study.LibraryEntry

class c_2(@JvmField val kind: Int, @JvmField val entry: Any?, @JvmField val onAction: Any?) : q6.c_2 {
    override fun invoke(scope: Any?): Any? {
        if (kind == 22) {
            val recomposer = entry as p0.w1_2
            val runnerCause = scope as Throwable?
            synchronized(recomposer.b) {
                recomposer.d = (onAction as Throwable?)?.apply {
                    if (runnerCause != null && runnerCause !is java.util.concurrent.CancellationException) addSuppressed(runnerCause)
                }
                recomposer.t.i(null, p0.u1_2.ShutDown)
            }
            return Unit
        }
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
