/*
 * Empty abstract ScreenBuildersKt subtype, passed as the argument class for the action with id
 * 131072.
 */
package compat;

import app.bible.screens.ScreenBuildersKt;

public abstract class TextSuggestionExtra extends ScreenBuildersKt {
}
