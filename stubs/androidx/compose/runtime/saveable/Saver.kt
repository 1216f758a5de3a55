// Stand-in for androidx.compose.runtime.saveable.Saver and SaverScope: how rememberSaveable saves a value
// and gets it back.
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}
