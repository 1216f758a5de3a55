/*
 * Empty abstract ScreenBuildersKt subtype, passed as the argument class for the actions with ids
 * 256 and 512.
 */
package compat;

import app.bible.screens.ScreenBuildersKt;

public abstract class MovementGranularityExtra extends ScreenBuildersKt {
}
