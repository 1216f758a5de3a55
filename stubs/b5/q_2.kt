// Stand-in for an R8-merged click lambda (obfuscated as b5.q_2). With a kind, kind 8 is the
// listening screen's Play/Pause (ListeningScreenContent kind 0: controller, the reader's chapter,
// the speech's playback state, the loaded chapter), which the first commit holds as
// app.async.ContinuationTask kind 8 and this hands on to. Without one, it is the daily passage's
// title action (title, passage, onSave, reference, verses): the passage's text goes to onSave under the title.
package b5

import app.ui.screens.DailyVerse

class q_2(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val fifth: Any?) :
    q6.a_2 {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : this(first, second, third, fourth, kind as Any?)

    override fun a(): Any {
        if (fifth == 8) {
            app.async.ContinuationTask(first, second, third, fourth, 8).a()
        } else {
            (third as q6.e_2).invoke(first, (second as DailyVerse).text)
        }
        return Unit
    }
}
