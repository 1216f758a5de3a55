package app.ui.screens;

/**
 * The value that ScreenBuildersKt.FilterSelector (CallbackLambda variant 5) is handed. No caller
 * in the recovered code builds that variant or reads its members, so nothing shows what it holds;
 * it stays empty.
 */
public final class FilterSelection {
}
