package app.bible.screens

import androidx.compose.runtime.MutableState

/** True while the Boolean state holds true (StateUpdateAction kind 6). */
fun IsTrue(state: MutableState<*>): Boolean = ComposeScreens.getBoolValue(state)
