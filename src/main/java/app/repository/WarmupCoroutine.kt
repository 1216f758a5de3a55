package app.repository

import app.settings.SettingsDataStore
import app.viewmodel.UpstreamFlow as MappedFlow
import kotlinx.coroutines.flow.first

// Feeds the settings stream into the controller
internal suspend fun lowerTextCoroutineSearch(controller: VerseSpeechController) {
    // collect returns only when the settings stream completes, so the caller stays suspended while
    // values keep arriving.
    MappedFlow(SettingsDataStore.getDataStore(controller.context).data, 1)
        .collect(SettingsCollector(2, controller))
}

// Suspends until initialization has finished
internal suspend fun awaitInitialized(controller: VerseSpeechController): Boolean =
    controller.isInitializing.first { !it }
