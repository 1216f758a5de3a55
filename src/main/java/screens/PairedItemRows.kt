package screens

/**
 * Rows that pair items[index] with others[index] (variant 2). Nothing builds them, and nothing shows
 * what a click does, so a row only shows both items.
 */
class PairedItemRows(
    private val items: List<*>,
    private val others: List<*>,
    private val callback: q6.f_2,
    @JvmField val variant: Int,
) : q6.g_2 {
    override fun d(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = (index as Number).toInt()
        val text = ItemRows.label(items[position]) + " · " + ItemRows.label(others.getOrNull(position))
        ItemRows.row(text, null, composer as p0.q_2)
        return kotlin.Unit
    }
}
