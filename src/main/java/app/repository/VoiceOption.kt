package app.repository

import java.util.Locale

/** An installed engine voice offered for selection; network is true when it needs a connection. */
data class VoiceOption(
    val name: String,
    val locale: Locale,
    val quality: Int,
    val network: Boolean,
)
