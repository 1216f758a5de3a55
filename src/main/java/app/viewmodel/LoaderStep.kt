package app.viewmodel

import androidx.datastore.preferences.core.MutablePreferences
import r3.PreferencesEditor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The steps ContentLoader hands to its flows: kind 0 transforms each value of the load state
 * (ContentLoader kind 1), kind 4 edits the settings (ContentLoader's last kind, the display
 * settings' Reset to Defaults): it is InvokeSuspendLambda's variant 4, built with the same
 * arguments, which resets the reading settings (font size, line spacing, verse numbers, Jesus'
 * words, justify) on the editor that wraps the preferences; the theme, background and the other
 * settings stay. The recovered code keeps no body of kind 0 and no caller shows what it does, so
 * it stops with NotImplementedError.
 */
internal class LoaderStep(private val arity: Int, private val kind: Int, private val completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            4 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                InvokeSuspendLambda(arity, kind, completion as Continuation<*>?)
                    .invoke(PreferencesEditor(value as MutablePreferences), continuation)
            }
            else -> TODO("ContentLoader step of kind $kind was not recovered")
        }
    }
}
