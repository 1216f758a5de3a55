package app.ui.screens

/** A lazy list's rows (kind 5, related words): each element composed by itemContent. */
class ListContentLambda(val list: List<*>, val itemContent: q6.f_2, val kind: Int) : q6.g_2 {
    override fun d(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        itemContent.invoke(list[(index as Number).toInt()], composer, 0)
}
