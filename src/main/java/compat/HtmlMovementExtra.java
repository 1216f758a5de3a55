/*
 * Empty abstract ScreenBuildersKt subtype, passed as the argument class for HTML-movement actions.
 */
package compat;

import app.bible.screens.ScreenBuildersKt;

public abstract class HtmlMovementExtra extends ScreenBuildersKt {
}
