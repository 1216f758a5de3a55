package app.ui

import com.valneren.app.data.models.HighlightColor

/**
 * Callbacks over one state (StudyScreenSlots): kind 6 is the bookmark search field's change (the
 * text into [state]); kind 8 the highlights' colour filter, a lazy row of chips, "All" and each
 * colour, the chosen one (null for All) into [state].
 */
class StateCallback(private val state: p0.b1_2, private val kind: Int) : q6.c_2 {
    override fun invoke(p1: Any?): Any? {
        if (kind == 6) {
            state.value = p1
            return Unit
        }
        val options = listOf<HighlightColor?>(null) + HighlightColor.entries
        (p1 as w.g_2).o(options.size, null, null, x0.c_2(0, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val color = options[(index as Number).toInt()]
            l0.t1_2.e(state.value == color, q6.a_2 { state.value = color; Unit }, { c: Any?, _: Any? ->
                app.ui2.qc.b(color?.displayName ?: "All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
            }, null, true, null, null, null, null, null, composer, 0, 0)
        }, true))
        return Unit
    }
}
