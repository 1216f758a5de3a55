package app.ui

/**
 * The cells of LazyListBuilder's variants 0 and 1 (LazyListBuilder calls this class ListItemContent,
 * a name the recovered app.ui.ListItemContent group already has with other constructors): variant 1 a
 * book's chapters in a grid. Nothing builds those variants, and nothing shows what the two states do
 * on a click, so a cell only shows its item.
 */
class ChapterListContent(
    private val items: List<*>,
    private val firstState: p0.b1_2,
    private val secondState: p0.b1_2,
    @JvmField val variant: Int,
) : q6.g_2 {
    override fun d(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        screens.ItemRows.row(screens.ItemRows.label(items[(index as Number).toInt()]), null, composer as p0.q_2)
        return kotlin.Unit
    }
}
