// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated as e7.g0_2): the real interface.
package e7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface g0_2 : MutableSharedFlow<Any?>
