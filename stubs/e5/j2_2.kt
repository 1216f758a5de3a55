// Stand-in for an R8-merged click lambda (obfuscated as e5.j2_2) on the daily passage
// (ListeningScreenContent kind 1). Kind 22, Refresh: today's date, no message, and the counter that
// keys the passage's load moves on. The three-value form is the bookmark button (the shown bookmark,
// the handler, the bookmark to save): the handler gets the bookmark to save.
package e5

import java.util.Date

class j2_2 private constructor(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : q6.a_2 {
    constructor(date: p0.b1_2, message: Any?, counter: p0.b1_2, kind: Int) : this(date as Any?, message, counter as Any?, kind)
    constructor(shown: com.valneren.app.data.models.Bookmark?, handler: Any?, bookmark: com.valneren.app.data.models.Bookmark?) :
        this(shown, handler, bookmark, -1)

    override fun a(): Any {
        if (kind == 22) {
            (first as p0.b1_2).value = Date()
            (second as p0.b1_2).value = null
            val counter = third as p0.b1_2
            counter.value = (counter.value as Int) + 1
        } else {
            (second as q6.c_2).invoke(third)
        }
        return Unit
    }
}
