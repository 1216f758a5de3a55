/*
 * Empty abstract ScreenBuildersKt subtype, passed as the argument class for the move-window
 * action.
 */
package compat;

import app.bible.screens.ScreenBuildersKt;

public abstract class WindowMoveExtra extends ScreenBuildersKt {
}
