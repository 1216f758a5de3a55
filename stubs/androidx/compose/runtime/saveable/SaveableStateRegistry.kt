// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry and LocalSaveableStateRegistry: no
// registry is provided here (the activity is not recreated under the start), so rememberSaveable behaves as
// remember.
package androidx.compose.runtime.saveable

import p0.q2_2

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean

    /** canBeSaved under its short name (the recovered code calls it on a nullable value). */
    fun d(value: Any?): Boolean = value == null || canBeSaved(value)

    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    interface Entry {
        fun unregister()
    }
}

val LocalSaveableStateRegistry: q2_2<SaveableStateRegistry?> = q2_2<SaveableStateRegistry?>({ null } as () -> SaveableStateRegistry?)
