package app.ui

/**
 * A lazy list's (or grid's) content type per index, { index -> contentType(items[index]) } with the
 * default contentType { null }, by kind (0, 1, 5, 6, 9, 11 and 20).
 */
class ListContentType(@JvmField val kind: Int, private val items: List<*>) : q6.c_2 {
    override fun invoke(index: Any?): Any? {
        items[(index as Number).toInt()]
        return null
    }
}
