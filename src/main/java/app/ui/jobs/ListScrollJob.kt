package app.ui.jobs

import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls a list to an item. Kind 1 (CalmeVikLambda kind 1, the date picker's year list): once a
 * year is chosen, the months list goes to that year's displayed month, the item
 * (year - first year of the range) * 12 + month - 1. No other kind is launched.
 */
class ListScrollJob(
    private val listState: w.w_2,
    private val year: Int,
    private val yearRange: w6.d_2,
    private val displayedMonth: m0.d0_2,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As its caller launches it: (..., the completion R8 passes to a suspend lambda, kind). */
    constructor(
        listState: w.w_2, year: Int, yearRange: w6.d_2, displayedMonth: m0.d0_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int,
    ) : this(listState, year, yearRange, displayedMonth, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem((year - yearRange.d) * 12 + displayedMonth.b - 1)
    }
}
