// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated as e7.h0_2): the read-only view of d
// (some Java callers name the same field state).
package e7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class h0_2<T>(@JvmField val d: u0_2) : StateFlow<T> by (d as StateFlow<T>) {
    @JvmField val state: u0_2 = d
    // BookActionHandler's name for the same field.
    @JvmField val stateFlow: u0_2 = d
}
