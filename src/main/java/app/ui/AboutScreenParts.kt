package app.ui

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.ui.screens.SettingsLambdaHolder
import app.ui.screens.IntentAction

// The About screen's parts (ComposableContent kind 4). Its five links run IntentAction's first
// five ids, which hold the same five targets in the same order: 0 Android Downloads, 1 Report an
// Issue (the feedback mail), 2 Share This App, 3 Privacy Policy, 4 Terms of Service.

fun openAndroidDownloads(context: Context) {
    IntentAction(context, 0).a()
}

fun openReportIssue(context: Context) {
    IntentAction(context, 1).a()
}

fun shareApp(context: Context) {
    IntentAction(context, 2).a()
}

fun openPrivacyPolicy(context: Context) {
    IntentAction(context, 3).a()
}

fun openTerms(context: Context) {
    IntentAction(context, 4).a()
}

// The three cards' contents, the About holder's cards (SettingsLambdaHolder): the app icon, then
// the version and build, then the features.

@Composable
fun ColumnScope.LogoCardContent() {
    SettingsLambdaHolder.FocusedLambda.b(this, p0.q_2.current(), 0)
}

@Composable
fun ColumnScope.PrimaryInfoCardContent() {
    SettingsLambdaHolder.PressedLambda.b(this, p0.q_2.current(), 0)
}

@Composable
fun ColumnScope.SecondaryInfoCardContent() {
    SettingsLambdaHolder.DisabledLambda.b(this, p0.q_2.current(), 0)
}
