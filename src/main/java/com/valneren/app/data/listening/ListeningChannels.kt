package com.valneren.app.data.listening

/**
 * The step ReminderScheduler takes before building each notification channel. Channels need API
 * 26, which the caller has already checked, and nothing has to be set up in advance of
 * NotificationChannel on this platform, so the step does no work.
 */
object ListeningChannels {
    @JvmStatic
    fun prepareChannel() {
    }
}
