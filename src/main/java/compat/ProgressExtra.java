/*
 * Empty abstract ScreenBuildersKt subtype, passed as the argument class for the set-progress
 * action.
 */
package compat;

import app.bible.screens.ScreenBuildersKt;

public abstract class ProgressExtra extends ScreenBuildersKt {
}
