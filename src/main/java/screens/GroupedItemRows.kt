package screens

/**
 * The rows of one group under its header (variant 0: a section's topics, with the expanded-state
 * holder). Nothing shows what a click on a topic does, so the rows only show their item.
 */
class GroupedItemRows(private val items: List<*>, private val state: p0.b1_2, @JvmField val variant: Int) : q6.g_2 {
    override fun d(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        ItemRows.row(ItemRows.label(items[(index as Number).toInt()]), null, composer as p0.q_2)
        return kotlin.Unit
    }
}
