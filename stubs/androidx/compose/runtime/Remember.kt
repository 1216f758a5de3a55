// Stand-in for androidx.compose.runtime's top-level functions the Kotlin code calls (remember,
// mutableStateOf, SideEffect, currentCompositeKeyHashCode, State.getValue): plain functions on the current
// composer (p0.q_2.current()), no compiler plugin.
package androidx.compose.runtime

import p0.l_2
import p0.q_2
import kotlin.reflect.KProperty

/** remember(keys) { calculation }: the value kept at this point, made again when a key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = q_2.current()
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val remembered = composer.M()
    if (invalid || remembered === l_2.a) {
        val value = calculation()
        composer.k0(value)
        return value
    }
    return remembered as T
}

/** mutableStateOf(value, policy). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> =
    p0.j1_2(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

/** SideEffect: runs after the composition is done. */
fun SideEffect(effect: () -> Unit) {
    q_2.current().afterComposition { effect() }
}

/** The current group's compound key hash. */
val currentCompositeKeyHashCode: Long
    get() = q_2.current().compoundKeyHash

/** `val x by state`. */
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
