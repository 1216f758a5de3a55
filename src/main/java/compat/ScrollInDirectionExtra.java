/*
 * Empty abstract ScreenBuildersKt subtype, passed as the argument class for the action with id
 * 2097152.
 */
package compat;

import app.bible.screens.ScreenBuildersKt;

public abstract class ScrollInDirectionExtra extends ScreenBuildersKt {
}
