package app.ui.screens;

/**
 * The value that ScreenBuildersKt.SectionList (CallbackLambda variant 3) is handed. No caller in
 * the recovered code builds that variant or reads its members, so nothing shows what it holds; it
 * stays empty.
 */
public final class SectionModel {
}
