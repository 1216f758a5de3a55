package screens

/**
 * A lazy list's key selector, { item -> key }, by kind (0 cross references, 1 grouped items, 7 note
 * images, 19 search results, 20 books): the item itself is its key.
 */
class ItemKeys(@JvmField val kind: Int) : q6.c_2 {
    override fun invoke(item: Any?): Any? = item
}
