package app.ui.screens

/** A result row of the saved-search list (BibleLazyListBuilder tag 0): what the result shows. */
class SearchResultItemContent(
    private val results: List<*>,
    private val scope: Any?,
    private val repository: Any?,
    private val query: p0.b1_2,
    private val expanded: p0.b1_2,
    private val resultsState: p0.b1_2,
) : q6.g_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        screens.ItemRows.row(screens.ItemRows.label(results[(p2 as Number).toInt()]), null, p3 as p0.q_2)
        return Unit
    }
}
