package app.ui

/**
 * The rows of LazyListBuilder's section list (variant 8 here): one row per entry. Nothing builds it,
 * and nothing shows what the list and the callback do with an entry, so a row only shows its entry.
 */
class IndexedItemContent(
    private val entries: List<*>,
    private val extra: Any?,
    private val items: List<*>,
    private val callback: q6.f_2,
    @JvmField val variant: Int,
) : q6.g_2 {
    override fun d(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        screens.ItemRows.row(screens.ItemRows.label(entries[(index as Number).toInt()]), null, composer as p0.q_2)
        return kotlin.Unit
    }
}
