@file:JvmName("Voices")

package app.voices

import app.speech.VoiceCandidate
import java.util.Locale

/** The language part of a code, lower-cased: "en-US" and "en_GB" both give "en". */
fun baseLanguage(language: String): String =
    language.substringBefore('-').substringBefore('_').lowercase(Locale.ROOT)

/**
 * Installed voices that need no network and speak the base language of [language], best quality
 * first; a voice named [preferredName] goes before the others.
 */
fun offlineVoicesFor(language: String, preferredName: String?, voices: List<VoiceCandidate>): List<VoiceCandidate> {
    val base = baseLanguage(language)
    return voices
        .filter { it.installed && !it.network && baseLanguage(it.language) == base }
        .sortedWith(compareBy<VoiceCandidate> { it.name != preferredName }.thenByDescending { it.quality }.thenBy { it.name })
}
