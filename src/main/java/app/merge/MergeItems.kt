package app.merge

/**
 * The incoming items whose key no existing item has, in incoming order (a backup merge where stored
 * records win).
 */
fun <T, K> newItems(existing: List<T>, incoming: List<T>, key: (T) -> K): List<T> {
    val present = existing.mapTo(HashSet()) { key(it) }
    return incoming.filter { key(it) !in present }
}
