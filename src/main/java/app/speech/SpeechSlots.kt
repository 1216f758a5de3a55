package app.speech

import app.bible.ui.SlotRelease
import app.repository.VerseSpeechController

/*
 * The names AudioFocusController gives the speech controller's link to it: the linked controller
 * is the controller's engine listener, and its release handle the controller's retry job.
 */

var VerseSpeechController.linkedSlot: AudioFocusController?
    get() = engineListener
    set(value) {
        engineListener = value
    }

var VerseSpeechController.linkedSlotReceiver: SlotRelease?
    get() = retryJob as? SlotRelease
    set(value) {
        retryJob = value
    }
