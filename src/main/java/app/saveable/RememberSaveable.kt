/*
 * Keeps a value across composition and state restoration. On first composition, the value stored
 * in the saveable registry under this call's composite key is restored through a Saver; otherwise
 * init runs. The result lives in a remembered SaveableHolder, which receives the current saver,
 * registry, key, value and inputs after each composition.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

private const val UNSAVABLE_SUFFIX =
    " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Appends the fixed suffix to the value's string form, so a null value yields text starting with
 * "null".
 */
internal fun unsavableMessage(value: Any?): String = "$value$UNSAVABLE_SUFFIX"

// Saver used when no custom one is given; values are stored as they are.
internal val AutoSaver: Saver<Any, Any> = saverOf(save = { it }, restore = { it })

internal fun <T : Any> saverOf(
    save: SaverScope.(T) -> Any?,
    restore: (Any) -> T?
): Saver<T, Any> = object : Saver<T, Any> {
    override fun SaverScope.save(value: T): Any? = save.invoke(this, value)
    override fun restore(value: Any): T? = restore.invoke(value)
}

@Composable
internal fun <T : Any> rememberSaveableWithSaver(
    vararg inputs: Any?,
    saver: Saver<T, Any>,
    init: () -> T
): T = rememberSaveableImpl(*inputs, saver = saver, init = init)

@Suppress("UNCHECKED_CAST")
@Composable
internal fun <T : Any> rememberSaveableWithDefault(
    vararg inputs: Any?,
    init: () -> T
): T = rememberSaveableImpl(*inputs, saver = AutoSaver as Saver<T, Any>, init = init)

@Suppress("UNCHECKED_CAST")
@Composable
internal fun <T : Any> rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = AutoSaver as Saver<T, Any>,
    init: () -> T
): T {
    // Base-36 text of the position hash; for example, a hash of 1295 gives "zz".
    val key = currentCompositeKeyHashCode.toString(36)
    val finalSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // A missing registry, no stored entry or a null restore all fall back to init() below.
        val restored = registry?.consumeRestored(key)?.let { finalSaver.restore(it) }
        SaveableHolder(
            saver = finalSaver,
            registry = registry,
            key = key,
            value = restored ?: init(),
            inputs = inputs
        )
    }
    // The remembered value is only reused while the inputs stay the same.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // SideEffect runs only after the composition commits, so the holder never sees values from a
    // discarded composition.
    SideEffect { holder.update(finalSaver, registry, key, value, inputs) }
    return value
}
