package app.bible.ui

import app.bible.screens.BibleUiHelpers
import app.settings.AppSettingsStore
import app.settings.SettingsDataStore
import app.viewmodel.InvokeSuspendLambda
import androidx.datastore.preferences.core.MutablePreferences
import r3.PreferencesEditor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click callbacks merged into one class; [kind] selects the body. Kind 2 is the onboarding screen's
 * "done" (SettingsScreenLambda): in the screen's scope it marks onboarding as completed with
 * InvokeSuspendLambda's edit block (variant 5), so the settings flow moves past onboarding.
 * Kinds 15 and 16 are a row of the dashboard's recent bookmarks and recent notes (NotesCardContent):
 * the row's item goes to the card's click callback. Kind 17 is a plan day row's Mark Complete
 * (ComposeContentLambda kind 7: the view model, the day).
 */
class EventLambda(val kind: Int, val first: Any?, val second: Any?) : q6.a_2 {
    override fun a(): Any {
        when (kind) {
            2 -> {
                val scope = first as CoroutineScope
                val store = second as AppSettingsStore
                scope.launch {
                    // The edit block gets the real MutablePreferences; the variant reads them as the
                    // editor (r3.PreferencesEditor) that wraps them.
                    val markDone: (Any?, Any?) -> Any? = { preferences, completion ->
                        InvokeSuspendLambda(2, 5, null).invoke(PreferencesEditor(preferences as MutablePreferences), completion)
                    }
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        BibleUiHelpers.executeSuspend(
                            SettingsDataStore.getDataStore(store.context), markDone, continuation
                        )
                    }
                }
            }
            15, 16 -> (first as q6.c_2).invoke(second)
            // A plan day's completion toggled in the view model's scope, as ActionHandler 11 does with the same two.
            17 -> app.ui.ActionHandler(11, first, second).a()
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
