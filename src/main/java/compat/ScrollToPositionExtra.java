/*
 * Empty abstract ScreenBuildersKt subtype, passed as the argument class for the scroll-to-position
 * action.
 */
package compat;

import app.bible.screens.ScreenBuildersKt;

public abstract class ScrollToPositionExtra extends ScreenBuildersKt {
}
