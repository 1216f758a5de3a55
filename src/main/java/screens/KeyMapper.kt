package screens

/** The key of a lazy list's items, { index -> keys(items[index]) } (kinds 10 and 11). */
class KeyMapper(@JvmField val kind: Int, private val keys: q6.c_2, private val items: List<*>) : q6.c_2 {
    override fun invoke(index: Any?): Any? = keys.invoke(items[(index as Number).toInt()])
}
