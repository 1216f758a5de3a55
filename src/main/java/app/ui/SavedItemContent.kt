package app.ui

/** A saved search of the saved-search list (BibleLazyListBuilder tag 0, kind 3): a click hands it to [onSelect]. */
class SavedItemContent(
    private val items: List<*>,
    private val onSelect: q6.c_2,
    private val extra: p0.b1_2,
    private val rowContent: q6.f_2,
    private val kind: Int,
) : q6.g_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val item = items[(p2 as Number).toInt()]
        screens.ItemRows.row(screens.ItemRows.label(item), q6.a_2 { onSelect.invoke(item); Unit }, p3 as p0.q_2)
        return Unit
    }
}
