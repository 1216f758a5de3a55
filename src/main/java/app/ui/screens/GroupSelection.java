package app.ui.screens;

/**
 * The value that ScreenBuildersKt.GroupSelector (CallbackLambda variant 4) is handed. No caller in
 * the recovered code builds that variant or reads its members, so nothing shows what it holds; it
 * stays empty.
 */
public final class GroupSelection {
}
