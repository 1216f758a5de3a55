package screens

/**
 * A lazy list's content type per index, { index -> contentType(items[index]) } with the default
 * contentType { null } (kinds 0, 13 and 14).
 */
class ContentTypes(@JvmField val kind: Int, private val items: List<*>) : q6.c_2 {
    override fun invoke(index: Any?): Any? {
        items[(index as Number).toInt()]
        return null
    }
}
