package app.ui

import android.content.Context
import androidx.compose.runtime.Composable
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

// The three cards' contents: no caller or neighbour shows what they hold (the logo, and the two
// information cards between the app's name and its links), so they emit nothing.

@Composable
fun LogoCardContent() {
}

@Composable
fun PrimaryInfoCardContent() {
}

@Composable
fun SecondaryInfoCardContent() {
}
