package app.ui.screens

/** A lazy list's key by index: the key that keyOf gives the list's element there. */
class IndexedLambda(val kind: Int, val keyOf: FamilyKeyLambda, val list: List<*>) : q6.c_2 {
    override fun invoke(index: Any?): Any? = keyOf.invoke(list[(index as Number).toInt()])
}
