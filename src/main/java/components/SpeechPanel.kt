package components

import androidx.compose.runtime.Composable

/**
 * The speech panel of a listening list (ComposableContent kind 6): the controller's speech and a
 * second argument its only caller passes as null. Nothing builds that kind and no caller or
 * neighbour shows what the panel holds, so it emits nothing.
 */
@Composable
fun SpeechPanel(speech: Any?, options: Any?) {
}
