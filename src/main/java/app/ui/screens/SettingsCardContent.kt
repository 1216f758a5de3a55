package app.ui.screens

import android.content.Context
import app.repository.VerseSpeechController
import app.settings.AppSettingsStore
import app.viewmodel.BibleViewModel

/**
 * The settings cards as SettingsScreenContent builds them: ScreenContent's sections 0 (speech
 * volume), 2 (Data & Backup) and 3 (daily reminder), each constructor handing its values on in the
 * order that section reads them.
 */
class SettingsCardContent private constructor(private val content: ScreenContent) : q6.f_2 {
    @Suppress("UNUSED_PARAMETER")
    constructor(
        controller: VerseSpeechController, savedVolume: p0.p2_2, scope: b7.w_2, store: AppSettingsStore,
        pendingVolume: p0.b1_2, errorMessage: p0.b1_2, kind: Int,
    ) : this(ScreenContent(0, controller, savedVolume, scope, pendingVolume, store, errorMessage))

    constructor(
        onBackup: q6.a_2, onCalendars: q6.a_2, viewModel: BibleViewModel, storageState: p0.b1_2,
        statusState: p0.b1_2, confirmState: p0.b1_2,
    ) : this(ScreenContent(2, onBackup, onCalendars, viewModel, storageState, statusState, confirmState))

    constructor(
        context: Context, scope: b7.w_2, permissionLauncher: d.j_2, hostState: l0.ib, enabledState: p0.b1_2,
        timeState: p0.b1_2,
    ) : this(ScreenContent(3, context, permissionLauncher, scope, enabledState, hostState, timeState))

    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        content.invoke(p1)
        return c6.o_2.a
    }
}
