package app.ui.screens

/** A lazy list's content type by index, as items(list) gives it with none: null. */
class ListItemLambda(val kind: Int, val list: List<*>) : q6.c_2 {
    override fun invoke(index: Any?): Any? {
        list[(index as Number).toInt()]
        return null
    }
}
